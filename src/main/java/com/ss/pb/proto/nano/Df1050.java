/*
 * Defines protobuf nano messages as classes nested in one interface: the Cs_ classes each hold a
 * single string cmd or unsigned id, while the Sc_ classes hold sint32 values, strings, an embedded
 * Moneyinfo2 and repeated lists of nested entries. Each class records which scalars are present in
 * a private bitmask, and writeTo and computeSerializedSize handle only present fields, non-null
 * messages and non-null array elements, in field-number order. parseFrom builds a fresh instance
 * and calls mergeFrom, which reads tags until end of input, overwriting scalars, appending to
 * arrays and skipping unknown tags. Sizes must be computed before writing, because nested length
 * prefixes come from cached sizes.
 */
package com.ss.pb.proto.nano;

/**
 * Serves only as a namespace: it declares no methods or constants of its own, so each message type
 * is reached by a nested name such as Df1050.Moneyinfo2, and Sc_10500011 can name Moneyinfo2
 * unqualified because both sit inside the same interface.
 */
public interface Df1050 {

    /**
     * Holds challenge_phase and challenge_status as sint32 fields 1 and 3 and nickname as string
     * field 2. Each field has a getter, a chaining setter, a has test and a clear method that read
     * or flip one bit of bitField0_, so presence and value are tracked apart: an unset field reads
     * back as 0 or the empty string, and only the has test tells it from a field deliberately set
     * to that value.
     */
    public static final class Sc_10500012 extends
            com.google.protobuf.nano.MessageNano {

        /**
         * One zero-length array per class, shared by every caller; volatile so that a thread
         * reading a non-null reference also sees the array fully built, which the double-checked
         * test in emptyArray depends on.
         */
        private static volatile Sc_10500012[] _emptyArray;
        /**
         * Returns the shared empty array, building it on first use. The unsynchronized null test
         * keeps later calls free of locking; the second test inside the lock stops two first
         * callers from each installing their own array. The lock is the library's shared object,
         * so first calls here briefly contend with other nano classes doing the same.
         */
        public static Sc_10500012[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10500012[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Presence mask for the three fields: 0x1 is challenge_phase, 0x2 nickname, 0x4
         * challenge_status. writeTo consults these bits, not the values, so after
         * setChallengePhase(0) a zero is still sent, while a freshly built object sends nothing at
         * all.
         */
        private int bitField0_;

        // optional sint32 challenge_phase = 1;
        private int challengePhase_;
        /**
         * <code>optional sint32 challenge_phase = 1;</code>
         */
        public int getChallengePhase() {
            return challengePhase_;
        }
        /**
         * <code>optional sint32 challenge_phase = 1;</code>
         */
        public Sc_10500012 setChallengePhase(int value) {
            challengePhase_ = value;
            // Setting the bit after storing the value means a set of 0 still counts as present and
            // will be serialized as an explicit zero.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 challenge_phase = 1;</code>
         */
        public boolean hasChallengePhase() {
            // True after setChallengePhase or after parsing a tag-8 field; false again after clear
            // or clearChallengePhase, whatever value the field held.
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional sint32 challenge_phase = 1;</code>
         */
        public Sc_10500012 clearChallengePhase() {
            challengePhase_ = 0;
            // ANDing with the complement clears only bit 0x1, leaving nickname and
            // challenge_status presence untouched; once cleared, writeTo and computeSerializedSize
            // both skip field 1.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional string nickname = 2;
        private java.lang.String nickname_;
        /**
         * <code>optional string nickname = 2;</code>
         */
        public java.lang.String getNickname() {
            return nickname_;
        }
        /**
         * <code>optional string nickname = 2;</code>
         */
        public Sc_10500012 setNickname(java.lang.String value) {
            // Null is rejected at once; otherwise the failure would surface later inside writeTo
            // or the size computation, far from the caller. To drop the field, call clearNickname
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }
            nickname_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional string nickname = 2;</code>
         */
        public boolean hasNickname() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * <code>optional string nickname = 2;</code>
         */
        public Sc_10500012 clearNickname() {
            // Restores the empty string, the same default clear uses, and drops bit 0x2 so the
            // nickname is neither sent nor counted.
            nickname_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 challenge_status = 3;
        private int challengeStatus_;
        /**
         * <code>optional sint32 challenge_status = 3;</code>
         */
        public int getChallengeStatus() {
            return challengeStatus_;
        }
        /**
         * <code>optional sint32 challenge_status = 3;</code>
         */
        public Sc_10500012 setChallengeStatus(int value) {
            challengeStatus_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional sint32 challenge_status = 3;</code>
         */
        public boolean hasChallengeStatus() {
            return (bitField0_ & 0x00000004) != 0;
        }
        /**
         * <code>optional sint32 challenge_status = 3;</code>
         */
        public Sc_10500012 clearChallengeStatus() {
            challengeStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Delegates to clear so the field defaults live in one place: no bits set, numbers 0,
         * nickname empty and size unknown.
         */
        public Sc_10500012() {
            clear();
        }

        public Sc_10500012 clear() {
            // Clearing the whole mask first makes every has method false in one step before the
            // individual values are reset.
            bitField0_ = 0;
            challengePhase_ = 0;
            nickname_ = "";
            challengeStatus_ = 0;
            // -1 marks the cached serialized size as unknown, so the library recomputes it instead
            // of reusing the length of the object's previous contents.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields go out in ascending field number and only when their bit is set. Example:
            // challenge_phase = -3 writes tag byte 8 and then varint 5, since ZigZag maps -3 to 5;
            // an object with no bits set writes nothing.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, this.challengePhase_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // writeString emits tag 18, the UTF-8 byte length as a varint, then the bytes
                // themselves; a nickname of "abc" is 5 bytes in total.
                output.writeString(2, this.nickname_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, this.challengeStatus_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must test exactly the same bits as writeTo, because when this message is embedded
            // the library uses this figure as its length prefix, and any mismatch misaligns
            // everything after it. Example: phase 1 and status 1 give 2 + 2 = 4 bytes.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(1, this.challengePhase_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.nickname_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(3, this.challengeStatus_);
            }
            return size;
        }

        @Override
        public Sc_10500012 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Loops over tags until readTag returns 0 at end of input. Each tag is the field
            // number shifted left three bits ORed with the wire type: 8 is field 1 as varint, 18
            // field 2 length-delimited, 24 field 3 varint. A field seen twice keeps its last
            // value.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Tags this class does not know, including a known field number sent with
                        // another wire type, are skipped and their data dropped, since nothing
                        // here stores unknown fields. A false return means an end-group tag, which
                        // ends this message early.
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // readSInt32 undoes ZigZag encoding, so the sender must use sint32
                        // encoding too: a plain varint 2 would read back as 1 here.
                        this.challengePhase_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // Reads a length-prefixed UTF-8 string; the parsed value replaces any
                        // nickname set earlier on this object and marks bit 0x2.
                        this.nickname_ = input.readString();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        this.challengeStatus_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        }

        public static Sc_10500012 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // Parses into a new instance through the library helper, which turns malformed bytes
            // into InvalidProtocolBufferNanoException; an empty array gives an object with no
            // fields present.
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10500012(), data);
        }

        public static Sc_10500012 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Consumes the stream from its current position until readTag yields 0 or an end-group
            // tag and returns a fresh instance; the stream is left just after the last byte read.
            return new Sc_10500012().mergeFrom(input);
        }
    }


    /**
     * Holds a sint32 result as field 1 and an embedded Moneyinfo2 as field 2. result has a
     * presence bit and accessor methods; money is a public reference whose non-null value alone
     * means present, so callers assign or null it directly.
     */
    public static final class Sc_10500011 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Sc_10500011[] _emptyArray;
        public static Sc_10500011[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10500011[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Holds only bit 0x1, for result; money needs no bit because a null reference already
         * encodes absence.
         */
        private int bitField0_;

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
        public Sc_10500011 setResult(int value) {
            result_ = value;
            // Marking the bit makes writeTo emit result even when the value is 0.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional sint32 result = 1;</code>
         */
        public Sc_10500011 clearResult() {
            result_ = 0;
            // Drops bit 0x1 and zeroes result; money is untouched, since its presence is its own
            // reference.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional Moneyinfo2 money = 2;
        public Moneyinfo2 money;

        public Sc_10500011() {
            clear();
        }

        public Sc_10500011 clear() {
            bitField0_ = 0;
            result_ = 0;
            // Dropping the reference discards money for this object only; the Moneyinfo2 instance
            // itself is not cleared, so any other code holding it still sees its values.
            money = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // An explicitly set result of 0 still goes out as tag 8 followed by a single zero
                // byte, 2 bytes in total.
                output.writeSInt32(1, this.result_);
            }
            // Any non-null money is written, even one with no fields present, which costs tag 18
            // plus a zero length byte. writeMessage takes the length prefix from money's cached
            // size, recomputing it only when that is -1.
            if (this.money != null) {
                output.writeMessage(2, this.money);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(1, this.result_);
            }
            // Counts tag, length varint and nested size, and leaves that nested size cached inside
            // money for writeTo. Example: money 100 and money_type 1 make a 5-byte Moneyinfo2, so
            // field 2 adds 1 + 1 + 5 = 7 bytes.
            if (this.money != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(2, this.money);
            }
            return size;
        }

        @Override
        public Sc_10500011 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Same tag loop as the other messages, with tag 8 for result and tag 18 for the
            // embedded Moneyinfo2; every other tag is skipped.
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
                        // ZigZag-decoded; a later tag-8 field in the same input overwrites this
                        // value.
                        this.result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // A money already present, whether assigned by a caller or parsed from an
                        // earlier field-2 occurrence, is merged into rather than replaced, so
                        // fields missing from the new bytes keep their old values.
                        if (this.money == null) {
                            this.money = new Moneyinfo2();
                        }
                        // readMessage reads the length prefix, limits the input to that many
                        // bytes, runs Moneyinfo2.mergeFrom inside the limit and then restores the
                        // outer limit, so the nested loop cannot read past its own bytes.
                        input.readMessage(this.money);
                        break;
                    }
                }
            }
        }

        public static Sc_10500011 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // Builds a fresh Sc_10500011, so money starts null and is created only if a field-2
            // tag appears in the data.
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10500011(), data);
        }

        public static Sc_10500011 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10500011().mergeFrom(input);
        }
    }

    /**
     * Holds one uint32 id as field 1 with presence bit 0x1. Java int has no unsigned form, so ids
     * from 2^31 upward are stored as negative ints while keeping their exact bits on the wire.
     */
    public static final class Cs_10500011 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Cs_10500011[] _emptyArray;
        public static Cs_10500011[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10500011[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional uint32 id = 1;
        private int id_;
        /**
         * <code>optional uint32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }
        /**
         * <code>optional uint32 id = 1;</code>
         */
        public Cs_10500011 setId(int value) {
            id_ = value;
            // Any int is accepted; a negative argument is sent as the unsigned 32-bit value with
            // the same bits.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional uint32 id = 1;</code>
         */
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional uint32 id = 1;</code>
         */
        public Cs_10500011 clearId() {
            id_ = 0;
            // Clears only bit 0x1, so a later writeTo sends an empty message.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10500011() {
            clear();
        }

        public Cs_10500011 clear() {
            bitField0_ = 0;
            id_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // writeUInt32 encodes the raw bits as an unsigned varint: id 300 takes tag 8 plus
                // 2 bytes, while a negative id takes tag 8 plus 5 bytes.
                output.writeUInt32(1, this.id_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // computeUInt32Size mirrors writeUInt32, so id 5 counts 2 bytes, one tag byte and
                // one value byte, and id 0 set explicitly also counts 2.
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeUInt32Size(1, this.id_);
            }
            return size;
        }

        @Override
        public Cs_10500011 mergeFrom(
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
                        // readUInt32 keeps the 32 bits as a Java int, so 4294967295 on the wire
                        // reads back as -1; comparisons needing the full unsigned range have to
                        // widen it first.
                        this.id_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10500011 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // An empty byte array parses to an object whose hasId is false and getId is 0.
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10500011(), data);
        }

        public static Cs_10500011 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10500011().mergeFrom(input);
        }
    }

    /**
     * Holds money and money_type as sint32 fields 1 and 2, with presence bits 0x1 and 0x2. It is
     * parsed standalone through parseFrom or embedded as field 2 of Sc_10500011, where the
     * parent's length prefix bounds the nested mergeFrom.
     */
    public static final class Moneyinfo2 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Moneyinfo2[] _emptyArray;
        public static Moneyinfo2[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Moneyinfo2[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 0x1 marks money and 0x2 money_type; the two bits are set and cleared independently.
         */
        private int bitField0_;

        // optional sint32 money = 1;
        private int money_;
        /**
         * <code>optional sint32 money = 1;</code>
         */
        public int getMoney() {
            return money_;
        }
        /**
         * <code>optional sint32 money = 1;</code>
         */
        public Moneyinfo2 setMoney(int value) {
            money_ = value;
            // Marks money present; a negative amount costs about as many bytes as a positive one
            // of the same size, since ZigZag maps -100 to 199 and 100 to 200, both two varint
            // bytes.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 money = 1;</code>
         */
        public boolean hasMoney() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional sint32 money = 1;</code>
         */
        public Moneyinfo2 clearMoney() {
            money_ = 0;
            // Clears only bit 0x1; money_type presence survives.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 money_type = 2;
        private int moneyType_;
        /**
         * <code>optional sint32 money_type = 2;</code>
         */
        public int getMoneyType() {
            return moneyType_;
        }
        /**
         * <code>optional sint32 money_type = 2;</code>
         */
        public Moneyinfo2 setMoneyType(int value) {
            moneyType_ = value;
            // Marks money_type present, so writeTo emits field 2 even for 0.
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional sint32 money_type = 2;</code>
         */
        public boolean hasMoneyType() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * <code>optional sint32 money_type = 2;</code>
         */
        public Moneyinfo2 clearMoneyType() {
            moneyType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Moneyinfo2() {
            clear();
        }

        public Moneyinfo2 clear() {
            bitField0_ = 0;
            money_ = 0;
            moneyType_ = 0;
            // -1 forces a recount; the parent Sc_10500011 relies on that count as this message's
            // length prefix.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // money -1 is written as tag 8 then byte 1, because ZigZag maps -1 to 1; a plain int32
            // varint of -1 would need 10 bytes instead.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, this.money_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, this.moneyType_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Example: money 100 ZigZags to 200, a 2-byte varint, so field 1 costs 3 bytes;
            // money_type 1 ZigZags to 2 and costs 2; the total is 5.
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(1, this.money_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(2, this.moneyType_);
            }
            return size;
        }

        @Override
        public Moneyinfo2 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 8 is money and 16 is money_type, field 2 as varint; when embedded, the loop
                // ends when the parent's length limit makes readTag return 0.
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
                        this.money_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // A plain varint from a sender that did not use sint32 would decode
                        // wrongly here: 4 on the wire becomes 2.
                        this.moneyType_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Moneyinfo2 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // Parses one standalone Moneyinfo2; inside Sc_10500011 parsing goes through
            // readMessage instead and never calls this method.
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Moneyinfo2(), data);
        }

        public static Moneyinfo2 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Moneyinfo2().mergeFrom(input);
        }
    }


    /**
     * Holds a repeated list of ClanChiefRankingListTop16 entries as field 1 plus sint32
     * myself_ranking and myself_scores as fields 2 and 3. The list is a public array with no
     * presence bit, so an empty or null array simply means no entries, while the two scalars use
     * bitField0_. writeTo sends every list entry before the scalars.
     */
    public static final class Sc_10500010 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Sc_10500010[] _emptyArray;
        public static Sc_10500010[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10500010[0];
                    }
                }
            }
            return _emptyArray;
        }


        /**
         * One entry of the parent's list: sint32 uid, string nickname and eight more sint32
         * values, fields 1 through 10. Each field has its own bit in the entry's mask and is
         * written, counted and parsed independently of the others.
         */
        public static final class ClanChiefRankingListTop16 extends
                com.google.protobuf.nano.MessageNano {

            private static volatile ClanChiefRankingListTop16[] _emptyArray;
            /**
             * Each nested class keeps its own shared empty array; the parent's clear installs this
             * one as its default list, so every cleared parent points at the same zero-length
             * instance.
             */
            public static ClanChiefRankingListTop16[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ClanChiefRankingListTop16[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field n uses bit 1 << (n - 1): uid is 0x1, nickname 0x2, up to end_time at 0x200, so
             * the mask fits in the low ten bits.
             */
            private int bitField0_;

            // optional sint32 uid = 1;
            private int uid_;
            /**
             * <code>optional sint32 uid = 1;</code>
             */
            public int getUid() {
                return uid_;
            }
            /**
             * <code>optional sint32 uid = 1;</code>
             */
            public ClanChiefRankingListTop16 setUid(int value) {
                uid_ = value;
                // Marks uid present; writeTo then emits tag 8 with the ZigZag value.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional sint32 uid = 1;</code>
             */
            public boolean hasUid() {
                return (bitField0_ & 0x00000001) != 0;
            }
            /**
             * <code>optional sint32 uid = 1;</code>
             */
            public ClanChiefRankingListTop16 clearUid() {
                uid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // optional string nickname = 2;
            private java.lang.String nickname_;
            /**
             * <code>optional string nickname = 2;</code>
             */
            public java.lang.String getNickname() {
                return nickname_;
            }
            /**
             * <code>optional string nickname = 2;</code>
             */
            public ClanChiefRankingListTop16 setNickname(java.lang.String value) {
                if (value == null) {
                    // Null is refused so the entry never holds a nickname writeTo could not
                    // encode; clearNickname is the way to drop it.
                    throw new NullPointerException();
                }
                nickname_ = value;
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional string nickname = 2;</code>
             */
            public boolean hasNickname() {
                return (bitField0_ & 0x00000002) != 0;
            }
            /**
             * <code>optional string nickname = 2;</code>
             */
            public ClanChiefRankingListTop16 clearNickname() {
                // Resets to the empty string and clears bit 0x2 so the entry stops sending field
                // 2.
                nickname_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            // optional sint32 level = 3;
            private int level_;
            /**
             * <code>optional sint32 level = 3;</code>
             */
            public int getLevel() {
                return level_;
            }
            /**
             * <code>optional sint32 level = 3;</code>
             */
            public ClanChiefRankingListTop16 setLevel(int value) {
                level_ = value;
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional sint32 level = 3;</code>
             */
            public boolean hasLevel() {
                return (bitField0_ & 0x00000004) != 0;
            }
            /**
             * <code>optional sint32 level = 3;</code>
             */
            public ClanChiefRankingListTop16 clearLevel() {
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            // optional sint32 head_icon = 4;
            private int headIcon_;
            /**
             * <code>optional sint32 head_icon = 4;</code>
             */
            public int getHeadIcon() {
                return headIcon_;
            }
            /**
             * <code>optional sint32 head_icon = 4;</code>
             */
            public ClanChiefRankingListTop16 setHeadIcon(int value) {
                headIcon_ = value;
                // head_icon present as 0x8; writeTo then emits tag 32 for field 4.
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional sint32 head_icon = 4;</code>
             */
            public boolean hasHeadIcon() {
                return (bitField0_ & 0x00000008) != 0;
            }
            /**
             * <code>optional sint32 head_icon = 4;</code>
             */
            public ClanChiefRankingListTop16 clearHeadIcon() {
                headIcon_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            // optional sint32 master = 5;
            private int master_;
            /**
             * <code>optional sint32 master = 5;</code>
             */
            public int getMaster() {
                return master_;
            }
            /**
             * <code>optional sint32 master = 5;</code>
             */
            public ClanChiefRankingListTop16 setMaster(int value) {
                master_ = value;
                // Marks master with bit 0x10, which writeTo turns into tag 40.
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional sint32 master = 5;</code>
             */
            public boolean hasMaster() {
                return (bitField0_ & 0x00000010) != 0;
            }
            /**
             * <code>optional sint32 master = 5;</code>
             */
            public ClanChiefRankingListTop16 clearMaster() {
                master_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            // optional sint32 rank = 6;
            private int rank_;
            /**
             * <code>optional sint32 rank = 6;</code>
             */
            public int getRank() {
                return rank_;
            }
            /**
             * <code>optional sint32 rank = 6;</code>
             */
            public ClanChiefRankingListTop16 setRank(int value) {
                rank_ = value;
                // rank is stored as given; nothing in this class checks it against the entry's
                // index in the parent array.
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional sint32 rank = 6;</code>
             */
            public boolean hasRank() {
                return (bitField0_ & 0x00000020) != 0;
            }
            /**
             * <code>optional sint32 rank = 6;</code>
             */
            public ClanChiefRankingListTop16 clearRank() {
                rank_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            // optional sint32 challenge_status = 7;
            private int challengeStatus_;
            /**
             * <code>optional sint32 challenge_status = 7;</code>
             */
            public int getChallengeStatus() {
                return challengeStatus_;
            }
            /**
             * <code>optional sint32 challenge_status = 7;</code>
             */
            public ClanChiefRankingListTop16 setChallengeStatus(int value) {
                challengeStatus_ = value;
                // Bit 0x40 belongs to challenge_status, field 7, sent as tag 56.
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional sint32 challenge_status = 7;</code>
             */
            public boolean hasChallengeStatus() {
                return (bitField0_ & 0x00000040) != 0;
            }
            /**
             * <code>optional sint32 challenge_status = 7;</code>
             */
            public ClanChiefRankingListTop16 clearChallengeStatus() {
                challengeStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            // optional sint32 order_id = 8;
            private int orderId_;
            /**
             * <code>optional sint32 order_id = 8;</code>
             */
            public int getOrderId() {
                return orderId_;
            }
            /**
             * <code>optional sint32 order_id = 8;</code>
             */
            public ClanChiefRankingListTop16 setOrderId(int value) {
                orderId_ = value;
                // order_id uses bit 0x80 and tag 64; it is independent of the array position too.
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional sint32 order_id = 8;</code>
             */
            public boolean hasOrderId() {
                return (bitField0_ & 0x00000080) != 0;
            }
            /**
             * <code>optional sint32 order_id = 8;</code>
             */
            public ClanChiefRankingListTop16 clearOrderId() {
                orderId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            // optional sint32 scores = 9;
            private int scores_;
            /**
             * <code>optional sint32 scores = 9;</code>
             */
            public int getScores() {
                return scores_;
            }
            /**
             * <code>optional sint32 scores = 9;</code>
             */
            public ClanChiefRankingListTop16 setScores(int value) {
                scores_ = value;
                // scores takes bit 0x100, the first bit outside the low byte of the mask.
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional sint32 scores = 9;</code>
             */
            public boolean hasScores() {
                return (bitField0_ & 0x00000100) != 0;
            }
            /**
             * <code>optional sint32 scores = 9;</code>
             */
            public ClanChiefRankingListTop16 clearScores() {
                scores_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            // optional sint32 end_time = 10;
            private int endTime_;
            /**
             * <code>optional sint32 end_time = 10;</code>
             */
            public int getEndTime() {
                return endTime_;
            }
            /**
             * <code>optional sint32 end_time = 10;</code>
             */
            public ClanChiefRankingListTop16 setEndTime(int value) {
                endTime_ = value;
                // end_time is a plain sint32; a large positive value such as 200000000 ZigZags to
                // 400000000 and needs a 5-byte varint.
                bitField0_ |= 0x00000200;
                return this;
            }
            /**
             * <code>optional sint32 end_time = 10;</code>
             */
            public boolean hasEndTime() {
                return (bitField0_ & 0x00000200) != 0;
            }
            /**
             * <code>optional sint32 end_time = 10;</code>
             */
            public ClanChiefRankingListTop16 clearEndTime() {
                endTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            public ClanChiefRankingListTop16() {
                clear();
            }

            public ClanChiefRankingListTop16 clear() {
                // Resets every presence bit at once, then every value, so a reused entry carries
                // nothing over from its earlier contents.
                bitField0_ = 0;
                uid_ = 0;
                nickname_ = "";
                level_ = 0;
                headIcon_ = 0;
                master_ = 0;
                rank_ = 0;
                challengeStatus_ = 0;
                orderId_ = 0;
                scores_ = 0;
                endTime_ = 0;
                // -1 forces the parent's size pass to recount this entry before it is written.
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Up to ten fields go out in ascending number, each gated by its bit; an entry
                // with only uid 5 set writes just tag 8 and byte 10.
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, this.uid_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeString(2, this.nickname_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeSInt32(3, this.level_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeSInt32(4, this.headIcon_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    output.writeSInt32(5, this.master_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    output.writeSInt32(6, this.rank_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    output.writeSInt32(7, this.challengeStatus_);
                }
                if ((bitField0_ & 0x00000080) != 0) {
                    output.writeSInt32(8, this.orderId_);
                }
                if ((bitField0_ & 0x00000100) != 0) {
                    output.writeSInt32(9, this.scores_);
                }
                if ((bitField0_ & 0x00000200) != 0) {
                    output.writeSInt32(10, this.endTime_);
                }
                // Called last, after the known fields, so nothing the base class adds can land
                // between them.
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Bit tests here must mirror writeTo exactly, since the parent uses this figure as
                // the entry's length prefix. Example: uid 5 and rank 1 give 2 + 2 = 4 bytes.
                if ((bitField0_ & 0x00000001) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(1, this.uid_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    // A nickname costs tag, length varint and UTF-8 bytes, so a two-character CJK
                    // name adds 1 + 1 + 6 = 8 bytes.
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.nickname_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(3, this.level_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(4, this.headIcon_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(5, this.master_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(6, this.rank_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(7, this.challengeStatus_);
                }
                if ((bitField0_ & 0x00000080) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(8, this.orderId_);
                }
                if ((bitField0_ & 0x00000100) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(9, this.scores_);
                }
                if ((bitField0_ & 0x00000200) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(10, this.endTime_);
                }
                return size;
            }

            @Override
            public ClanChiefRankingListTop16 mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input)
                    throws java.io.IOException {
                // Reads tags until the parent's length limit or the end of input returns 0. Tags
                // step by 8 for each field number, 8 up to 80, with 18 in place of 16 because
                // field 2 is a string.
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
                            this.uid_ = input.readSInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Tag 18 is field 2 with wire type 2, a length-prefixed UTF-8 string.
                            this.nickname_ = input.readString();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            this.level_ = input.readSInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            this.headIcon_ = input.readSInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            this.master_ = input.readSInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            this.rank_ = input.readSInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            this.challengeStatus_ = input.readSInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 64: {
                            // Tag 64 is field 8 as a varint, so this is order_id, ZigZag-decoded
                            // like the other integers.
                            this.orderId_ = input.readSInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 72: {
                            this.scores_ = input.readSInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 80: {
                            // Tag 80, field 10, is the highest tag this entry knows; larger field
                            // numbers fall to the skip branch.
                            this.endTime_ = input.readSInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        }
                    }
                }
            }

            public static ClanChiefRankingListTop16 parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                // Standalone parse of one entry; inside the parent, entries are parsed through
                // readMessage in the parent's mergeFrom.
                return com.google.protobuf.nano.MessageNano.mergeFrom(new ClanChiefRankingListTop16(), data);
            }

            public static ClanChiefRankingListTop16 parseFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new ClanChiefRankingListTop16().mergeFrom(input);
            }
        }


        /**
         * Bits here follow declaration order, not field numbers: 0x1 is myself_ranking, field 2,
         * and 0x2 is myself_scores, field 3; the repeated field 1 needs no bit.
         */
        private int bitField0_;

        // optional sint32 myself_ranking = 2;
        private int myselfRanking_;
        /**
         * <code>optional sint32 myself_ranking = 2;</code>
         */
        public int getMyselfRanking() {
            return myselfRanking_;
        }
        /**
         * <code>optional sint32 myself_ranking = 2;</code>
         */
        public Sc_10500010 setMyselfRanking(int value) {
            myselfRanking_ = value;
            // Sets bit 0x1 even though the field number is 2; the same pairing is used by has,
            // clear, writeTo, size and mergeFrom, so all six must agree.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 myself_ranking = 2;</code>
         */
        public boolean hasMyselfRanking() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional sint32 myself_ranking = 2;</code>
         */
        public Sc_10500010 clearMyselfRanking() {
            myselfRanking_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 myself_scores = 3;
        private int myselfScores_;
        /**
         * <code>optional sint32 myself_scores = 3;</code>
         */
        public int getMyselfScores() {
            return myselfScores_;
        }
        /**
         * <code>optional sint32 myself_scores = 3;</code>
         */
        public Sc_10500010 setMyselfScores(int value) {
            myselfScores_ = value;
            // Marks myself_scores with bit 0x2 for field 3.
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional sint32 myself_scores = 3;</code>
         */
        public boolean hasMyselfScores() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * <code>optional sint32 myself_scores = 3;</code>
         */
        public Sc_10500010 clearMyselfScores() {
            myselfScores_ = 0;
            // Clears bit 0x2 only; the list and myself_ranking stay as they are.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // repeated ClanChiefRankingListTop16 clanchiefrankinglisttop16 = 1;
        public ClanChiefRankingListTop16[] clanchiefrankinglisttop16;

        public Sc_10500010() {
            clear();
        }

        public Sc_10500010 clear() {
            bitField0_ = 0;
            // Starts from the shared empty array rather than null, so writeTo skips the list and
            // mergeFrom appends to length 0 without taking its null branch.
            clanchiefrankinglisttop16 = ClanChiefRankingListTop16.emptyArray();
            myselfRanking_ = 0;
            myselfScores_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Tolerates null because the array is public and callers may assign it; null elements
            // are skipped, so an array [a, null, b] sends two entries and reads back with length
            // 2.
            if (this.clanchiefrankinglisttop16 != null && this.clanchiefrankinglisttop16.length > 0) {
                for (int i = 0; i < this.clanchiefrankinglisttop16.length; i++) {
                    ClanChiefRankingListTop16 element = this.clanchiefrankinglisttop16[i];
                    if (element != null) {
                        // Each entry goes out as tag 10, its cached size as a varint, then its
                        // fields; the tag repeats once per entry.
                        output.writeMessage(1, element);
                    }
                }
            }
            // The scalars follow the list, so the output keeps ascending field order: 1, then 2,
            // then 3.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(2, this.myselfRanking_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(3, this.myselfScores_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Walks the array exactly as writeTo does, counting each non-null entry as tag, length
            // varint and body. Three entries of 4 bytes each add 3 × 6 = 18 bytes.
            if (this.clanchiefrankinglisttop16 != null && this.clanchiefrankinglisttop16.length > 0) {
                for (int i = 0; i < this.clanchiefrankinglisttop16.length; i++) {
                    ClanChiefRankingListTop16 element = this.clanchiefrankinglisttop16[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(2, this.myselfRanking_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(3, this.myselfScores_);
            }
            return size;
        }

        @Override
        public Sc_10500010 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped here as in the other classes; a tag-10 field
                        // from a newer sender still lands in the list case.
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Counts how many field-1 entries follow back to back, including the one
                        // whose tag was just read, then rewinds the input, so the array grows once
                        // per run instead of once per entry.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // New entries are appended after any already held: merging 3 entries into
                        // an object with 2 builds an array of 5, copies indices 0 and 1, then
                        // fills 2, 3 and 4.
                        int i = this.clanchiefrankinglisttop16 == null ? 0 : this.clanchiefrankinglisttop16.length;
                        ClanChiefRankingListTop16[] newArray =
                                new ClanChiefRankingListTop16[i + arrayLength];
                        if (i != 0) {
                            // Copying is skipped when i is 0, that is for an empty or null array.
                            java.lang.System.arraycopy(this.clanchiefrankinglisttop16, 0, newArray, 0, i);
                        }
                        // Every entry but the last is followed by readTag, which consumes the next
                        // field-1 tag that the count already saw; with a run of 3, this loop
                        // parses two entries and two tags.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ClanChiefRankingListTop16();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new ClanChiefRankingListTop16();
                        // The last entry of the run gets no readTag, because the tag after it
                        // belongs to another field or marks end of input, and the outer loop must
                        // read it itself.
                        input.readMessage(newArray[i]);
                        // The array is replaced only after the whole run parsed, so an IOException
                        // midway leaves the previous array in place.
                        this.clanchiefrankinglisttop16 = newArray;
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2, myself_ranking, stored under bit 0x1 as set above.
                        this.myselfRanking_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 24: {
                        // Tag 24 is field 3, myself_scores, under bit 0x2.
                        this.myselfScores_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Sc_10500010 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // A fresh instance means the parsed list holds only the entries found in data, with no
            // earlier entries to append to.
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10500010(), data);
        }

        public static Sc_10500010 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10500010().mergeFrom(input);
        }
    }

    /**
     * Holds a single string cmd as field 1 with presence bit 0x1; setCmd refuses null, while
     * clearCmd and clear restore the empty string.
     */
    public static final class Cs_10500010 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Cs_10500010[] _emptyArray;
        public static Cs_10500010[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10500010[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional string cmd = 1;
        private java.lang.String cmd_;
        /**
         * <code>optional string cmd = 1;</code>
         */
        public java.lang.String getCmd() {
            return cmd_;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public Cs_10500010 setCmd(java.lang.String value) {
            // Null would later fail inside writeString, so it is rejected here; use clearCmd to
            // stop sending the field.
            if (value == null) {
                throw new NullPointerException();
            }
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public Cs_10500010 clearCmd() {
            // Drops the bit and restores the empty string, so getCmd returns "" and hasCmd returns
            // false.
            cmd_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10500010() {
            clear();
        }

        public Cs_10500010 clear() {
            bitField0_ = 0;
            cmd_ = "";
            // -1 forces a fresh size count the next time the message is serialized.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // An empty cmd that was explicitly set still goes out, as tag 10 plus a zero
                // length byte; only a cleared one is omitted.
                output.writeString(1, this.cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Example: cmd "ping" costs 1 tag byte, 1 length byte and 4 UTF-8 bytes, 6 in
                // total.
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.cmd_);
            }
            return size;
        }

        @Override
        public Cs_10500010 mergeFrom(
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
                        // Tag 10 is field 1 with wire type 2; a later occurrence of the same field
                        // replaces the earlier string.
                        this.cmd_ = input.readString();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10500010 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10500010(), data);
        }

        public static Cs_10500010 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10500010().mergeFrom(input);
        }
    }


    /**
     * Holds two sint32 values, rs as field 1 and scene_id as field 2, with bits 0x1 and 0x2; each
     * is sent only when its bit is set, whatever its value.
     */
    public static final class Sc_10500009 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Sc_10500009[] _emptyArray;
        public static Sc_10500009[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10500009[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional sint32 rs = 1;
        private int rs_;
        /**
         * <code>optional sint32 rs = 1;</code>
         */
        public int getRs() {
            return rs_;
        }
        /**
         * <code>optional sint32 rs = 1;</code>
         */
        public Sc_10500009 setRs(int value) {
            rs_ = value;
            // Marks rs present, including for 0.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 rs = 1;</code>
         */
        public boolean hasRs() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional sint32 rs = 1;</code>
         */
        public Sc_10500009 clearRs() {
            rs_ = 0;
            // Clears bit 0x1 only; scene_id presence is kept.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 scene_id = 2;
        private int sceneId_;
        /**
         * <code>optional sint32 scene_id = 2;</code>
         */
        public int getSceneId() {
            return sceneId_;
        }
        /**
         * <code>optional sint32 scene_id = 2;</code>
         */
        public Sc_10500009 setSceneId(int value) {
            sceneId_ = value;
            // Marks scene_id with bit 0x2 so writeTo emits tag 16.
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional sint32 scene_id = 2;</code>
         */
        public boolean hasSceneId() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * <code>optional sint32 scene_id = 2;</code>
         */
        public Sc_10500009 clearSceneId() {
            sceneId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10500009() {
            clear();
        }

        public Sc_10500009 clear() {
            bitField0_ = 0;
            // Values and bits are reset together; after this both has methods return false.
            rs_ = 0;
            sceneId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // rs 0 set explicitly writes tag 8 and one zero byte; rs -1 writes tag 8 and byte
                // 1 after ZigZag.
                output.writeSInt32(1, this.rs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, this.sceneId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Each present field costs one tag byte plus its ZigZag varint: scene_id 1000
                // becomes 2000, two bytes, for 3 in total.
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(1, this.rs_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(2, this.sceneId_);
            }
            return size;
        }

        @Override
        public Sc_10500009 mergeFrom(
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
                        // A later tag-8 field in the same input replaces this rs value.
                        this.rs_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2 as varint; if the sender used field 2 with another
                        // wire type it would be skipped and scene_id would stay unset.
                        this.sceneId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Sc_10500009 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10500009(), data);
        }

        public static Sc_10500009 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10500009().mergeFrom(input);
        }
    }

    /**
     * Holds only a string cmd in field 1; setter, has test and clear share presence bit 0x1.
     */
    public static final class Cs_10500009 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Cs_10500009[] _emptyArray;
        public static Cs_10500009[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10500009[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional string cmd = 1;
        private java.lang.String cmd_;
        /**
         * <code>optional string cmd = 1;</code>
         */
        public java.lang.String getCmd() {
            return cmd_;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public Cs_10500009 setCmd(java.lang.String value) {
            // Rejecting null here keeps writeTo and the size pass from meeting one.
            if (value == null) {
                throw new NullPointerException();
            }
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public Cs_10500009 clearCmd() {
            // After this, writeTo produces no bytes for this message.
            cmd_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10500009() {
            clear();
        }

        public Cs_10500009 clear() {
            bitField0_ = 0;
            cmd_ = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // A long cmd needs a longer length prefix: 200 UTF-8 bytes take a 2-byte length,
                // so the field costs 1 + 2 + 200 = 203 bytes.
                output.writeString(1, this.cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Counts the same three parts writeString writes: tag, length varint and UTF-8
                // bytes.
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.cmd_);
            }
            return size;
        }

        @Override
        public Cs_10500009 mergeFrom(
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
                        // readString decodes the length-prefixed bytes as UTF-8 and sets bit 0x1.
                        this.cmd_ = input.readString();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10500009 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10500009(), data);
        }

        public static Cs_10500009 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10500009().mergeFrom(input);
        }
    }


    /**
     * Holds one sint32 scene_id as field 1 with presence bit 0x1; an object parsed from empty
     * input reports hasSceneId false and getSceneId 0.
     */
    public static final class Sc_10500008 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Sc_10500008[] _emptyArray;
        public static Sc_10500008[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10500008[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional sint32 scene_id = 1;
        private int sceneId_;
        /**
         * <code>optional sint32 scene_id = 1;</code>
         */
        public int getSceneId() {
            return sceneId_;
        }
        /**
         * <code>optional sint32 scene_id = 1;</code>
         */
        public Sc_10500008 setSceneId(int value) {
            sceneId_ = value;
            // Marks scene_id present so that even 0 is sent.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 scene_id = 1;</code>
         */
        public boolean hasSceneId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional sint32 scene_id = 1;</code>
         */
        public Sc_10500008 clearSceneId() {
            sceneId_ = 0;
            // Zeroes scene_id and clears its bit; the message then serializes to zero bytes.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Sc_10500008() {
            clear();
        }

        public Sc_10500008 clear() {
            bitField0_ = 0;
            sceneId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // scene_id 5 is written as tag 8 then byte 10, the ZigZag form of 5.
                output.writeSInt32(1, this.sceneId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Size is 2 bytes for scene_id in -64 to 63, since ZigZag maps that range onto 0
                // to 127, one varint byte.
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(1, this.sceneId_);
            }
            return size;
        }

        @Override
        public Sc_10500008 mergeFrom(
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
                        // Tag 8 only; every other tag, including field 1 sent length-delimited as
                        // tag 10, is skipped.
                        this.sceneId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10500008 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10500008(), data);
        }

        public static Sc_10500008 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10500008().mergeFrom(input);
        }
    }


    /**
     * Holds four sint32 values, challenge_phase, challenge_status, myself_ranking and
     * myself_scores, as fields 1 to 4, with presence bits 0x1 to 0x8 in the same order.
     */
    public static final class Sc_10500007 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Sc_10500007[] _emptyArray;
        public static Sc_10500007[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10500007[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 1 << (n - 1) belongs to field n here: 0x8 is myself_scores, field 4.
         */
        private int bitField0_;

        // optional sint32 challenge_phase = 1;
        private int challengePhase_;
        /**
         * <code>optional sint32 challenge_phase = 1;</code>
         */
        public int getChallengePhase() {
            return challengePhase_;
        }
        /**
         * <code>optional sint32 challenge_phase = 1;</code>
         */
        public Sc_10500007 setChallengePhase(int value) {
            challengePhase_ = value;
            // Marks challenge_phase with bit 0x1.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 challenge_phase = 1;</code>
         */
        public boolean hasChallengePhase() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional sint32 challenge_phase = 1;</code>
         */
        public Sc_10500007 clearChallengePhase() {
            challengePhase_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 challenge_status = 2;
        private int challengeStatus_;
        /**
         * <code>optional sint32 challenge_status = 2;</code>
         */
        public int getChallengeStatus() {
            return challengeStatus_;
        }
        /**
         * <code>optional sint32 challenge_status = 2;</code>
         */
        public Sc_10500007 setChallengeStatus(int value) {
            challengeStatus_ = value;
            // Marks challenge_status with bit 0x2, field 2, sent as tag 16.
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional sint32 challenge_status = 2;</code>
         */
        public boolean hasChallengeStatus() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * <code>optional sint32 challenge_status = 2;</code>
         */
        public Sc_10500007 clearChallengeStatus() {
            challengeStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 myself_ranking = 3;
        private int myselfRanking_;
        /**
         * <code>optional sint32 myself_ranking = 3;</code>
         */
        public int getMyselfRanking() {
            return myselfRanking_;
        }
        /**
         * <code>optional sint32 myself_ranking = 3;</code>
         */
        public Sc_10500007 setMyselfRanking(int value) {
            myselfRanking_ = value;
            // Marks myself_ranking with bit 0x4; field 3, tag 24.
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional sint32 myself_ranking = 3;</code>
         */
        public boolean hasMyselfRanking() {
            return (bitField0_ & 0x00000004) != 0;
        }
        /**
         * <code>optional sint32 myself_ranking = 3;</code>
         */
        public Sc_10500007 clearMyselfRanking() {
            myselfRanking_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional sint32 myself_scores = 4;
        private int myselfScores_;
        /**
         * <code>optional sint32 myself_scores = 4;</code>
         */
        public int getMyselfScores() {
            return myselfScores_;
        }
        /**
         * <code>optional sint32 myself_scores = 4;</code>
         */
        public Sc_10500007 setMyselfScores(int value) {
            myselfScores_ = value;
            // Marks myself_scores with bit 0x8; field 4, tag 32.
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional sint32 myself_scores = 4;</code>
         */
        public boolean hasMyselfScores() {
            return (bitField0_ & 0x00000008) != 0;
        }
        /**
         * <code>optional sint32 myself_scores = 4;</code>
         */
        public Sc_10500007 clearMyselfScores() {
            myselfScores_ = 0;
            // Clears bit 0x8 only, leaving the other three fields as they are.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Sc_10500007() {
            clear();
        }

        public Sc_10500007 clear() {
            // Resetting the mask first means every has method returns false before the values are
            // zeroed.
            bitField0_ = 0;
            challengePhase_ = 0;
            challengeStatus_ = 0;
            myselfRanking_ = 0;
            myselfScores_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields 1 to 4 go out in order, each only if its bit is set; with all four set to 1
            // the output is 8 bytes, a tag byte and a value byte each.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, this.challengePhase_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, this.challengeStatus_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, this.myselfRanking_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, this.myselfScores_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must keep the same four bit tests as writeTo so the count matches the bytes written.
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(1, this.challengePhase_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(2, this.challengeStatus_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(3, this.myselfRanking_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(4, this.myselfScores_);
            }
            return size;
        }

        @Override
        public Sc_10500007 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; any other tag is skipped
                // without error.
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
                        this.challengePhase_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        this.challengeStatus_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        this.myselfRanking_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        // Tag 32, field 4, myself_scores, is the highest known here.
                        this.myselfScores_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        }

        public static Sc_10500007 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10500007(), data);
        }

        public static Sc_10500007 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10500007().mergeFrom(input);
        }
    }


    /**
     * Holds a single sint32 rs as field 1 with presence bit 0x1; unlike the uint32 of Cs_10500006,
     * the value is ZigZag-encoded and negative values stay small.
     */
    public static final class Sc_10500006 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Sc_10500006[] _emptyArray;
        public static Sc_10500006[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10500006[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional sint32 rs = 1;
        private int rs_;
        /**
         * <code>optional sint32 rs = 1;</code>
         */
        public int getRs() {
            return rs_;
        }
        /**
         * <code>optional sint32 rs = 1;</code>
         */
        public Sc_10500006 setRs(int value) {
            rs_ = value;
            // Marks rs present so writeTo sends it even for 0.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 rs = 1;</code>
         */
        public boolean hasRs() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional sint32 rs = 1;</code>
         */
        public Sc_10500006 clearRs() {
            rs_ = 0;
            // Clearing the only bit leaves the message with nothing to write.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Sc_10500006() {
            clear();
        }

        public Sc_10500006 clear() {
            bitField0_ = 0;
            rs_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // rs -2 goes out as tag 8 then byte 3, the ZigZag form of -2.
                output.writeSInt32(1, this.rs_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // rs in -64 to 63 costs 2 bytes; rs 64 ZigZags to 128 and needs 3.
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(1, this.rs_);
            }
            return size;
        }

        @Override
        public Sc_10500006 mergeFrom(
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
                        // A sender writing rs as plain varint instead of sint32 would be misread:
                        // 4 on the wire decodes to 2 here.
                        this.rs_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Sc_10500006 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10500006(), data);
        }

        public static Sc_10500006 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10500006().mergeFrom(input);
        }
    }

    /**
     * Holds a uint32 user_id as field 1 with presence bit 0x1; the int carries the unsigned bits,
     * so ids of 2^31 and above appear negative in Java.
     */
    public static final class Cs_10500006 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Cs_10500006[] _emptyArray;
        public static Cs_10500006[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10500006[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional uint32 user_id = 1;
        private int userId_;
        /**
         * <code>optional uint32 user_id = 1;</code>
         */
        public int getUserId() {
            return userId_;
        }
        /**
         * <code>optional uint32 user_id = 1;</code>
         */
        public Cs_10500006 setUserId(int value) {
            // Any int is accepted; negative values stand for the upper half of the unsigned range.
            userId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional uint32 user_id = 1;</code>
         */
        public boolean hasUserId() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional uint32 user_id = 1;</code>
         */
        public Cs_10500006 clearUserId() {
            userId_ = 0;
            // Clearing the bit stops user_id from being sent; the value resets to 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10500006() {
            clear();
        }

        public Cs_10500006 clear() {
            bitField0_ = 0;
            userId_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // An unsigned varint of the raw bits: user_id 1 costs 2 bytes with its tag, and
                // any negative int costs 6.
                output.writeUInt32(1, this.userId_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Mirrors writeUInt32, so the count matches what writeTo emits for the same value.
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeUInt32Size(1, this.userId_);
            }
            return size;
        }

        @Override
        public Cs_10500006 mergeFrom(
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
                        // Wire value 2147483648 arrives here as Integer.MIN_VALUE; the bits are
                        // kept, not the sign.
                        this.userId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10500006 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10500006(), data);
        }

        public static Cs_10500006 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10500006().mergeFrom(input);
        }
    }


    /**
     * Holds ten sint32 values, fields 1 to 10 from start_time to max_buff_times, each with its own
     * presence bit 0x1 through 0x200. Nothing here relates them: no check that start_time precedes
     * end_time or that buffcount stays within max_buff_times; each field is set, sent and parsed
     * on its own.
     */
    public static final class Sc_10500005 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Sc_10500005[] _emptyArray;
        public static Sc_10500005[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10500005[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field n owns bit 1 << (n - 1): start_time 0x1, shengyu_time 0x4, issue 0x40,
         * max_buff_times 0x200.
         */
        private int bitField0_;

        // optional sint32 start_time = 1;
        private int startTime_;
        /**
         * <code>optional sint32 start_time = 1;</code>
         */
        public int getStartTime() {
            return startTime_;
        }
        /**
         * <code>optional sint32 start_time = 1;</code>
         */
        public Sc_10500005 setStartTime(int value) {
            startTime_ = value;
            // Marks start_time with bit 0x1, sent as tag 8.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 start_time = 1;</code>
         */
        public boolean hasStartTime() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional sint32 start_time = 1;</code>
         */
        public Sc_10500005 clearStartTime() {
            startTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 end_time = 2;
        private int endTime_;
        /**
         * <code>optional sint32 end_time = 2;</code>
         */
        public int getEndTime() {
            return endTime_;
        }
        /**
         * <code>optional sint32 end_time = 2;</code>
         */
        public Sc_10500005 setEndTime(int value) {
            endTime_ = value;
            // Marks end_time with bit 0x2, sent as tag 16.
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional sint32 end_time = 2;</code>
         */
        public boolean hasEndTime() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * <code>optional sint32 end_time = 2;</code>
         */
        public Sc_10500005 clearEndTime() {
            endTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // optional sint32 shengyu_time = 3;
        private int shengyuTime_;
        /**
         * <code>optional sint32 shengyu_time = 3;</code>
         */
        public int getShengyuTime() {
            return shengyuTime_;
        }
        /**
         * <code>optional sint32 shengyu_time = 3;</code>
         */
        public Sc_10500005 setShengyuTime(int value) {
            shengyuTime_ = value;
            // Marks shengyu_time with bit 0x4, sent as tag 24.
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional sint32 shengyu_time = 3;</code>
         */
        public boolean hasShengyuTime() {
            return (bitField0_ & 0x00000004) != 0;
        }
        /**
         * <code>optional sint32 shengyu_time = 3;</code>
         */
        public Sc_10500005 clearShengyuTime() {
            shengyuTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        // optional sint32 status = 4;
        private int status_;
        /**
         * <code>optional sint32 status = 4;</code>
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <code>optional sint32 status = 4;</code>
         */
        public Sc_10500005 setStatus(int value) {
            status_ = value;
            // Marks status with bit 0x8, sent as tag 32.
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional sint32 status = 4;</code>
         */
        public boolean hasStatus() {
            return (bitField0_ & 0x00000008) != 0;
        }
        /**
         * <code>optional sint32 status = 4;</code>
         */
        public Sc_10500005 clearStatus() {
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        // optional sint32 my_status = 5;
        private int myStatus_;
        /**
         * <code>optional sint32 my_status = 5;</code>
         */
        public int getMyStatus() {
            return myStatus_;
        }
        /**
         * <code>optional sint32 my_status = 5;</code>
         */
        public Sc_10500005 setMyStatus(int value) {
            myStatus_ = value;
            // Marks my_status with bit 0x10, sent as tag 40.
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional sint32 my_status = 5;</code>
         */
        public boolean hasMyStatus() {
            return (bitField0_ & 0x00000010) != 0;
        }
        /**
         * <code>optional sint32 my_status = 5;</code>
         */
        public Sc_10500005 clearMyStatus() {
            myStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        // optional sint32 my_pk_status = 6;
        private int myPkStatus_;
        /**
         * <code>optional sint32 my_pk_status = 6;</code>
         */
        public int getMyPkStatus() {
            return myPkStatus_;
        }
        /**
         * <code>optional sint32 my_pk_status = 6;</code>
         */
        public Sc_10500005 setMyPkStatus(int value) {
            myPkStatus_ = value;
            // Marks my_pk_status with bit 0x20, sent as tag 48.
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional sint32 my_pk_status = 6;</code>
         */
        public boolean hasMyPkStatus() {
            return (bitField0_ & 0x00000020) != 0;
        }
        /**
         * <code>optional sint32 my_pk_status = 6;</code>
         */
        public Sc_10500005 clearMyPkStatus() {
            myPkStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        // optional sint32 issue = 7;
        private int issue_;
        /**
         * <code>optional sint32 issue = 7;</code>
         */
        public int getIssue() {
            return issue_;
        }
        /**
         * <code>optional sint32 issue = 7;</code>
         */
        public Sc_10500005 setIssue(int value) {
            issue_ = value;
            // Marks issue with bit 0x40, sent as tag 56.
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional sint32 issue = 7;</code>
         */
        public boolean hasIssue() {
            return (bitField0_ & 0x00000040) != 0;
        }
        /**
         * <code>optional sint32 issue = 7;</code>
         */
        public Sc_10500005 clearIssue() {
            issue_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        // optional sint32 buffcount = 8;
        private int buffcount_;
        /**
         * <code>optional sint32 buffcount = 8;</code>
         */
        public int getBuffcount() {
            return buffcount_;
        }
        /**
         * <code>optional sint32 buffcount = 8;</code>
         */
        public Sc_10500005 setBuffcount(int value) {
            buffcount_ = value;
            // Marks buffcount with bit 0x80, sent as tag 64.
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional sint32 buffcount = 8;</code>
         */
        public boolean hasBuffcount() {
            return (bitField0_ & 0x00000080) != 0;
        }
        /**
         * <code>optional sint32 buffcount = 8;</code>
         */
        public Sc_10500005 clearBuffcount() {
            buffcount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        // optional sint32 buff_price = 9;
        private int buffPrice_;
        /**
         * <code>optional sint32 buff_price = 9;</code>
         */
        public int getBuffPrice() {
            return buffPrice_;
        }
        /**
         * <code>optional sint32 buff_price = 9;</code>
         */
        public Sc_10500005 setBuffPrice(int value) {
            buffPrice_ = value;
            // Marks buff_price with bit 0x100, sent as tag 72.
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional sint32 buff_price = 9;</code>
         */
        public boolean hasBuffPrice() {
            return (bitField0_ & 0x00000100) != 0;
        }
        /**
         * <code>optional sint32 buff_price = 9;</code>
         */
        public Sc_10500005 clearBuffPrice() {
            buffPrice_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        // optional sint32 max_buff_times = 10;
        private int maxBuffTimes_;
        /**
         * <code>optional sint32 max_buff_times = 10;</code>
         */
        public int getMaxBuffTimes() {
            return maxBuffTimes_;
        }
        /**
         * <code>optional sint32 max_buff_times = 10;</code>
         */
        public Sc_10500005 setMaxBuffTimes(int value) {
            maxBuffTimes_ = value;
            // Marks max_buff_times with bit 0x200, sent as tag 80.
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional sint32 max_buff_times = 10;</code>
         */
        public boolean hasMaxBuffTimes() {
            return (bitField0_ & 0x00000200) != 0;
        }
        /**
         * <code>optional sint32 max_buff_times = 10;</code>
         */
        public Sc_10500005 clearMaxBuffTimes() {
            maxBuffTimes_ = 0;
            // Clears only bit 0x200; the nine other fields keep their presence.
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public Sc_10500005() {
            clear();
        }

        public Sc_10500005 clear() {
            // One assignment drops all ten presence bits before the values are zeroed.
            bitField0_ = 0;
            startTime_ = 0;
            endTime_ = 0;
            shengyuTime_ = 0;
            status_ = 0;
            myStatus_ = 0;
            myPkStatus_ = 0;
            issue_ = 0;
            buffcount_ = 0;
            buffPrice_ = 0;
            maxBuffTimes_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // All ten fields are written in field order under their own bits; an object with only
            // status set writes just tag 32 and its value.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, this.startTime_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, this.endTime_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, this.shengyuTime_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, this.status_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(5, this.myStatus_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeSInt32(6, this.myPkStatus_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeSInt32(7, this.issue_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeSInt32(8, this.buffcount_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeSInt32(9, this.buffPrice_);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                output.writeSInt32(10, this.maxBuffTimes_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Mirrors the ten tests of writeTo. Example: start_time 200000000 ZigZags to
            // 400000000, a 5-byte varint, so field 1 alone costs 6 bytes.
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(1, this.startTime_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(2, this.endTime_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(3, this.shengyuTime_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(4, this.status_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(5, this.myStatus_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(6, this.myPkStatus_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(7, this.issue_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(8, this.buffcount_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(9, this.buffPrice_);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(10, this.maxBuffTimes_);
            }
            return size;
        }

        @Override
        public Sc_10500005 mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Tags run 8, 16 and so on up to 80 for fields 1 to 10, all varints; an unknown field
            // number or wire type is skipped.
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
                        this.startTime_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        this.endTime_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        this.shengyuTime_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        this.status_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        this.myStatus_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        this.myPkStatus_ = input.readSInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 56: {
                        this.issue_ = input.readSInt32();
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 64: {
                        this.buffcount_ = input.readSInt32();
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 72: {
                        this.buffPrice_ = input.readSInt32();
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 80: {
                        // Tag 80 is field 10, max_buff_times, the last field this class reads.
                        this.maxBuffTimes_ = input.readSInt32();
                        bitField0_ |= 0x00000200;
                        break;
                    }
                }
            }
        }

        public static Sc_10500005 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // A fresh instance means any field absent from data reports has false and reads back
            // as 0.
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10500005(), data);
        }

        public static Sc_10500005 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10500005().mergeFrom(input);
        }
    }

    /**
     * Holds one string cmd as field 1 under presence bit 0x1; the same shape as the other cmd-only
     * classes in this interface.
     */
    public static final class Cs_10500005 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Cs_10500005[] _emptyArray;
        public static Cs_10500005[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10500005[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional string cmd = 1;
        private java.lang.String cmd_;
        /**
         * <code>optional string cmd = 1;</code>
         */
        public java.lang.String getCmd() {
            return cmd_;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public Cs_10500005 setCmd(java.lang.String value) {
            // Null is refused here so writeTo never has to encode one.
            if (value == null) {
                throw new NullPointerException();
            }
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public Cs_10500005 clearCmd() {
            // Drops the bit and resets cmd to the empty string.
            cmd_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10500005() {
            clear();
        }

        public Cs_10500005 clear() {
            bitField0_ = 0;
            cmd_ = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Sends tag 10, the byte length and the UTF-8 bytes of cmd, but only while bit 0x1
                // is set.
                output.writeString(1, this.cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Counts tag, length varint and UTF-8 length; an empty but set cmd counts 2 bytes.
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.cmd_);
            }
            return size;
        }

        @Override
        public Cs_10500005 mergeFrom(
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
                        // A repeated field-1 tag replaces the earlier cmd rather than joining it.
                        this.cmd_ = input.readString();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10500005 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10500005(), data);
        }

        public static Cs_10500005 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10500005().mergeFrom(input);
        }
    }


    /**
     * Holds only a repeated list of ClanChiefHeroAllServerTop10List entries in field 1. Having no
     * scalar fields, it keeps no presence mask: the array's contents are the whole message, and an
     * empty array serializes to zero bytes.
     */
    public static final class Sc_10500004 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Sc_10500004[] _emptyArray;
        public static Sc_10500004[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10500004[0];
                    }
                }
            }
            return _emptyArray;
        }


        /**
         * One list entry: sint32 id, master, uid, level, issue, chan_chief_times and title_id,
         * plus string nickname at field 4. Bits 0x1 to 0x80 follow field numbers, so nickname owns
         * 0x8.
         */
        public static final class ClanChiefHeroAllServerTop10List extends
                com.google.protobuf.nano.MessageNano {

            private static volatile ClanChiefHeroAllServerTop10List[] _emptyArray;
            public static ClanChiefHeroAllServerTop10List[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ClanChiefHeroAllServerTop10List[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Eight bits in use, 0x1 for id up to 0x80 for title_id.
             */
            private int bitField0_;

            // optional sint32 id = 1;
            private int id_;
            /**
             * <code>optional sint32 id = 1;</code>
             */
            public int getId() {
                return id_;
            }
            /**
             * <code>optional sint32 id = 1;</code>
             */
            public ClanChiefHeroAllServerTop10List setId(int value) {
                id_ = value;
                // Marks id with bit 0x1; tag 8 on the wire.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional sint32 id = 1;</code>
             */
            public boolean hasId() {
                return (bitField0_ & 0x00000001) != 0;
            }
            /**
             * <code>optional sint32 id = 1;</code>
             */
            public ClanChiefHeroAllServerTop10List clearId() {
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // optional sint32 master = 2;
            private int master_;
            /**
             * <code>optional sint32 master = 2;</code>
             */
            public int getMaster() {
                return master_;
            }
            /**
             * <code>optional sint32 master = 2;</code>
             */
            public ClanChiefHeroAllServerTop10List setMaster(int value) {
                master_ = value;
                // Marks master with bit 0x2; tag 16.
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional sint32 master = 2;</code>
             */
            public boolean hasMaster() {
                return (bitField0_ & 0x00000002) != 0;
            }
            /**
             * <code>optional sint32 master = 2;</code>
             */
            public ClanChiefHeroAllServerTop10List clearMaster() {
                master_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            // optional sint32 uid = 3;
            private int uid_;
            /**
             * <code>optional sint32 uid = 3;</code>
             */
            public int getUid() {
                return uid_;
            }
            /**
             * <code>optional sint32 uid = 3;</code>
             */
            public ClanChiefHeroAllServerTop10List setUid(int value) {
                uid_ = value;
                // Marks uid with bit 0x4; tag 24.
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional sint32 uid = 3;</code>
             */
            public boolean hasUid() {
                return (bitField0_ & 0x00000004) != 0;
            }
            /**
             * <code>optional sint32 uid = 3;</code>
             */
            public ClanChiefHeroAllServerTop10List clearUid() {
                uid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            // optional string nickname = 4;
            private java.lang.String nickname_;
            /**
             * <code>optional string nickname = 4;</code>
             */
            public java.lang.String getNickname() {
                return nickname_;
            }
            /**
             * <code>optional string nickname = 4;</code>
             */
            public ClanChiefHeroAllServerTop10List setNickname(java.lang.String value) {
                // Null is refused; the field is removed with clearNickname.
                if (value == null) {
                    throw new NullPointerException();
                }
                nickname_ = value;
                // Bit 0x8 matches field 4, the string, because bits here follow field numbers.
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional string nickname = 4;</code>
             */
            public boolean hasNickname() {
                return (bitField0_ & 0x00000008) != 0;
            }
            /**
             * <code>optional string nickname = 4;</code>
             */
            public ClanChiefHeroAllServerTop10List clearNickname() {
                nickname_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            // optional sint32 level = 5;
            private int level_;
            /**
             * <code>optional sint32 level = 5;</code>
             */
            public int getLevel() {
                return level_;
            }
            /**
             * <code>optional sint32 level = 5;</code>
             */
            public ClanChiefHeroAllServerTop10List setLevel(int value) {
                level_ = value;
                // Marks level with bit 0x10; field 5, tag 40.
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional sint32 level = 5;</code>
             */
            public boolean hasLevel() {
                return (bitField0_ & 0x00000010) != 0;
            }
            /**
             * <code>optional sint32 level = 5;</code>
             */
            public ClanChiefHeroAllServerTop10List clearLevel() {
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            // optional sint32 issue = 6;
            private int issue_;
            /**
             * <code>optional sint32 issue = 6;</code>
             */
            public int getIssue() {
                return issue_;
            }
            /**
             * <code>optional sint32 issue = 6;</code>
             */
            public ClanChiefHeroAllServerTop10List setIssue(int value) {
                issue_ = value;
                // Marks issue with bit 0x20; field 6, tag 48.
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional sint32 issue = 6;</code>
             */
            public boolean hasIssue() {
                return (bitField0_ & 0x00000020) != 0;
            }
            /**
             * <code>optional sint32 issue = 6;</code>
             */
            public ClanChiefHeroAllServerTop10List clearIssue() {
                issue_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            // optional sint32 chan_chief_times = 7;
            private int chanChiefTimes_;
            /**
             * <code>optional sint32 chan_chief_times = 7;</code>
             */
            public int getChanChiefTimes() {
                return chanChiefTimes_;
            }
            /**
             * <code>optional sint32 chan_chief_times = 7;</code>
             */
            public ClanChiefHeroAllServerTop10List setChanChiefTimes(int value) {
                chanChiefTimes_ = value;
                // Marks chan_chief_times with bit 0x40; field 7, tag 56.
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional sint32 chan_chief_times = 7;</code>
             */
            public boolean hasChanChiefTimes() {
                return (bitField0_ & 0x00000040) != 0;
            }
            /**
             * <code>optional sint32 chan_chief_times = 7;</code>
             */
            public ClanChiefHeroAllServerTop10List clearChanChiefTimes() {
                chanChiefTimes_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            // optional sint32 title_id = 8;
            private int titleId_;
            /**
             * <code>optional sint32 title_id = 8;</code>
             */
            public int getTitleId() {
                return titleId_;
            }
            /**
             * <code>optional sint32 title_id = 8;</code>
             */
            public ClanChiefHeroAllServerTop10List setTitleId(int value) {
                titleId_ = value;
                // Marks title_id with bit 0x80; field 8, tag 64.
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional sint32 title_id = 8;</code>
             */
            public boolean hasTitleId() {
                return (bitField0_ & 0x00000080) != 0;
            }
            /**
             * <code>optional sint32 title_id = 8;</code>
             */
            public ClanChiefHeroAllServerTop10List clearTitleId() {
                titleId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            public ClanChiefHeroAllServerTop10List() {
                clear();
            }

            public ClanChiefHeroAllServerTop10List clear() {
                // Drops all eight bits at once, then restores each default, with nickname back to
                // the empty string.
                bitField0_ = 0;
                id_ = 0;
                master_ = 0;
                uid_ = 0;
                nickname_ = "";
                level_ = 0;
                issue_ = 0;
                chanChiefTimes_ = 0;
                titleId_ = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Eight fields go out in ascending order; nickname at field 4 sits between uid and
                // level on the wire.
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, this.id_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeSInt32(2, this.master_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeSInt32(3, this.uid_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    // Tag 34 here, since nickname is field 4 with wire type 2.
                    output.writeString(4, this.nickname_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    output.writeSInt32(5, this.level_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    output.writeSInt32(6, this.issue_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    output.writeSInt32(7, this.chanChiefTimes_);
                }
                if ((bitField0_ & 0x00000080) != 0) {
                    output.writeSInt32(8, this.titleId_);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Mirrors writeTo's eight tests; the parent uses this total as the entry's length
                // prefix.
                if ((bitField0_ & 0x00000001) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(1, this.id_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(2, this.master_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(3, this.uid_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    // A 10-byte ASCII nickname adds 1 + 1 + 10 = 12 bytes.
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.nickname_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(5, this.level_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(6, this.issue_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(7, this.chanChiefTimes_);
                }
                if ((bitField0_ & 0x00000080) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(8, this.titleId_);
                }
                return size;
            }

            @Override
            public ClanChiefHeroAllServerTop10List mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input)
                    throws java.io.IOException {
                // Nickname arrives under tag 34, field 4 with wire type 2; every other known tag
                // is a varint at 8 times its field number.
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
                            this.id_ = input.readSInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            this.master_ = input.readSInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            this.uid_ = input.readSInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            // Parsed nickname replaces any earlier one and sets bit 0x8.
                            this.nickname_ = input.readString();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            this.level_ = input.readSInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            this.issue_ = input.readSInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            this.chanChiefTimes_ = input.readSInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 64: {
                            // Tag 64, field 8, title_id, is the last field this entry reads.
                            this.titleId_ = input.readSInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                    }
                }
            }

            public static ClanChiefHeroAllServerTop10List parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return com.google.protobuf.nano.MessageNano.mergeFrom(new ClanChiefHeroAllServerTop10List(), data);
            }

            public static ClanChiefHeroAllServerTop10List parseFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new ClanChiefHeroAllServerTop10List().mergeFrom(input);
            }
        }


        // repeated ClanChiefHeroAllServerTop10List clanchiefheroallservertop10List = 1;
        public ClanChiefHeroAllServerTop10List[] clanchiefheroallservertop10List;

        /**
         * clear supplies the shared empty array, so a new object has zero entries rather than a
         * null list.
         */
        public Sc_10500004() {
            clear();
        }

        public Sc_10500004 clear() {
            // The outer clear has no mask to reset; replacing the array with the shared empty one
            // is enough to drop every entry.
            clanchiefheroallservertop10List = ClanChiefHeroAllServerTop10List.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Null and empty arrays both produce no output; null elements inside are skipped.
            if (this.clanchiefheroallservertop10List != null && this.clanchiefheroallservertop10List.length > 0) {
                for (int i = 0; i < this.clanchiefheroallservertop10List.length; i++) {
                    ClanChiefHeroAllServerTop10List element = this.clanchiefheroallservertop10List[i];
                    if (element != null) {
                        // Each entry is tag 10, a length varint from its cached size, then its
                        // fields.
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must skip exactly the elements writeTo skips, or the outer length prefix would
            // disagree with the bytes written.
            if (this.clanchiefheroallservertop10List != null && this.clanchiefheroallservertop10List.length > 0) {
                for (int i = 0; i < this.clanchiefheroallservertop10List.length; i++) {
                    ClanChiefHeroAllServerTop10List element = this.clanchiefheroallservertop10List[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10500004 mergeFrom(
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
                        // Counts the consecutive tag-10 entries ahead, then rewinds so each can be
                        // read in turn.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // Existing entries are kept and new ones appended: 4 held plus a run of 2
                        // gives an array of 6.
                        int i = this.clanchiefheroallservertop10List == null ? 0 : this.clanchiefheroallservertop10List.length;
                        ClanChiefHeroAllServerTop10List[] newArray =
                                new ClanChiefHeroAllServerTop10List[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.clanchiefheroallservertop10List, 0, newArray, 0, i);
                        }
                        // Between entries, readTag consumes the repeated tag 10 already counted
                        // above.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ClanChiefHeroAllServerTop10List();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new ClanChiefHeroAllServerTop10List();
                        // The final entry of the run is read without readTag so the outer loop
                        // sees the following tag.
                        input.readMessage(newArray[i]);
                        // Assigning only after the loop means a failure mid-run leaves the old
                        // array untouched.
                        this.clanchiefheroallservertop10List = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10500004 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // An empty byte array yields an object whose list has length 0.
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10500004(), data);
        }

        public static Sc_10500004 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10500004().mergeFrom(input);
        }
    }

    /**
     * Holds a single string cmd, field 1, tracked by bit 0x1.
     */
    public static final class Cs_10500004 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Cs_10500004[] _emptyArray;
        public static Cs_10500004[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10500004[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional string cmd = 1;
        private java.lang.String cmd_;
        /**
         * <code>optional string cmd = 1;</code>
         */
        public java.lang.String getCmd() {
            return cmd_;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public Cs_10500004 setCmd(java.lang.String value) {
            // Null is rejected here, before it can reach writeString.
            if (value == null) {
                throw new NullPointerException();
            }
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public Cs_10500004 clearCmd() {
            // clearCmd restores "" and clears bit 0x1 in one call.
            cmd_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10500004() {
            clear();
        }

        public Cs_10500004 clear() {
            bitField0_ = 0;
            cmd_ = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // A set cmd of "" still costs 2 bytes: tag 10 and a zero length.
                output.writeString(1, this.cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Counted only under bit 0x1, exactly as writeTo sends it.
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.cmd_);
            }
            return size;
        }

        @Override
        public Cs_10500004 mergeFrom(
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
                        // Tag 10 is the only field read; anything else is skipped.
                        this.cmd_ = input.readString();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10500004 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10500004(), data);
        }

        public static Cs_10500004 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10500004().mergeFrom(input);
        }
    }


    /**
     * Holds only a repeated list of ClanChiefHeroList entries in field 1, with no presence mask
     * and no scalar fields of its own.
     */
    public static final class Sc_10500003 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Sc_10500003[] _emptyArray;
        public static Sc_10500003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10500003[0];
                    }
                }
            }
            return _emptyArray;
        }


        /**
         * One list entry with sint32 id, master, uid, issue, level, chan_chief_times and title_id
         * plus string nickname at field 4. Here issue is field 5 and level field 6, the reverse of
         * ClanChiefHeroAllServerTop10List, so the two entry types do not share a wire layout.
         */
        public static final class ClanChiefHeroList extends
                com.google.protobuf.nano.MessageNano {

            private static volatile ClanChiefHeroList[] _emptyArray;
            public static ClanChiefHeroList[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ClanChiefHeroList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Bits follow field numbers: 0x10 is issue, field 5, and 0x20 is level, field 6.
             */
            private int bitField0_;

            // optional sint32 id = 1;
            private int id_;
            /**
             * <code>optional sint32 id = 1;</code>
             */
            public int getId() {
                return id_;
            }
            /**
             * <code>optional sint32 id = 1;</code>
             */
            public ClanChiefHeroList setId(int value) {
                id_ = value;
                // Marks id with bit 0x1 for tag 8.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional sint32 id = 1;</code>
             */
            public boolean hasId() {
                return (bitField0_ & 0x00000001) != 0;
            }
            /**
             * <code>optional sint32 id = 1;</code>
             */
            public ClanChiefHeroList clearId() {
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // optional sint32 master = 2;
            private int master_;
            /**
             * <code>optional sint32 master = 2;</code>
             */
            public int getMaster() {
                return master_;
            }
            /**
             * <code>optional sint32 master = 2;</code>
             */
            public ClanChiefHeroList setMaster(int value) {
                master_ = value;
                // Marks master with bit 0x2 for tag 16.
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional sint32 master = 2;</code>
             */
            public boolean hasMaster() {
                return (bitField0_ & 0x00000002) != 0;
            }
            /**
             * <code>optional sint32 master = 2;</code>
             */
            public ClanChiefHeroList clearMaster() {
                master_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            // optional sint32 uid = 3;
            private int uid_;
            /**
             * <code>optional sint32 uid = 3;</code>
             */
            public int getUid() {
                return uid_;
            }
            /**
             * <code>optional sint32 uid = 3;</code>
             */
            public ClanChiefHeroList setUid(int value) {
                uid_ = value;
                // Marks uid with bit 0x4 for tag 24.
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional sint32 uid = 3;</code>
             */
            public boolean hasUid() {
                return (bitField0_ & 0x00000004) != 0;
            }
            /**
             * <code>optional sint32 uid = 3;</code>
             */
            public ClanChiefHeroList clearUid() {
                uid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            // optional string nickname = 4;
            private java.lang.String nickname_;
            /**
             * <code>optional string nickname = 4;</code>
             */
            public java.lang.String getNickname() {
                return nickname_;
            }
            /**
             * <code>optional string nickname = 4;</code>
             */
            public ClanChiefHeroList setNickname(java.lang.String value) {
                // Null is refused so writeTo never meets a null string.
                if (value == null) {
                    throw new NullPointerException();
                }
                nickname_ = value;
                // Bit 0x8 marks nickname, field 4, tag 34.
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional string nickname = 4;</code>
             */
            public boolean hasNickname() {
                return (bitField0_ & 0x00000008) != 0;
            }
            /**
             * <code>optional string nickname = 4;</code>
             */
            public ClanChiefHeroList clearNickname() {
                nickname_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            // optional sint32 issue = 5;
            private int issue_;
            /**
             * <code>optional sint32 issue = 5;</code>
             */
            public int getIssue() {
                return issue_;
            }
            /**
             * <code>optional sint32 issue = 5;</code>
             */
            public ClanChiefHeroList setIssue(int value) {
                issue_ = value;
                // Marks issue with bit 0x10; tag 40 since issue is field 5 in this type.
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional sint32 issue = 5;</code>
             */
            public boolean hasIssue() {
                return (bitField0_ & 0x00000010) != 0;
            }
            /**
             * <code>optional sint32 issue = 5;</code>
             */
            public ClanChiefHeroList clearIssue() {
                issue_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            // optional sint32 level = 6;
            private int level_;
            /**
             * <code>optional sint32 level = 6;</code>
             */
            public int getLevel() {
                return level_;
            }
            /**
             * <code>optional sint32 level = 6;</code>
             */
            public ClanChiefHeroList setLevel(int value) {
                level_ = value;
                // Marks level with bit 0x20; tag 48 since level is field 6 in this type.
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional sint32 level = 6;</code>
             */
            public boolean hasLevel() {
                return (bitField0_ & 0x00000020) != 0;
            }
            /**
             * <code>optional sint32 level = 6;</code>
             */
            public ClanChiefHeroList clearLevel() {
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            // optional sint32 chan_chief_times = 7;
            private int chanChiefTimes_;
            /**
             * <code>optional sint32 chan_chief_times = 7;</code>
             */
            public int getChanChiefTimes() {
                return chanChiefTimes_;
            }
            /**
             * <code>optional sint32 chan_chief_times = 7;</code>
             */
            public ClanChiefHeroList setChanChiefTimes(int value) {
                chanChiefTimes_ = value;
                // Marks chan_chief_times with bit 0x40; tag 56.
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional sint32 chan_chief_times = 7;</code>
             */
            public boolean hasChanChiefTimes() {
                return (bitField0_ & 0x00000040) != 0;
            }
            /**
             * <code>optional sint32 chan_chief_times = 7;</code>
             */
            public ClanChiefHeroList clearChanChiefTimes() {
                chanChiefTimes_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            // optional sint32 title_id = 8;
            private int titleId_;
            /**
             * <code>optional sint32 title_id = 8;</code>
             */
            public int getTitleId() {
                return titleId_;
            }
            /**
             * <code>optional sint32 title_id = 8;</code>
             */
            public ClanChiefHeroList setTitleId(int value) {
                titleId_ = value;
                // Marks title_id with bit 0x80; tag 64.
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional sint32 title_id = 8;</code>
             */
            public boolean hasTitleId() {
                return (bitField0_ & 0x00000080) != 0;
            }
            /**
             * <code>optional sint32 title_id = 8;</code>
             */
            public ClanChiefHeroList clearTitleId() {
                titleId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            public ClanChiefHeroList() {
                clear();
            }

            public ClanChiefHeroList clear() {
                // Mask first, then each value, so a recycled entry starts with nothing present.
                bitField0_ = 0;
                id_ = 0;
                master_ = 0;
                uid_ = 0;
                nickname_ = "";
                issue_ = 0;
                level_ = 0;
                chanChiefTimes_ = 0;
                titleId_ = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Written in field order; issue precedes level here because of their field
                // numbers.
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, this.id_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeSInt32(2, this.master_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeSInt32(3, this.uid_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeString(4, this.nickname_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    // Field 5 here is issue, written under tag 40.
                    output.writeSInt32(5, this.issue_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    // Field 6 here is level, written under tag 48.
                    output.writeSInt32(6, this.level_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    output.writeSInt32(7, this.chanChiefTimes_);
                }
                if ((bitField0_ & 0x00000080) != 0) {
                    output.writeSInt32(8, this.titleId_);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Mirrors writeTo bit for bit; the parent uses this count as the entry's length
                // prefix.
                if ((bitField0_ & 0x00000001) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(1, this.id_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(2, this.master_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(3, this.uid_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    // Nickname cost is tag, length varint and UTF-8 bytes, so "ab" adds 4 bytes.
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.nickname_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(5, this.issue_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(6, this.level_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(7, this.chanChiefTimes_);
                }
                if ((bitField0_ & 0x00000080) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(8, this.titleId_);
                }
                return size;
            }

            @Override
            public ClanChiefHeroList mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input)
                    throws java.io.IOException {
                // Tags 8, 16, 24, 34, 40, 48, 56 and 64 are the eight known fields; others are
                // skipped.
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
                            this.id_ = input.readSInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            this.master_ = input.readSInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            this.uid_ = input.readSInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            this.nickname_ = input.readString();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            // Tag 40 here fills issue, not level; data laid out as
                            // ClanChiefHeroAllServerTop10List would land with the two swapped.
                            this.issue_ = input.readSInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            // Tag 48 here fills level.
                            this.level_ = input.readSInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            this.chanChiefTimes_ = input.readSInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 64: {
                            this.titleId_ = input.readSInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                    }
                }
            }

            public static ClanChiefHeroList parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return com.google.protobuf.nano.MessageNano.mergeFrom(new ClanChiefHeroList(), data);
            }

            public static ClanChiefHeroList parseFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new ClanChiefHeroList().mergeFrom(input);
            }
        }


        // repeated ClanChiefHeroList clanchiefherolist = 1;
        public ClanChiefHeroList[] clanchiefherolist;

        public Sc_10500003() {
            clear();
        }

        public Sc_10500003 clear() {
            // A cleared object points at the shared empty array, so its list length is 0.
            clanchiefherolist = ClanChiefHeroList.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Null array, empty array and null elements all produce no bytes for those positions.
            if (this.clanchiefherolist != null && this.clanchiefherolist.length > 0) {
                for (int i = 0; i < this.clanchiefherolist.length; i++) {
                    ClanChiefHeroList element = this.clanchiefherolist[i];
                    if (element != null) {
                        // Each non-null entry gets its own tag 10, length prefix and body.
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Walks the array exactly as writeTo does so the totals agree.
            if (this.clanchiefherolist != null && this.clanchiefherolist.length > 0) {
                for (int i = 0; i < this.clanchiefherolist.length; i++) {
                    ClanChiefHeroList element = this.clanchiefherolist[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10500003 mergeFrom(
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
                        // Counts how many tag-10 entries follow in a row, then rewinds to the
                        // first.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // The current length, or 0 for a null array, becomes the start index for
                        // new entries.
                        int i = this.clanchiefherolist == null ? 0 : this.clanchiefherolist.length;
                        ClanChiefHeroList[] newArray =
                                new ClanChiefHeroList[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.clanchiefherolist, 0, newArray, 0, i);
                        }
                        // All but the last entry are followed by a readTag that eats the next tag
                        // 10.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ClanChiefHeroList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new ClanChiefHeroList();
                        // The last entry reads without readTag, leaving the next tag for the outer
                        // loop.
                        input.readMessage(newArray[i]);
                        // The enlarged array replaces the old one only once every entry in the run
                        // parsed.
                        this.clanchiefherolist = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10500003 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10500003(), data);
        }

        public static Sc_10500003 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10500003().mergeFrom(input);
        }
    }

    /**
     * Holds one string cmd in field 1, presence bit 0x1.
     */
    public static final class Cs_10500003 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Cs_10500003[] _emptyArray;
        public static Cs_10500003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10500003[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional string cmd = 1;
        private java.lang.String cmd_;
        /**
         * <code>optional string cmd = 1;</code>
         */
        public java.lang.String getCmd() {
            return cmd_;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public Cs_10500003 setCmd(java.lang.String value) {
            // Null is refused here rather than failing later inside writeString.
            if (value == null) {
                throw new NullPointerException();
            }
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public Cs_10500003 clearCmd() {
            // Back to the empty string with bit 0x1 cleared.
            cmd_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10500003() {
            clear();
        }

        public Cs_10500003 clear() {
            bitField0_ = 0;
            cmd_ = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Written only while bit 0x1 is set, as tag 10 plus length and UTF-8 bytes.
                output.writeString(1, this.cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Counts the same tag, length and bytes that writeTo emits.
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.cmd_);
            }
            return size;
        }

        @Override
        public Cs_10500003 mergeFrom(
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
                        // A second tag 10 in the input replaces the first cmd.
                        this.cmd_ = input.readString();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10500003 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10500003(), data);
        }

        public static Cs_10500003 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10500003().mergeFrom(input);
        }
    }


    /**
     * Holds a repeated list of ChallengeClanChiefList entries as field 1 plus sint32 master and
     * issue as fields 2 and 3. The list uses no presence bit; the two scalars use bits 0x1 and 0x2
     * in declaration order, and writeTo emits the list before them.
     */
    public static final class Sc_10500002 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Sc_10500002[] _emptyArray;
        public static Sc_10500002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10500002[0];
                    }
                }
            }
            return _emptyArray;
        }


        /**
         * One list entry of eighteen fields: sint32 uid, string nickname, then sint32 level,
         * head_icon, master, five challenge_phase values, four position values and four
         * challenge_status values, numbered 1 to 18. Fields 16 to 18 need two-byte tags, so they
         * cost one byte more each than the others.
         */
        public static final class ChallengeClanChiefList extends
                com.google.protobuf.nano.MessageNano {

            private static volatile ChallengeClanChiefList[] _emptyArray;
            public static ChallengeClanChiefList[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ChallengeClanChiefList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Eighteen bits in use, 0x1 up to 0x20000; field n owns bit 1 << (n - 1), so
             * challenge_status4, field 18, is 0x20000.
             */
            private int bitField0_;

            // optional sint32 uid = 1;
            private int uid_;
            /**
             * <code>optional sint32 uid = 1;</code>
             */
            public int getUid() {
                return uid_;
            }
            /**
             * <code>optional sint32 uid = 1;</code>
             */
            public ChallengeClanChiefList setUid(int value) {
                uid_ = value;
                // Marks uid with bit 0x1; tag 8.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional sint32 uid = 1;</code>
             */
            public boolean hasUid() {
                return (bitField0_ & 0x00000001) != 0;
            }
            /**
             * <code>optional sint32 uid = 1;</code>
             */
            public ChallengeClanChiefList clearUid() {
                uid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // optional string nickname = 2;
            private java.lang.String nickname_;
            /**
             * <code>optional string nickname = 2;</code>
             */
            public java.lang.String getNickname() {
                return nickname_;
            }
            /**
             * <code>optional string nickname = 2;</code>
             */
            public ChallengeClanChiefList setNickname(java.lang.String value) {
                // Null is refused; clearNickname drops the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                nickname_ = value;
                // Bit 0x2 marks nickname, field 2, sent under tag 18.
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional string nickname = 2;</code>
             */
            public boolean hasNickname() {
                return (bitField0_ & 0x00000002) != 0;
            }
            /**
             * <code>optional string nickname = 2;</code>
             */
            public ChallengeClanChiefList clearNickname() {
                nickname_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            // optional sint32 level = 3;
            private int level_;
            /**
             * <code>optional sint32 level = 3;</code>
             */
            public int getLevel() {
                return level_;
            }
            /**
             * <code>optional sint32 level = 3;</code>
             */
            public ChallengeClanChiefList setLevel(int value) {
                level_ = value;
                // Marks level with bit 0x4; tag 24.
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional sint32 level = 3;</code>
             */
            public boolean hasLevel() {
                return (bitField0_ & 0x00000004) != 0;
            }
            /**
             * <code>optional sint32 level = 3;</code>
             */
            public ChallengeClanChiefList clearLevel() {
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            // optional sint32 head_icon = 4;
            private int headIcon_;
            /**
             * <code>optional sint32 head_icon = 4;</code>
             */
            public int getHeadIcon() {
                return headIcon_;
            }
            /**
             * <code>optional sint32 head_icon = 4;</code>
             */
            public ChallengeClanChiefList setHeadIcon(int value) {
                headIcon_ = value;
                // Marks head_icon with bit 0x8; tag 32.
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional sint32 head_icon = 4;</code>
             */
            public boolean hasHeadIcon() {
                return (bitField0_ & 0x00000008) != 0;
            }
            /**
             * <code>optional sint32 head_icon = 4;</code>
             */
            public ChallengeClanChiefList clearHeadIcon() {
                headIcon_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            // optional sint32 master = 5;
            private int master_;
            /**
             * <code>optional sint32 master = 5;</code>
             */
            public int getMaster() {
                return master_;
            }
            /**
             * <code>optional sint32 master = 5;</code>
             */
            public ChallengeClanChiefList setMaster(int value) {
                master_ = value;
                // Marks master with bit 0x10; tag 40.
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional sint32 master = 5;</code>
             */
            public boolean hasMaster() {
                return (bitField0_ & 0x00000010) != 0;
            }
            /**
             * <code>optional sint32 master = 5;</code>
             */
            public ChallengeClanChiefList clearMaster() {
                master_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            // optional sint32 challenge_phase1 = 6;
            private int challengePhase1_;
            /**
             * <code>optional sint32 challenge_phase1 = 6;</code>
             */
            public int getChallengePhase1() {
                return challengePhase1_;
            }
            /**
             * <code>optional sint32 challenge_phase1 = 6;</code>
             */
            public ChallengeClanChiefList setChallengePhase1(int value) {
                challengePhase1_ = value;
                // Marks challenge_phase1 with bit 0x20; field 6, tag 48.
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional sint32 challenge_phase1 = 6;</code>
             */
            public boolean hasChallengePhase1() {
                return (bitField0_ & 0x00000020) != 0;
            }
            /**
             * <code>optional sint32 challenge_phase1 = 6;</code>
             */
            public ChallengeClanChiefList clearChallengePhase1() {
                challengePhase1_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            // optional sint32 challenge_phase2 = 7;
            private int challengePhase2_;
            /**
             * <code>optional sint32 challenge_phase2 = 7;</code>
             */
            public int getChallengePhase2() {
                return challengePhase2_;
            }
            /**
             * <code>optional sint32 challenge_phase2 = 7;</code>
             */
            public ChallengeClanChiefList setChallengePhase2(int value) {
                challengePhase2_ = value;
                // Marks challenge_phase2 with bit 0x40; field 7, tag 56.
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional sint32 challenge_phase2 = 7;</code>
             */
            public boolean hasChallengePhase2() {
                return (bitField0_ & 0x00000040) != 0;
            }
            /**
             * <code>optional sint32 challenge_phase2 = 7;</code>
             */
            public ChallengeClanChiefList clearChallengePhase2() {
                challengePhase2_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            // optional sint32 challenge_phase3 = 8;
            private int challengePhase3_;
            /**
             * <code>optional sint32 challenge_phase3 = 8;</code>
             */
            public int getChallengePhase3() {
                return challengePhase3_;
            }
            /**
             * <code>optional sint32 challenge_phase3 = 8;</code>
             */
            public ChallengeClanChiefList setChallengePhase3(int value) {
                challengePhase3_ = value;
                // Marks challenge_phase3 with bit 0x80; field 8, tag 64.
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional sint32 challenge_phase3 = 8;</code>
             */
            public boolean hasChallengePhase3() {
                return (bitField0_ & 0x00000080) != 0;
            }
            /**
             * <code>optional sint32 challenge_phase3 = 8;</code>
             */
            public ChallengeClanChiefList clearChallengePhase3() {
                challengePhase3_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            // optional sint32 challenge_phase4 = 9;
            private int challengePhase4_;
            /**
             * <code>optional sint32 challenge_phase4 = 9;</code>
             */
            public int getChallengePhase4() {
                return challengePhase4_;
            }
            /**
             * <code>optional sint32 challenge_phase4 = 9;</code>
             */
            public ChallengeClanChiefList setChallengePhase4(int value) {
                challengePhase4_ = value;
                // Marks challenge_phase4 with bit 0x100; field 9, tag 72.
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional sint32 challenge_phase4 = 9;</code>
             */
            public boolean hasChallengePhase4() {
                return (bitField0_ & 0x00000100) != 0;
            }
            /**
             * <code>optional sint32 challenge_phase4 = 9;</code>
             */
            public ChallengeClanChiefList clearChallengePhase4() {
                challengePhase4_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            // optional sint32 challenge_phase5 = 10;
            private int challengePhase5_;
            /**
             * <code>optional sint32 challenge_phase5 = 10;</code>
             */
            public int getChallengePhase5() {
                return challengePhase5_;
            }
            /**
             * <code>optional sint32 challenge_phase5 = 10;</code>
             */
            public ChallengeClanChiefList setChallengePhase5(int value) {
                challengePhase5_ = value;
                // Marks challenge_phase5 with bit 0x200; field 10, tag 80.
                bitField0_ |= 0x00000200;
                return this;
            }
            /**
             * <code>optional sint32 challenge_phase5 = 10;</code>
             */
            public boolean hasChallengePhase5() {
                return (bitField0_ & 0x00000200) != 0;
            }
            /**
             * <code>optional sint32 challenge_phase5 = 10;</code>
             */
            public ChallengeClanChiefList clearChallengePhase5() {
                challengePhase5_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            // optional sint32 position1 = 11;
            private int position1_;
            /**
             * <code>optional sint32 position1 = 11;</code>
             */
            public int getPosition1() {
                return position1_;
            }
            /**
             * <code>optional sint32 position1 = 11;</code>
             */
            public ChallengeClanChiefList setPosition1(int value) {
                position1_ = value;
                // Marks position1 with bit 0x400; field 11, tag 88.
                bitField0_ |= 0x00000400;
                return this;
            }
            /**
             * <code>optional sint32 position1 = 11;</code>
             */
            public boolean hasPosition1() {
                return (bitField0_ & 0x00000400) != 0;
            }
            /**
             * <code>optional sint32 position1 = 11;</code>
             */
            public ChallengeClanChiefList clearPosition1() {
                position1_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            // optional sint32 position2 = 12;
            private int position2_;
            /**
             * <code>optional sint32 position2 = 12;</code>
             */
            public int getPosition2() {
                return position2_;
            }
            /**
             * <code>optional sint32 position2 = 12;</code>
             */
            public ChallengeClanChiefList setPosition2(int value) {
                position2_ = value;
                // Marks position2 with bit 0x800; field 12, tag 96.
                bitField0_ |= 0x00000800;
                return this;
            }
            /**
             * <code>optional sint32 position2 = 12;</code>
             */
            public boolean hasPosition2() {
                return (bitField0_ & 0x00000800) != 0;
            }
            /**
             * <code>optional sint32 position2 = 12;</code>
             */
            public ChallengeClanChiefList clearPosition2() {
                position2_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            // optional sint32 position3 = 13;
            private int position3_;
            /**
             * <code>optional sint32 position3 = 13;</code>
             */
            public int getPosition3() {
                return position3_;
            }
            /**
             * <code>optional sint32 position3 = 13;</code>
             */
            public ChallengeClanChiefList setPosition3(int value) {
                position3_ = value;
                // Marks position3 with bit 0x1000; field 13, tag 104.
                bitField0_ |= 0x00001000;
                return this;
            }
            /**
             * <code>optional sint32 position3 = 13;</code>
             */
            public boolean hasPosition3() {
                return (bitField0_ & 0x00001000) != 0;
            }
            /**
             * <code>optional sint32 position3 = 13;</code>
             */
            public ChallengeClanChiefList clearPosition3() {
                position3_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }

            // optional sint32 position4 = 14;
            private int position4_;
            /**
             * <code>optional sint32 position4 = 14;</code>
             */
            public int getPosition4() {
                return position4_;
            }
            /**
             * <code>optional sint32 position4 = 14;</code>
             */
            public ChallengeClanChiefList setPosition4(int value) {
                position4_ = value;
                // Marks position4 with bit 0x2000; field 14, tag 112.
                bitField0_ |= 0x00002000;
                return this;
            }
            /**
             * <code>optional sint32 position4 = 14;</code>
             */
            public boolean hasPosition4() {
                return (bitField0_ & 0x00002000) != 0;
            }
            /**
             * <code>optional sint32 position4 = 14;</code>
             */
            public ChallengeClanChiefList clearPosition4() {
                position4_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            // optional sint32 challenge_status1 = 15;
            private int challengeStatus1_;
            /**
             * <code>optional sint32 challenge_status1 = 15;</code>
             */
            public int getChallengeStatus1() {
                return challengeStatus1_;
            }
            /**
             * <code>optional sint32 challenge_status1 = 15;</code>
             */
            public ChallengeClanChiefList setChallengeStatus1(int value) {
                challengeStatus1_ = value;
                // Marks challenge_status1 with bit 0x4000; field 15, tag 120, the last tag that
                // fits in one byte.
                bitField0_ |= 0x00004000;
                return this;
            }
            /**
             * <code>optional sint32 challenge_status1 = 15;</code>
             */
            public boolean hasChallengeStatus1() {
                return (bitField0_ & 0x00004000) != 0;
            }
            /**
             * <code>optional sint32 challenge_status1 = 15;</code>
             */
            public ChallengeClanChiefList clearChallengeStatus1() {
                challengeStatus1_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            // optional sint32 challenge_status2 = 16;
            private int challengeStatus2_;
            /**
             * <code>optional sint32 challenge_status2 = 16;</code>
             */
            public int getChallengeStatus2() {
                return challengeStatus2_;
            }
            /**
             * <code>optional sint32 challenge_status2 = 16;</code>
             */
            public ChallengeClanChiefList setChallengeStatus2(int value) {
                challengeStatus2_ = value;
                // Marks challenge_status2 with bit 0x8000; field 16, tag 128, which needs two
                // varint bytes.
                bitField0_ |= 0x00008000;
                return this;
            }
            /**
             * <code>optional sint32 challenge_status2 = 16;</code>
             */
            public boolean hasChallengeStatus2() {
                return (bitField0_ & 0x00008000) != 0;
            }
            /**
             * <code>optional sint32 challenge_status2 = 16;</code>
             */
            public ChallengeClanChiefList clearChallengeStatus2() {
                challengeStatus2_ = 0;
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            // optional sint32 challenge_status3 = 17;
            private int challengeStatus3_;
            /**
             * <code>optional sint32 challenge_status3 = 17;</code>
             */
            public int getChallengeStatus3() {
                return challengeStatus3_;
            }
            /**
             * <code>optional sint32 challenge_status3 = 17;</code>
             */
            public ChallengeClanChiefList setChallengeStatus3(int value) {
                challengeStatus3_ = value;
                // Marks challenge_status3 with bit 0x10000; field 17, tag 136.
                bitField0_ |= 0x00010000;
                return this;
            }
            /**
             * <code>optional sint32 challenge_status3 = 17;</code>
             */
            public boolean hasChallengeStatus3() {
                return (bitField0_ & 0x00010000) != 0;
            }
            /**
             * <code>optional sint32 challenge_status3 = 17;</code>
             */
            public ChallengeClanChiefList clearChallengeStatus3() {
                challengeStatus3_ = 0;
                bitField0_ = (bitField0_ & ~0x00010000);
                return this;
            }

            // optional sint32 challenge_status4 = 18;
            private int challengeStatus4_;
            /**
             * <code>optional sint32 challenge_status4 = 18;</code>
             */
            public int getChallengeStatus4() {
                return challengeStatus4_;
            }
            /**
             * <code>optional sint32 challenge_status4 = 18;</code>
             */
            public ChallengeClanChiefList setChallengeStatus4(int value) {
                challengeStatus4_ = value;
                // Marks challenge_status4 with bit 0x20000; field 18, tag 144.
                bitField0_ |= 0x00020000;
                return this;
            }
            /**
             * <code>optional sint32 challenge_status4 = 18;</code>
             */
            public boolean hasChallengeStatus4() {
                return (bitField0_ & 0x00020000) != 0;
            }
            /**
             * <code>optional sint32 challenge_status4 = 18;</code>
             */
            public ChallengeClanChiefList clearChallengeStatus4() {
                challengeStatus4_ = 0;
                // Clears only bit 0x20000; the other seventeen presence bits remain.
                bitField0_ = (bitField0_ & ~0x00020000);
                return this;
            }

            public ChallengeClanChiefList() {
                clear();
            }

            public ChallengeClanChiefList clear() {
                // One assignment drops all eighteen presence bits before the values are reset.
                bitField0_ = 0;
                uid_ = 0;
                nickname_ = "";
                level_ = 0;
                headIcon_ = 0;
                master_ = 0;
                challengePhase1_ = 0;
                challengePhase2_ = 0;
                challengePhase3_ = 0;
                challengePhase4_ = 0;
                challengePhase5_ = 0;
                position1_ = 0;
                position2_ = 0;
                position3_ = 0;
                position4_ = 0;
                challengeStatus1_ = 0;
                challengeStatus2_ = 0;
                challengeStatus3_ = 0;
                challengeStatus4_ = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Eighteen fields go out in ascending order, each under its bit; an entry with
                // only uid set writes just tag 8 and one ZigZag varint.
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, this.uid_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    output.writeString(2, this.nickname_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeSInt32(3, this.level_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeSInt32(4, this.headIcon_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    output.writeSInt32(5, this.master_);
                }
                // The five challenge_phase values occupy fields 6 to 10 in a fixed order; which
                // phase a value belongs to is known only from its field number.
                if ((bitField0_ & 0x00000020) != 0) {
                    output.writeSInt32(6, this.challengePhase1_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    output.writeSInt32(7, this.challengePhase2_);
                }
                if ((bitField0_ & 0x00000080) != 0) {
                    output.writeSInt32(8, this.challengePhase3_);
                }
                if ((bitField0_ & 0x00000100) != 0) {
                    output.writeSInt32(9, this.challengePhase4_);
                }
                if ((bitField0_ & 0x00000200) != 0) {
                    output.writeSInt32(10, this.challengePhase5_);
                }
                // The four position values follow as fields 11 to 14.
                if ((bitField0_ & 0x00000400) != 0) {
                    output.writeSInt32(11, this.position1_);
                }
                if ((bitField0_ & 0x00000800) != 0) {
                    output.writeSInt32(12, this.position2_);
                }
                if ((bitField0_ & 0x00001000) != 0) {
                    output.writeSInt32(13, this.position3_);
                }
                if ((bitField0_ & 0x00002000) != 0) {
                    output.writeSInt32(14, this.position4_);
                }
                if ((bitField0_ & 0x00004000) != 0) {
                    output.writeSInt32(15, this.challengeStatus1_);
                }
                // From field 16 on, the tag varint is two bytes: 128 encodes as 0x80 0x01.
                if ((bitField0_ & 0x00008000) != 0) {
                    output.writeSInt32(16, this.challengeStatus2_);
                }
                if ((bitField0_ & 0x00010000) != 0) {
                    output.writeSInt32(17, this.challengeStatus3_);
                }
                if ((bitField0_ & 0x00020000) != 0) {
                    output.writeSInt32(18, this.challengeStatus4_);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Must mirror writeTo's eighteen tests; the parent uses this figure as the entry's
                // length prefix.
                if ((bitField0_ & 0x00000001) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(1, this.uid_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.nickname_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(3, this.level_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(4, this.headIcon_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(5, this.master_);
                }
                // Each of the phase fields costs one tag byte plus its ZigZag varint, 2 bytes for
                // values in -64 to 63.
                if ((bitField0_ & 0x00000020) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(6, this.challengePhase1_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(7, this.challengePhase2_);
                }
                if ((bitField0_ & 0x00000080) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(8, this.challengePhase3_);
                }
                if ((bitField0_ & 0x00000100) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(9, this.challengePhase4_);
                }
                if ((bitField0_ & 0x00000200) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(10, this.challengePhase5_);
                }
                if ((bitField0_ & 0x00000400) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(11, this.position1_);
                }
                if ((bitField0_ & 0x00000800) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(12, this.position2_);
                }
                if ((bitField0_ & 0x00001000) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(13, this.position3_);
                }
                if ((bitField0_ & 0x00002000) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(14, this.position4_);
                }
                if ((bitField0_ & 0x00004000) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(15, this.challengeStatus1_);
                }
                // challenge_status2 = 1 costs 3 bytes: a two-byte tag 128 and the one-byte ZigZag
                // value 2.
                if ((bitField0_ & 0x00008000) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(16, this.challengeStatus2_);
                }
                if ((bitField0_ & 0x00010000) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(17, this.challengeStatus3_);
                }
                if ((bitField0_ & 0x00020000) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(18, this.challengeStatus4_);
                }
                return size;
            }

            @Override
            public ChallengeClanChiefList mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input)
                    throws java.io.IOException {
                // Tags 8 through 120 step by 8 for fields 1 to 15, with 18 for the nickname
                // string; fields 16 to 18 use tags 128, 136 and 144, read as two-byte varints by
                // readTag.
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
                            this.uid_ = input.readSInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2 as a length-delimited UTF-8 string.
                        case 18: {
                            this.nickname_ = input.readString();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            this.level_ = input.readSInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            this.headIcon_ = input.readSInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            this.master_ = input.readSInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Tag 48, field 6, is challenge_phase1; tags 56 to 80 fill phases 2 to 5
                        // in order.
                        case 48: {
                            this.challengePhase1_ = input.readSInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            this.challengePhase2_ = input.readSInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 64: {
                            this.challengePhase3_ = input.readSInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 72: {
                            this.challengePhase4_ = input.readSInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 80: {
                            this.challengePhase5_ = input.readSInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        // Tag 88, field 11, is position1; tags 96 to 112 fill positions 2 to 4.
                        case 88: {
                            this.position1_ = input.readSInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 96: {
                            this.position2_ = input.readSInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 104: {
                            this.position3_ = input.readSInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        case 112: {
                            this.position4_ = input.readSInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        // Tag 120, field 15, is challenge_status1.
                        case 120: {
                            this.challengeStatus1_ = input.readSInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        // Tag 128 is field 16 as varint, challenge_status2, the first field here
                        // with a two-byte tag.
                        case 128: {
                            this.challengeStatus2_ = input.readSInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        }
                        // Tag 136 is field 17, challenge_status3.
                        case 136: {
                            this.challengeStatus3_ = input.readSInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        }
                        // Tag 144 is field 18, challenge_status4, the highest this entry reads;
                        // any larger field is skipped.
                        case 144: {
                            this.challengeStatus4_ = input.readSInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        }
                    }
                }
            }

            public static ChallengeClanChiefList parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return com.google.protobuf.nano.MessageNano.mergeFrom(new ChallengeClanChiefList(), data);
            }

            public static ChallengeClanChiefList parseFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new ChallengeClanChiefList().mergeFrom(input);
            }
        }


        /**
         * Bits follow declaration, not field numbers: 0x1 is master, field 2, and 0x2 is issue,
         * field 3; the repeated field 1 takes no bit.
         */
        private int bitField0_;

        // optional sint32 master = 2;
        private int master_;
        /**
         * <code>optional sint32 master = 2;</code>
         */
        public int getMaster() {
            return master_;
        }
        /**
         * <code>optional sint32 master = 2;</code>
         */
        public Sc_10500002 setMaster(int value) {
            master_ = value;
            // Bit 0x1 stands for field 2 here; has, clear, writeTo, size and mergeFrom all use the
            // same pairing.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional sint32 master = 2;</code>
         */
        public boolean hasMaster() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional sint32 master = 2;</code>
         */
        public Sc_10500002 clearMaster() {
            master_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        // optional sint32 issue = 3;
        private int issue_;
        /**
         * <code>optional sint32 issue = 3;</code>
         */
        public int getIssue() {
            return issue_;
        }
        /**
         * <code>optional sint32 issue = 3;</code>
         */
        public Sc_10500002 setIssue(int value) {
            issue_ = value;
            // Bit 0x2 stands for issue, field 3, sent under tag 24.
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional sint32 issue = 3;</code>
         */
        public boolean hasIssue() {
            return (bitField0_ & 0x00000002) != 0;
        }
        /**
         * <code>optional sint32 issue = 3;</code>
         */
        public Sc_10500002 clearIssue() {
            issue_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        // repeated ChallengeClanChiefList challengeclanchieflist = 1;
        public ChallengeClanChiefList[] challengeclanchieflist;

        public Sc_10500002() {
            clear();
        }

        public Sc_10500002 clear() {
            bitField0_ = 0;
            // The list starts as the shared empty array, so writeTo sends nothing for it until
            // entries are added.
            challengeclanchieflist = ChallengeClanChiefList.emptyArray();
            master_ = 0;
            issue_ = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null or empty list produces no bytes; null elements inside are skipped, so [a,
            // null] sends one entry.
            if (this.challengeclanchieflist != null && this.challengeclanchieflist.length > 0) {
                for (int i = 0; i < this.challengeclanchieflist.length; i++) {
                    ChallengeClanChiefList element = this.challengeclanchieflist[i];
                    if (element != null) {
                        // Each entry is tag 10, its cached size and its body; one entry with only
                        // uid 5 set takes 4 bytes.
                        output.writeMessage(1, element);
                    }
                }
            }
            // The outer master and issue follow the whole list, keeping ascending field order.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(2, this.master_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(3, this.issue_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must skip the same elements as writeTo, or the count would disagree with the bytes
            // written.
            if (this.challengeclanchieflist != null && this.challengeclanchieflist.length > 0) {
                for (int i = 0; i < this.challengeclanchieflist.length; i++) {
                    ChallengeClanChiefList element = this.challengeclanchieflist[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            // Outer master costs one tag byte plus its ZigZag varint.
            if ((bitField0_ & 0x00000001) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(2, this.master_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(3, this.issue_);
            }
            return size;
        }

        @Override
        public Sc_10500002 mergeFrom(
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
                        // Counts the run of consecutive tag-10 entries ahead of the input
                        // position, then rewinds.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // Appends to the entries already held: 1 existing plus a run of 4 gives an
                        // array of 5.
                        int i = this.challengeclanchieflist == null ? 0 : this.challengeclanchieflist.length;
                        ChallengeClanChiefList[] newArray =
                                new ChallengeClanChiefList[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.challengeclanchieflist, 0, newArray, 0, i);
                        }
                        // Each entry but the last is followed by readTag, consuming the next tag
                        // 10 of the run.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ChallengeClanChiefList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new ChallengeClanChiefList();
                        // The final entry skips readTag so the outer loop reads whatever tag
                        // follows.
                        input.readMessage(newArray[i]);
                        // Assigned only after the run parsed; an error midway keeps the old array.
                        this.challengeclanchieflist = newArray;
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2, the outer master, stored under bit 0x1.
                        this.master_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 24: {
                        // Tag 24 is field 3, the outer issue, stored under bit 0x2.
                        this.issue_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        }

        public static Sc_10500002 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10500002(), data);
        }

        public static Sc_10500002 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10500002().mergeFrom(input);
        }
    }

    /**
     * Holds a single string cmd in field 1 with presence bit 0x1.
     */
    public static final class Cs_10500002 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Cs_10500002[] _emptyArray;
        public static Cs_10500002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10500002[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional string cmd = 1;
        private java.lang.String cmd_;
        /**
         * <code>optional string cmd = 1;</code>
         */
        public java.lang.String getCmd() {
            return cmd_;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public Cs_10500002 setCmd(java.lang.String value) {
            // Null is refused at the setter so serialization never meets one.
            if (value == null) {
                throw new NullPointerException();
            }
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public Cs_10500002 clearCmd() {
            // Resets cmd to "" and clears its bit, so nothing is sent.
            cmd_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10500002() {
            clear();
        }

        public Cs_10500002 clear() {
            bitField0_ = 0;
            cmd_ = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Written only under bit 0x1: tag 10, byte length, UTF-8 bytes.
                output.writeString(1, this.cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Counts exactly what writeTo writes for cmd.
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.cmd_);
            }
            return size;
        }

        @Override
        public Cs_10500002 mergeFrom(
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
                        // A later tag 10 replaces any earlier cmd.
                        this.cmd_ = input.readString();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10500002 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10500002(), data);
        }

        public static Cs_10500002 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10500002().mergeFrom(input);
        }
    }


    /**
     * Holds only a repeated list of ClanChiefRankingList entries in field 1, with no presence
     * mask; an empty list serializes to zero bytes.
     */
    public static final class Sc_10500001 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Sc_10500001[] _emptyArray;
        public static Sc_10500001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10500001[0];
                    }
                }
            }
            return _emptyArray;
        }


        /**
         * One list entry of ten fields: sint32 uid, string nickname, then sint32 level, head_icon,
         * master, round_num, challenge_time, combat_effectiveness, rank and challenge_status,
         * fields 1 to 10 under bits 0x1 to 0x200.
         */
        public static final class ClanChiefRankingList extends
                com.google.protobuf.nano.MessageNano {

            private static volatile ClanChiefRankingList[] _emptyArray;
            public static ClanChiefRankingList[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ClanChiefRankingList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field n owns bit 1 << (n - 1): round_num is 0x20, combat_effectiveness 0x80,
             * challenge_status 0x200.
             */
            private int bitField0_;

            // optional sint32 uid = 1;
            private int uid_;
            /**
             * <code>optional sint32 uid = 1;</code>
             */
            public int getUid() {
                return uid_;
            }
            /**
             * <code>optional sint32 uid = 1;</code>
             */
            public ClanChiefRankingList setUid(int value) {
                uid_ = value;
                // Marks uid with bit 0x1; tag 8.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional sint32 uid = 1;</code>
             */
            public boolean hasUid() {
                return (bitField0_ & 0x00000001) != 0;
            }
            /**
             * <code>optional sint32 uid = 1;</code>
             */
            public ClanChiefRankingList clearUid() {
                uid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            // optional string nickname = 2;
            private java.lang.String nickname_;
            /**
             * <code>optional string nickname = 2;</code>
             */
            public java.lang.String getNickname() {
                return nickname_;
            }
            /**
             * <code>optional string nickname = 2;</code>
             */
            public ClanChiefRankingList setNickname(java.lang.String value) {
                // Null is refused; clearNickname drops the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                nickname_ = value;
                // Bit 0x2 marks nickname, field 2, tag 18.
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional string nickname = 2;</code>
             */
            public boolean hasNickname() {
                return (bitField0_ & 0x00000002) != 0;
            }
            /**
             * <code>optional string nickname = 2;</code>
             */
            public ClanChiefRankingList clearNickname() {
                nickname_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            // optional sint32 level = 3;
            private int level_;
            /**
             * <code>optional sint32 level = 3;</code>
             */
            public int getLevel() {
                return level_;
            }
            /**
             * <code>optional sint32 level = 3;</code>
             */
            public ClanChiefRankingList setLevel(int value) {
                level_ = value;
                // Marks level with bit 0x4; tag 24.
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional sint32 level = 3;</code>
             */
            public boolean hasLevel() {
                return (bitField0_ & 0x00000004) != 0;
            }
            /**
             * <code>optional sint32 level = 3;</code>
             */
            public ClanChiefRankingList clearLevel() {
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            // optional sint32 head_icon = 4;
            private int headIcon_;
            /**
             * <code>optional sint32 head_icon = 4;</code>
             */
            public int getHeadIcon() {
                return headIcon_;
            }
            /**
             * <code>optional sint32 head_icon = 4;</code>
             */
            public ClanChiefRankingList setHeadIcon(int value) {
                headIcon_ = value;
                // Marks head_icon with bit 0x8; tag 32.
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional sint32 head_icon = 4;</code>
             */
            public boolean hasHeadIcon() {
                return (bitField0_ & 0x00000008) != 0;
            }
            /**
             * <code>optional sint32 head_icon = 4;</code>
             */
            public ClanChiefRankingList clearHeadIcon() {
                headIcon_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            // optional sint32 master = 5;
            private int master_;
            /**
             * <code>optional sint32 master = 5;</code>
             */
            public int getMaster() {
                return master_;
            }
            /**
             * <code>optional sint32 master = 5;</code>
             */
            public ClanChiefRankingList setMaster(int value) {
                master_ = value;
                // Marks master with bit 0x10; tag 40.
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional sint32 master = 5;</code>
             */
            public boolean hasMaster() {
                return (bitField0_ & 0x00000010) != 0;
            }
            /**
             * <code>optional sint32 master = 5;</code>
             */
            public ClanChiefRankingList clearMaster() {
                master_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            // optional sint32 round_num = 6;
            private int roundNum_;
            /**
             * <code>optional sint32 round_num = 6;</code>
             */
            public int getRoundNum() {
                return roundNum_;
            }
            /**
             * <code>optional sint32 round_num = 6;</code>
             */
            public ClanChiefRankingList setRoundNum(int value) {
                roundNum_ = value;
                // Marks round_num with bit 0x20; tag 48.
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional sint32 round_num = 6;</code>
             */
            public boolean hasRoundNum() {
                return (bitField0_ & 0x00000020) != 0;
            }
            /**
             * <code>optional sint32 round_num = 6;</code>
             */
            public ClanChiefRankingList clearRoundNum() {
                roundNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            // optional sint32 challenge_time = 7;
            private int challengeTime_;
            /**
             * <code>optional sint32 challenge_time = 7;</code>
             */
            public int getChallengeTime() {
                return challengeTime_;
            }
            /**
             * <code>optional sint32 challenge_time = 7;</code>
             */
            public ClanChiefRankingList setChallengeTime(int value) {
                challengeTime_ = value;
                // Marks challenge_time with bit 0x40; tag 56.
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional sint32 challenge_time = 7;</code>
             */
            public boolean hasChallengeTime() {
                return (bitField0_ & 0x00000040) != 0;
            }
            /**
             * <code>optional sint32 challenge_time = 7;</code>
             */
            public ClanChiefRankingList clearChallengeTime() {
                challengeTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            // optional sint32 combat_effectiveness = 8;
            private int combatEffectiveness_;
            /**
             * <code>optional sint32 combat_effectiveness = 8;</code>
             */
            public int getCombatEffectiveness() {
                return combatEffectiveness_;
            }
            /**
             * <code>optional sint32 combat_effectiveness = 8;</code>
             */
            public ClanChiefRankingList setCombatEffectiveness(int value) {
                combatEffectiveness_ = value;
                // Marks combat_effectiveness with bit 0x80; tag 64. A value of 1000000 ZigZags to
                // 2000000 and needs three varint bytes.
                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * <code>optional sint32 combat_effectiveness = 8;</code>
             */
            public boolean hasCombatEffectiveness() {
                return (bitField0_ & 0x00000080) != 0;
            }
            /**
             * <code>optional sint32 combat_effectiveness = 8;</code>
             */
            public ClanChiefRankingList clearCombatEffectiveness() {
                combatEffectiveness_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            // optional sint32 rank = 9;
            private int rank_;
            /**
             * <code>optional sint32 rank = 9;</code>
             */
            public int getRank() {
                return rank_;
            }
            /**
             * <code>optional sint32 rank = 9;</code>
             */
            public ClanChiefRankingList setRank(int value) {
                rank_ = value;
                // Marks rank with bit 0x100; tag 72.
                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * <code>optional sint32 rank = 9;</code>
             */
            public boolean hasRank() {
                return (bitField0_ & 0x00000100) != 0;
            }
            /**
             * <code>optional sint32 rank = 9;</code>
             */
            public ClanChiefRankingList clearRank() {
                rank_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            // optional sint32 challenge_status = 10;
            private int challengeStatus_;
            /**
             * <code>optional sint32 challenge_status = 10;</code>
             */
            public int getChallengeStatus() {
                return challengeStatus_;
            }
            /**
             * <code>optional sint32 challenge_status = 10;</code>
             */
            public ClanChiefRankingList setChallengeStatus(int value) {
                challengeStatus_ = value;
                // Marks challenge_status with bit 0x200; tag 80.
                bitField0_ |= 0x00000200;
                return this;
            }
            /**
             * <code>optional sint32 challenge_status = 10;</code>
             */
            public boolean hasChallengeStatus() {
                return (bitField0_ & 0x00000200) != 0;
            }
            /**
             * <code>optional sint32 challenge_status = 10;</code>
             */
            public ClanChiefRankingList clearChallengeStatus() {
                challengeStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            public ClanChiefRankingList() {
                clear();
            }

            public ClanChiefRankingList clear() {
                // Clears all ten bits at once before each value is reset.
                bitField0_ = 0;
                uid_ = 0;
                nickname_ = "";
                level_ = 0;
                headIcon_ = 0;
                master_ = 0;
                roundNum_ = 0;
                challengeTime_ = 0;
                combatEffectiveness_ = 0;
                rank_ = 0;
                challengeStatus_ = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Ten fields go out in ascending order, each under its bit; an entry with only
                // rank 1 set writes tag 72 and byte 2.
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeSInt32(1, this.uid_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    // nickname goes out as tag 18, length and UTF-8 bytes.
                    output.writeString(2, this.nickname_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    output.writeSInt32(3, this.level_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    output.writeSInt32(4, this.headIcon_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    output.writeSInt32(5, this.master_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    output.writeSInt32(6, this.roundNum_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    output.writeSInt32(7, this.challengeTime_);
                }
                if ((bitField0_ & 0x00000080) != 0) {
                    output.writeSInt32(8, this.combatEffectiveness_);
                }
                if ((bitField0_ & 0x00000100) != 0) {
                    output.writeSInt32(9, this.rank_);
                }
                if ((bitField0_ & 0x00000200) != 0) {
                    output.writeSInt32(10, this.challengeStatus_);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Mirrors writeTo's ten tests; the parent uses this total as the entry's length
                // prefix.
                if ((bitField0_ & 0x00000001) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(1, this.uid_);
                }
                if ((bitField0_ & 0x00000002) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.nickname_);
                }
                if ((bitField0_ & 0x00000004) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(3, this.level_);
                }
                if ((bitField0_ & 0x00000008) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(4, this.headIcon_);
                }
                if ((bitField0_ & 0x00000010) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(5, this.master_);
                }
                if ((bitField0_ & 0x00000020) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(6, this.roundNum_);
                }
                if ((bitField0_ & 0x00000040) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(7, this.challengeTime_);
                }
                // combat_effectiveness 1000000 costs 1 + 3 = 4 bytes.
                if ((bitField0_ & 0x00000080) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(8, this.combatEffectiveness_);
                }
                if ((bitField0_ & 0x00000100) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(9, this.rank_);
                }
                if ((bitField0_ & 0x00000200) != 0) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeSInt32Size(10, this.challengeStatus_);
                }
                return size;
            }

            @Override
            public ClanChiefRankingList mergeFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input)
                    throws java.io.IOException {
                // Tags 8 to 80 step by 8 for fields 1 to 10, with 18 for the nickname string;
                // others are skipped.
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
                            this.uid_ = input.readSInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            this.nickname_ = input.readString();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            this.level_ = input.readSInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            this.headIcon_ = input.readSInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            this.master_ = input.readSInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 48: {
                            // Tag 48, field 6, is round_num.
                            this.roundNum_ = input.readSInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            this.challengeTime_ = input.readSInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 64: {
                            // Tag 64, field 8, is combat_effectiveness.
                            this.combatEffectiveness_ = input.readSInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 72: {
                            this.rank_ = input.readSInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 80: {
                            // Tag 80, field 10, is challenge_status, the last field this entry
                            // reads.
                            this.challengeStatus_ = input.readSInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        }
                    }
                }
            }

            public static ClanChiefRankingList parseFrom(byte[] data)
                    throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
                return com.google.protobuf.nano.MessageNano.mergeFrom(new ClanChiefRankingList(), data);
            }

            public static ClanChiefRankingList parseFrom(
                    com.google.protobuf.nano.CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new ClanChiefRankingList().mergeFrom(input);
            }
        }


        // repeated ClanChiefRankingList clanchiefrankinglist = 1;
        public ClanChiefRankingList[] clanchiefrankinglist;

        public Sc_10500001() {
            clear();
        }

        public Sc_10500001 clear() {
            // A cleared object shares the empty array, so its list has length 0.
            clanchiefrankinglist = ClanChiefRankingList.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Null or empty lists produce nothing; null elements are skipped, so the written count
            // can be lower than the array length.
            if (this.clanchiefrankinglist != null && this.clanchiefrankinglist.length > 0) {
                for (int i = 0; i < this.clanchiefrankinglist.length; i++) {
                    ClanChiefRankingList element = this.clanchiefrankinglist[i];
                    if (element != null) {
                        // Each non-null entry is written as tag 10, length prefix from its cached
                        // size, then its body.
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must skip the same elements as writeTo so the total matches the bytes written.
            if (this.clanchiefrankinglist != null && this.clanchiefrankinglist.length > 0) {
                for (int i = 0; i < this.clanchiefrankinglist.length; i++) {
                    ClanChiefRankingList element = this.clanchiefrankinglist[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Sc_10500001 mergeFrom(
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
                        // Counts the consecutive tag-10 entries ahead, then rewinds to the first
                        // of them.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // New entries are appended after existing ones: 3 held plus a run of 3
                        // gives 6.
                        int i = this.clanchiefrankinglist == null ? 0 : this.clanchiefrankinglist.length;
                        ClanChiefRankingList[] newArray =
                                new ClanChiefRankingList[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.clanchiefrankinglist, 0, newArray, 0, i);
                        }
                        // Between entries, readTag consumes the next tag 10 that the count already
                        // saw.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ClanChiefRankingList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new ClanChiefRankingList();
                        // The final entry is read without readTag so the outer loop sees the next
                        // tag.
                        input.readMessage(newArray[i]);
                        // Replaced only after the run parsed fully; a failure midway keeps the
                        // previous array.
                        this.clanchiefrankinglist = newArray;
                        break;
                    }
                }
            }
        }

        public static Sc_10500001 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Sc_10500001(), data);
        }

        public static Sc_10500001 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Sc_10500001().mergeFrom(input);
        }
    }

    /**
     * Holds a single string cmd in field 1 with presence bit 0x1, like the other cmd-only classes
     * here.
     */
    public static final class Cs_10500001 extends
            com.google.protobuf.nano.MessageNano {

        private static volatile Cs_10500001[] _emptyArray;
        public static Cs_10500001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10500001[0];
                    }
                }
            }
            return _emptyArray;
        }

        private int bitField0_;

        // optional string cmd = 1;
        private java.lang.String cmd_;
        /**
         * <code>optional string cmd = 1;</code>
         */
        public java.lang.String getCmd() {
            return cmd_;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public Cs_10500001 setCmd(java.lang.String value) {
            // Null is rejected before it can reach writeString.
            if (value == null) {
                throw new NullPointerException();
            }
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }
        /**
         * <code>optional string cmd = 1;</code>
         */
        public Cs_10500001 clearCmd() {
            // Restores "" and clears bit 0x1, so writeTo then sends nothing.
            cmd_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10500001() {
            clear();
        }

        public Cs_10500001 clear() {
            bitField0_ = 0;
            cmd_ = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // Only sent while bit 0x1 is set; tag 10, length, then UTF-8 bytes.
                output.writeString(1, this.cmd_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                // Counts the same tag, length and bytes, so a 3-byte cmd counts 5.
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.cmd_);
            }
            return size;
        }

        @Override
        public Cs_10500001 mergeFrom(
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
                        // readString decodes the length-prefixed UTF-8 bytes; a later tag 10
                        // replaces this value.
                        this.cmd_ = input.readString();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        }

        public static Cs_10500001 parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // An empty byte array yields an object with hasCmd false and getCmd "".
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Cs_10500001(), data);
        }

        public static Cs_10500001 parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cs_10500001().mergeFrom(input);
        }
    }

}
