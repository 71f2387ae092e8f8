/*
 * Holds protocol-buffer nano message classes nested in the Df1066 interface: classes named Cs_ and
 * Sc_ with matching numeric suffixes, plus record messages (Item_1066, ItemArray_1066, Log_1066,
 * LogArray_1066, QZlv, QZlvInfo, QZweek) that several of them carry in repeated fields. Each
 * scalar field has a presence bit in a private bitField0_, and writeTo emits only fields whose bit
 * is set, in field-number order. computeSerializedSize counts exactly those bytes so MessageNano
 * can size its buffer before writing. Parsing goes through the static parseFrom methods or
 * mergeFrom, which loop over tags, fill known fields, append to repeated arrays and skip anything
 * else until the input ends; nested records are read and written through readMessage and
 * writeMessage.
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
 * The interface declares no methods of its own and only groups the message classes; member classes
 * of a Java interface are implicitly public and static, so callers can create them as new
 * Df1066.Cs_10660004() without an enclosing instance.
 */
public interface Df1066 {

    /**
     * Message with one optional unsigned 32-bit field, cmd, as field number 1. Nothing is
     * serialized unless setCmd or a parsed tag 8 has set the presence bit. For example, new
     * Cs_10660004().setCmd(3) serializes to two bytes: the tag byte 0x08 followed by the varint
     * 0x03.
     */
    public static final class Cs_10660004 extends
            MessageNano {
        /**
         * Holds the last value set or parsed, and 0 when absent; getCmd cannot tell an explicit 0
         * from a missing field, so callers that care must ask hasCmd.
         */
        private int cmd_;

        /**
         * Cache for the zero-length array returned by emptyArray; volatile so a thread that reads
         * a non-null reference also sees the finished array.
         */
        private static volatile Cs_10660004[] _emptyArray;

        /**
         * After the first call this returns the same zero-length array every time, so callers can
         * use it as an empty placeholder without allocating; a zero-length array has no slots, so
         * sharing it between callers cannot leak data between them.
         */
        public static Cs_10660004[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The second null check inside the lock covers two threads that both saw null: the
                // first to take the lock allocates, and the second finds the array already set and
                // reuses it. The lock object is shared with the other nano classes.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10660004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return cmd_;
        }

        /**
         * Sets bit 0x1 together with the value so writeTo and computeSerializedSize include field
         * 1; returning this allows chaining such as new Cs_10660004().setCmd(5).toString-free use
         * in a builder style.
         */
        public Cs_10660004 setCmd(int value) {
            bitField0_ |= 0x00000001;
            cmd_ = value;
            return this;
        }

        /**
         * Presence comes from the bit, not from the value, so after setCmd(0) this still returns
         * true and field 1 is still written with value 0.
         */
        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Drops the bit and resets the value to 0; after this call field 1 is left out of the
         * serialized form, which becomes zero bytes for this class.
         */
        public Cs_10660004 clearCmd() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cmd_ = 0;
            return this;
        }

        public Cs_10660004() {
            clear();
        }

        /**
         * Returns the instance to its unset state; setting cachedSize to -1 marks the stored size
         * as unknown so MessageNano recomputes it instead of reusing a size measured before the
         * reset. The constructor calls this, so a new instance starts here too.
         */
        public Cs_10660004 clear() {
            cmd_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 only when its bit is set, as tag 8 followed by the value as an unsigned
         * varint, then lets the base class write its part; an unset message produces no bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, or a buffer sized from it would be too small
         * or too large. Example: cmd = 300 gives one tag byte plus the two-byte varint 0xAC 0x02,
         * so 3 bytes in total; cmd = 5 gives 2 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Reads tags until the input ends and merges into the current state: fields absent from
         * the input keep their values, and if tag 8 appears twice the later value wins. Calling it
         * on a used instance therefore mixes old and new data unless clear is called first.
         */
        public Cs_10660004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of the buffer or at the end of a nested message's
                // length limit, which is the normal exit.
                case 0:
                    return this;
                default: {
                    // Unknown tags are skipped by WireFormatNano and not stored, because this
                    // class keeps no unknown-field list; re-serializing a parsed message therefore
                    // drops them. A false result means an end-group tag was read, which ends this
                    // message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint); field 1 arriving
                // with any other wire type does not match here and falls to the default branch,
                // where it is skipped.
                case 8: {
                    cmd_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh instance; truncated or malformed input raises
         * InvalidProtocolBufferNanoException rather than returning a partial message.
         */
        public static Cs_10660004 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10660004(), data);
        }

        /**
         * Reads from a stream the caller already positioned, stopping at the end of input or at an
         * end-group tag; any length limit the caller pushed on the stream bounds how far it reads.
         */
        public static Cs_10660004 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10660004().mergeFrom(input);
        }

        /**
         * Presence bits for the scalar fields; here only 0x1 for cmd is used. The constructor's
         * call to clear sets it to 0.
         */
        private int bitField0_;
    }

    /**
     * Message with two optional unsigned 32-bit fields, show (field 1, bit 0x1) and state (field
     * 2, bit 0x2). With show = 1 and state = 2 the serialized bytes are 08 01 10 02, four bytes in
     * field-number order.
     */
    public static final class Sc_10660004 extends
            MessageNano {
        /**
         * Value of field 1; meaningful only when bit 0x1 of bitField0_ is set.
         */
        private int show_;
        /**
         * Value of field 2; meaningful only when bit 0x2 of bitField0_ is set.
         */
        private int state_;

        private static volatile Sc_10660004[] _emptyArray;

        public static Sc_10660004[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10660004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getShow() {
            return show_;
        }

        /**
         * Touches only bit 0x1, so the presence of state is unaffected.
         */
        public Sc_10660004 setShow(int value) {
            bitField0_ |= 0x00000001;
            show_ = value;
            return this;
        }

        public boolean hasShow() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10660004 clearShow() {
            bitField0_ = (bitField0_ & ~0x00000001);
            show_ = 0;
            return this;
        }

        public int getState() {
            return state_;
        }

        /**
         * Uses bit 0x2, distinct from show's bit, so both fields can be present at once and
         * bitField0_ then equals 3.
         */
        public Sc_10660004 setState(int value) {
            bitField0_ |= 0x00000002;
            state_ = value;
            return this;
        }

        public boolean hasState() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Masking with the complement of 0x2 clears only state's bit; with both fields set,
         * bitField0_ goes from 3 to 1 and show is still written.
         */
        public Sc_10660004 clearState() {
            bitField0_ = (bitField0_ & ~0x00000002);
            state_ = 0;
            return this;
        }

        public Sc_10660004() {
            clear();
        }

        /**
         * Resets both values, both bits and the cached size in one step, so a reused instance
         * serializes to zero bytes until a setter is called.
         */
        public Sc_10660004 clear() {
            show_ = 0;
            state_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field-number order, show before state, and each only
         * when its own bit is set.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, show_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, state_);
            }
            super.writeTo(output);
        }

        /**
         * Sums the same fields writeTo writes. Example: show = 1 set and state unset gives 2
         * bytes; setting state = 200 adds one tag byte and the two-byte varint for 200, giving 5.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, show_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, state_);
            }
            return size;
        }

        /**
         * Same tag loop as the single-field messages, with one extra case; tags may arrive in any
         * order, and each case sets only its own bit.
         */
        public Sc_10660004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 8 is field 1 with wire type 0, filling show.
                case 8: {
                    show_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                // Tag 16 is field 2 shifted left by 3 (2 << 3 = 16) with wire type 0, filling
                // state.
                case 16: {
                    state_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                }
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance; malformed data raises
         * InvalidProtocolBufferNanoException.
         */
        public static Sc_10660004 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10660004(), data);
        }

        public static Sc_10660004 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10660004().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Same layout as Cs_10660004: a single optional unsigned 32-bit cmd as field 1 with presence
     * bit 0x1, so the same bytes parse into either class.
     */
    public static final class Cs_10660005 extends
            MessageNano {
        private int cmd_;

        private static volatile Cs_10660005[] _emptyArray;

        public static Cs_10660005[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10660005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return cmd_;
        }

        /**
         * Setting the bit is what makes writeTo emit field 1; assigning cmd_ alone would not.
         */
        public Cs_10660005 setCmd(int value) {
            bitField0_ |= 0x00000001;
            cmd_ = value;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10660005 clearCmd() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cmd_ = 0;
            return this;
        }

        public Cs_10660005() {
            clear();
        }

        public Cs_10660005 clear() {
            cmd_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes tag 8 and the value only when cmd is present; otherwise only the base class's
            // part is written.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // For cmd values up to 127 this adds 2 bytes (tag plus one varint byte); from 128 to
            // 16383 it adds 3.
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Merges input into this instance; tag 0 or an end-group tag ends the loop, anything
         * except tag 8 is skipped.
         */
        public Cs_10660005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 8 reads field 1 as varint; a repeated occurrence overwrites the earlier
                // value.
                case 8: {
                    cmd_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                }
            }
        }

        /**
         * Convenience parser for a full byte array, returning a new instance.
         */
        public static Cs_10660005 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10660005(), data);
        }

        public static Cs_10660005 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10660005().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message with one repeated field of Log_1066 records, field 1, kept in the public array; it
     * has no presence bits, so an empty array simply means no records are written.
     */
    public static final class Sc_10660005 extends
            MessageNano {
        /**
         * Public and assigned directly by callers; writeTo and computeSerializedSize tolerate a
         * null array and skip null elements, so such entries are silently left out of the output.
         */
        public Log_1066[] array;

        private static volatile Sc_10660005[] _emptyArray;

        public static Sc_10660005[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10660005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10660005() {
            clear();
        }

        /**
         * Points array at the shared zero-length array from Log_1066.emptyArray instead of null,
         * so code reading array.length right after construction does not need a null check.
         */
        public Sc_10660005 clear() {
            array = Log_1066.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null record as tag 10 followed by its length and its bytes; with array =
         * {a, null, b} only two records are written.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {
                    Log_1066 element = array[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Each record adds its tag byte, a varint length and its own size. Example: a record of 5
         * bytes adds 1 + 1 + 5 = 7, so two such records give 14 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {
                    Log_1066 element = array[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Repeated records found in the input are appended to whatever array already holds, so
         * merging twice into one instance keeps the records from both inputs.
         */
        public Sc_10660005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 10 is field 1 with wire type 2 (length-delimited), the form writeMessage
                // uses for nested records.
                case 10: {
                    // Counts how many tag-10 entries follow one another starting at the current
                    // one, without consuming them, so the array can be grown once. Example: three
                    // records back to back give 3.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    // Starting i at the current length places new records after the existing ones;
                    // with 2 existing and 3 incoming, newArray has length 5 and slots 2 to 4 are
                    // filled.
                    int i = array == null ? 0 : array.length;
                    Log_1066[] newArray = new Log_1066[i
                            + arrayLength];
                    // Copies only when there were earlier records; the old array itself is left
                    // unchanged.
                    if (i != 0) {
                        System.arraycopy(array, 0, newArray, 0, i);
                    }
                    // Reads all but the last new record; the readTag after each consumes the next
                    // tag 10, which getRepeatedFieldArrayLength already counted, so the next
                    // readMessage starts at the record's length.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Log_1066();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new Log_1066();
                    input.readMessage(newArray[i]);
                    // Replacing the reference means any other holder of the old array keeps seeing
                    // the old contents.
                    array = newArray;
                    break;
                }
                }
            }
        }

        /**
         * Parses a whole byte array; the records in it end up in array in the order they appeared.
         */
        public static Sc_10660005 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10660005(), data);
        }

        public static Sc_10660005 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10660005().mergeFrom(input);
        }

    }

    /**
     * Message with one optional unsigned 32-bit state as field 1, bit 0x1; its bytes have the same
     * shape as the cmd messages, only the accessor name differs.
     */
    public static final class Cs_10660006 extends
            MessageNano {
        private int state_;

        private static volatile Cs_10660006[] _emptyArray;

        public static Cs_10660006[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10660006[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getState() {
            return state_;
        }

        /**
         * Marks state as present so that even state = 0 is written.
         */
        public Cs_10660006 setState(int value) {
            bitField0_ |= 0x00000001;
            state_ = value;
            return this;
        }

        public boolean hasState() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10660006 clearState() {
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            return this;
        }

        public Cs_10660006() {
            clear();
        }

        public Cs_10660006 clear() {
            state_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Emits tag 8 and state only when present, followed by the base class's part.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, state_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, state_);
            }
            return size;
        }

        /**
         * Reads tags until end of input; tag 8 fills state, anything else is skipped and
         * discarded.
         */
        public Cs_10660006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 8 is field 1 as a varint; the last occurrence wins.
                case 8: {
                    state_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                }
            }
        }

        public static Cs_10660006 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10660006(), data);
        }

        public static Cs_10660006 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10660006().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Same shape as Sc_10660005: one repeated field 1 of Log_1066 records in the public array,
     * with no presence bits.
     */
    public static final class Sc_10660006 extends
            MessageNano {
        public Log_1066[] array;

        private static volatile Sc_10660006[] _emptyArray;

        public static Sc_10660006[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10660006[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10660006() {
            clear();
        }

        /**
         * Resets array to the shared empty array, which has no slots and so cannot be changed
         * through this instance.
         */
        public Sc_10660006 clear() {
            array = Log_1066.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Skips null slots, so the number of records written can be smaller than array.length.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {
                    Log_1066 element = array[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo record by record; a record of 10 bytes contributes 1 tag byte, 1 length
         * byte and 10 content bytes, 12 in all.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {
                    Log_1066 element = array[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        public Sc_10660006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 10 is field 1 with wire type 2, a length-delimited Log_1066 record.
                case 10: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    // New records are appended after the existing ones rather than replacing them.
                    int i = array == null ? 0 : array.length;
                    Log_1066[] newArray = new Log_1066[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(array, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Log_1066();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new Log_1066();
                    input.readMessage(newArray[i]);
                    // Only after all records are read is the new array installed, so a failure
                    // part-way leaves array as it was.
                    array = newArray;
                    break;
                }
                }
            }
        }

        public static Sc_10660006 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10660006(), data);
        }

        public static Sc_10660006 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10660006().mergeFrom(input);
        }

    }

    /**
     * Message with one optional unsigned 32-bit cmd as field 1 and presence bit 0x1; serialized as
     * tag 8 and a varint when set, otherwise as zero bytes.
     */
    public static final class Cs_10660010 extends
            MessageNano {
        private int cmd_;

        private static volatile Cs_10660010[] _emptyArray;

        public static Cs_10660010[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10660010[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return cmd_;
        }

        /**
         * Chained setter; sets bit 0x1 so the value is serialized.
         */
        public Cs_10660010 setCmd(int value) {
            bitField0_ |= 0x00000001;
            cmd_ = value;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10660010 clearCmd() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cmd_ = 0;
            return this;
        }

        public Cs_10660010() {
            clear();
        }

        public Cs_10660010 clear() {
            cmd_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes field 1 only when present, then the base class's part.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Tag 0 ends the loop, tag 8 fills cmd, and other tags are skipped.
         */
        public Cs_10660010 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    cmd_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                }
            }
        }

        public static Cs_10660010 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10660010(), data);
        }

        public static Cs_10660010 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10660010().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message mixing an optional unsigned 32-bit isInvert (field 1, bit 0x1) with a repeated list
     * of QZweek records in the public data array (field 2).
     */
    public static final class Sc_10660010 extends
            MessageNano {
        /**
         * Scalar field 1; only its bit, not its value, decides whether it is written.
         */
        private int isInvert_;
        /**
         * Public repeated field 2; a null array or null elements are skipped when writing and
         * sizing.
         */
        public QZweek[] data;

        private static volatile Sc_10660010[] _emptyArray;

        public static Sc_10660010[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10660010[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getIsInvert() {
            return isInvert_;
        }

        /**
         * Sets bit 0x1; the data array has no bit, so its presence is just its length.
         */
        public Sc_10660010 setIsInvert(int value) {
            bitField0_ |= 0x00000001;
            isInvert_ = value;
            return this;
        }

        public boolean hasIsInvert() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10660010 clearIsInvert() {
            bitField0_ = (bitField0_ & ~0x00000001);
            isInvert_ = 0;
            return this;
        }

        public Sc_10660010() {
            clear();
        }

        /**
         * Resets the scalar, its bit and the cached size, and points data at QZweek's shared empty
         * array.
         */
        public Sc_10660010 clear() {
            isInvert_ = 0;
            data = QZweek.emptyArray();
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes isInvert first (field 1) and then each non-null QZweek as tag 18 with its length,
         * keeping field-number order.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, isInvert_);
            }
            if (data != null && data.length > 0) {
                for (int i = 0; i < data.length; i++) {
                    QZweek element = data[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Example: isInvert = 1 gives 2 bytes, and two QZweek records of 4 bytes each add 1 + 1 +
         * 4 = 6 apiece, 14 bytes in total.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, isInvert_);
            }
            if (data != null && data.length > 0) {
                for (int i = 0; i < data.length; i++) {
                    QZweek element = data[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Handles one scalar tag and one repeated tag; a second run over more input appends more
         * QZweek records to data.
         */
        public Sc_10660010 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 8 is field 1 as varint, filling isInvert.
                case 8: {
                    isInvert_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                // Tag 18 is field 2 shifted left by 3 (16) plus wire type 2, a length-delimited
                // QZweek record.
                case 18: {
                    // Counts the run of consecutive tag-18 records so data grows once per run;
                    // records of field 2 separated by other fields form separate runs, each
                    // appended in turn.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    // Existing records stay at the front; with 1 existing and 2 incoming, newArray
                    // has length 3.
                    int i = data == null ? 0 : data.length;
                    QZweek[] newArray = new QZweek[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(data, 0, newArray, 0, i);
                    }
                    // Each readTag here consumes a tag 18 already counted for this run.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new QZweek();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new QZweek();
                    input.readMessage(newArray[i]);
                    // Installs the grown array only after every record in the run has been read.
                    data = newArray;
                    break;
                }
                }
            }
        }

        public static Sc_10660010 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10660010(), data);
        }

        public static Sc_10660010 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10660010().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message with one optional unsigned 32-bit cmd as field 1, bit 0x1; its bytes have the same
     * shape as the other cmd messages.
     */
    public static final class Cs_10660011 extends
            MessageNano {
        private int cmd_;

        private static volatile Cs_10660011[] _emptyArray;

        public static Cs_10660011[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10660011[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return cmd_;
        }

        /**
         * Sets bit 0x1 so writeTo emits field 1 even when value is 0.
         */
        public Cs_10660011 setCmd(int value) {
            bitField0_ |= 0x00000001;
            cmd_ = value;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10660011 clearCmd() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cmd_ = 0;
            return this;
        }

        public Cs_10660011() {
            clear();
        }

        public Cs_10660011 clear() {
            cmd_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Emits tag 8 and cmd only when present.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Merges input; tag 8 overwrites cmd, others are skipped.
         */
        public Cs_10660011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    cmd_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                }
            }
        }

        public static Cs_10660011 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10660011(), data);
        }

        public static Cs_10660011 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10660011().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message with one optional unsigned 32-bit res as field 1, bit 0x1.
     */
    public static final class Sc_10660011 extends
            MessageNano {
        private int res_;

        private static volatile Sc_10660011[] _emptyArray;

        public static Sc_10660011[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10660011[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getRes() {
            return res_;
        }

        /**
         * Sets presence along with the value; hasRes is the only way to tell a sent 0 from a
         * missing field.
         */
        public Sc_10660011 setRes(int value) {
            bitField0_ |= 0x00000001;
            res_ = value;
            return this;
        }

        public boolean hasRes() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10660011 clearRes() {
            bitField0_ = (bitField0_ & ~0x00000001);
            res_ = 0;
            return this;
        }

        public Sc_10660011() {
            clear();
        }

        public Sc_10660011 clear() {
            res_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes tag 8 and res when present, then the base class's part.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, res_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, res_);
            }
            return size;
        }

        /**
         * Tag 0 ends the loop, tag 8 fills res, other tags are skipped.
         */
        public Sc_10660011 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    res_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                }
            }
        }

        public static Sc_10660011 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10660011(), data);
        }

        public static Sc_10660011 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10660011().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message with one optional unsigned 32-bit day as field 1, bit 0x1.
     */
    public static final class Cs_10660012 extends
            MessageNano {
        private int day_;

        private static volatile Cs_10660012[] _emptyArray;

        public static Cs_10660012[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10660012[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getDay() {
            return day_;
        }

        /**
         * Sets bit 0x1 and stores day; the value is written as an unsigned varint, so a negative
         * int takes 5 bytes on the wire.
         */
        public Cs_10660012 setDay(int value) {
            bitField0_ |= 0x00000001;
            day_ = value;
            return this;
        }

        public boolean hasDay() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10660012 clearDay() {
            bitField0_ = (bitField0_ & ~0x00000001);
            day_ = 0;
            return this;
        }

        public Cs_10660012() {
            clear();
        }

        public Cs_10660012 clear() {
            day_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Emits tag 8 and day only when present.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, day_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, day_);
            }
            return size;
        }

        /**
         * Tag 8 fills day; repeated occurrences keep the last one.
         */
        public Cs_10660012 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    day_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                }
            }
        }

        public static Cs_10660012 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10660012(), data);
        }

        public static Cs_10660012 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10660012().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message with three optional unsigned 32-bit fields: res (field 1, bit 0x1), day (field 2,
     * bit 0x2) and state (field 3, bit 0x4).
     */
    public static final class Sc_10660012 extends
            MessageNano {
        private int res_;
        private int day_;
        private int state_;

        private static volatile Sc_10660012[] _emptyArray;

        public static Sc_10660012[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10660012[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getRes() {
            return res_;
        }

        /**
         * Bit 0x1 belongs to res only; the other fields keep their bits.
         */
        public Sc_10660012 setRes(int value) {
            bitField0_ |= 0x00000001;
            res_ = value;
            return this;
        }

        public boolean hasRes() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10660012 clearRes() {
            bitField0_ = (bitField0_ & ~0x00000001);
            res_ = 0;
            return this;
        }

        public int getDay() {
            return day_;
        }

        /**
         * Bit 0x2 marks day as present, independent of res and state.
         */
        public Sc_10660012 setDay(int value) {
            bitField0_ |= 0x00000002;
            day_ = value;
            return this;
        }

        public boolean hasDay() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10660012 clearDay() {
            bitField0_ = (bitField0_ & ~0x00000002);
            day_ = 0;
            return this;
        }

        public int getState() {
            return state_;
        }

        /**
         * Bit 0x4 marks state; with all three fields set bitField0_ equals 7.
         */
        public Sc_10660012 setState(int value) {
            bitField0_ |= 0x00000004;
            state_ = value;
            return this;
        }

        public boolean hasState() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10660012 clearState() {
            bitField0_ = (bitField0_ & ~0x00000004);
            state_ = 0;
            return this;
        }

        public Sc_10660012() {
            clear();
        }

        /**
         * Clears all three values and bits together, so none of them is written until set again.
         */
        public Sc_10660012 clear() {
            res_ = 0;
            day_ = 0;
            state_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the present fields in field-number order: res, day, state.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, res_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, day_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, state_);
            }
            super.writeTo(output);
        }

        /**
         * Example: res = 0, day = 7 and state = 1 all set give 2 + 2 + 2 = 6 bytes, since each
         * small value needs one tag byte and one varint byte.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, res_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, day_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, state_);
            }
            return size;
        }

        /**
         * Tags may arrive in any order; each case sets only its own bit.
         */
        public Sc_10660012 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 8 is field 1, filling res.
                case 8: {
                    res_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                // Tag 16 is field 2, filling day.
                case 16: {
                    day_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                }
                // Tag 24 is field 3 shifted left by 3 (3 << 3 = 24) with wire type 0, filling
                // state.
                case 24: {
                    state_ = input.readUInt32();
                    bitField0_ |= 0x00000004;
                    break;
                }
                }
            }
        }

        public static Sc_10660012 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10660012(), data);
        }

        public static Sc_10660012 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10660012().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message with one optional unsigned 32-bit cmd as field 1, bit 0x1.
     */
    public static final class Cs_10660013 extends
            MessageNano {
        private int cmd_;

        private static volatile Cs_10660013[] _emptyArray;

        public static Cs_10660013[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10660013[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return cmd_;
        }

        /**
         * Sets bit 0x1 and stores cmd for chaining.
         */
        public Cs_10660013 setCmd(int value) {
            bitField0_ |= 0x00000001;
            cmd_ = value;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10660013 clearCmd() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cmd_ = 0;
            return this;
        }

        public Cs_10660013() {
            clear();
        }

        public Cs_10660013 clear() {
            cmd_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes tag 8 and cmd when present.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Same merge loop as the other single-field messages.
         */
        public Cs_10660013 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    cmd_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                }
            }
        }

        public static Cs_10660013 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10660013(), data);
        }

        public static Cs_10660013 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10660013().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message holding a repeated list of QZlv records as field 1 in the public list array, with no
     * scalar fields and no presence bits.
     */
    public static final class Sc_10660013 extends
            MessageNano {
        /**
         * Public repeated field; a null array or null elements are skipped by writeTo and
         * computeSerializedSize.
         */
        public QZlv[] list;

        private static volatile Sc_10660013[] _emptyArray;

        public static Sc_10660013[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10660013[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10660013() {
            clear();
        }

        /**
         * Sets list to QZlv's shared zero-length array and forgets the cached size.
         */
        public Sc_10660013 clear() {
            list = QZlv.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null QZlv as tag 10, its length, then its own bytes, which include its
         * nested QZlvInfo records.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (list != null && list.length > 0) {
                for (int i = 0; i < list.length; i++) {
                    QZlv element = list[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * The size of a QZlv includes its nested info records, so one QZlv of 20 bytes adds 1 + 1
         * + 20 = 22.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (list != null && list.length > 0) {
                for (int i = 0; i < list.length; i++) {
                    QZlv element = list[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Appends QZlv records from the input to list; other tags are skipped.
         */
        public Sc_10660013 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 10 is field 1 with wire type 2, a length-delimited QZlv.
                case 10: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    // Begins filling after any records already in list.
                    int i = list == null ? 0 : list.length;
                    QZlv[] newArray = new QZlv[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(list, 0, newArray, 0, i);
                    }
                    // All but the last record are followed by readTag, consuming the next counted
                    // tag 10.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new QZlv();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new QZlv();
                    input.readMessage(newArray[i]);
                    // Installs the grown array once the whole run is read.
                    list = newArray;
                    break;
                }
                }
            }
        }

        public static Sc_10660013 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10660013(), data);
        }

        public static Sc_10660013 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10660013().mergeFrom(input);
        }

    }

    /**
     * Message with one optional unsigned 32-bit type as field 1, bit 0x1.
     */
    public static final class Cs_10660014 extends
            MessageNano {
        private int type_;

        private static volatile Cs_10660014[] _emptyArray;

        public static Cs_10660014[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10660014[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return type_;
        }

        /**
         * Sets bit 0x1 so type is serialized.
         */
        public Cs_10660014 setType(int value) {
            bitField0_ |= 0x00000001;
            type_ = value;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10660014 clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            return this;
        }

        public Cs_10660014() {
            clear();
        }

        public Cs_10660014 clear() {
            type_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Emits tag 8 and type when present.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, type_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            return size;
        }

        /**
         * Tag 8 fills type; other tags are skipped.
         */
        public Cs_10660014 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        public static Cs_10660014 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10660014(), data);
        }

        public static Cs_10660014 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10660014().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message with two optional unsigned 32-bit fields, res (field 1, bit 0x1) and type (field 2,
     * bit 0x2).
     */
    public static final class Sc_10660014 extends
            MessageNano {
        private int res_;
        private int type_;

        private static volatile Sc_10660014[] _emptyArray;

        public static Sc_10660014[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10660014[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getRes() {
            return res_;
        }

        /**
         * Marks res present via bit 0x1.
         */
        public Sc_10660014 setRes(int value) {
            bitField0_ |= 0x00000001;
            res_ = value;
            return this;
        }

        public boolean hasRes() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10660014 clearRes() {
            bitField0_ = (bitField0_ & ~0x00000001);
            res_ = 0;
            return this;
        }

        public int getType() {
            return type_;
        }

        /**
         * Marks type present via bit 0x2; clearing res later does not affect it.
         */
        public Sc_10660014 setType(int value) {
            bitField0_ |= 0x00000002;
            type_ = value;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10660014 clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            return this;
        }

        public Sc_10660014() {
            clear();
        }

        public Sc_10660014 clear() {
            res_ = 0;
            type_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes res then type, each only when its bit is set.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, res_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, type_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, res_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, type_);
            }
            return size;
        }

        /**
         * Tag 8 fills res and tag 16 fills type; other tags are skipped.
         */
        public Sc_10660014 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    res_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 16: {
                    type_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                }
                }
            }
        }

        public static Sc_10660014 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10660014(), data);
        }

        public static Sc_10660014 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10660014().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message with two optional unsigned 32-bit fields: type (field 1, bit 0x1) and lv (field 2,
     * bit 0x2). The fields are declared lv_ first, but bits and field numbers follow the
     * accessors, so type comes first on the wire.
     */
    public static final class Cs_10660015 extends
            MessageNano {
        /**
         * Field 2 despite being declared first; its presence bit is 0x2.
         */
        private int lv_;
        private int type_;

        private static volatile Cs_10660015[] _emptyArray;

        public static Cs_10660015[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10660015[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return type_;
        }

        /**
         * Bit 0x1 belongs to type, which is field 1.
         */
        public Cs_10660015 setType(int value) {
            bitField0_ |= 0x00000001;
            type_ = value;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10660015 clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            return this;
        }

        public int getLv() {
            return lv_;
        }

        /**
         * Bit 0x2 belongs to lv, which is field 2.
         */
        public Cs_10660015 setLv(int value) {
            bitField0_ |= 0x00000002;
            lv_ = value;
            return this;
        }

        public boolean hasLv() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Cs_10660015 clearLv() {
            bitField0_ = (bitField0_ & ~0x00000002);
            lv_ = 0;
            return this;
        }

        public Cs_10660015() {
            clear();
        }

        /**
         * Resets both values and bits; the order of these assignments does not matter.
         */
        public Cs_10660015 clear() {
            type_ = 0;
            lv_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes type as field 1 before lv as field 2, each when present.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, lv_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, lv_);
            }
            return size;
        }

        /**
         * Tag 8 fills type and tag 16 fills lv, whatever their order in the input.
         */
        public Cs_10660015 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                case 16: {
                    lv_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                }
                }
            }
        }

        public static Cs_10660015 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10660015(), data);
        }

        public static Cs_10660015 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10660015().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message with three optional unsigned 32-bit fields: res (field 1, bit 0x1), type (field 2,
     * bit 0x2) and lv (field 3, bit 0x4).
     */
    public static final class Sc_10660015 extends
            MessageNano {
        private int res_;
        private int type_;
        private int lv_;

        private static volatile Sc_10660015[] _emptyArray;

        public static Sc_10660015[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10660015[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getRes() {
            return res_;
        }

        public Sc_10660015 setRes(int value) {
            bitField0_ |= 0x00000001;
            res_ = value;
            return this;
        }

        public boolean hasRes() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10660015 clearRes() {
            bitField0_ = (bitField0_ & ~0x00000001);
            res_ = 0;
            return this;
        }

        public int getType() {
            return type_;
        }

        public Sc_10660015 setType(int value) {
            bitField0_ |= 0x00000002;
            type_ = value;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10660015 clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            return this;
        }

        public int getLv() {
            return lv_;
        }

        /**
         * Bit 0x4 marks lv; it is field 3 here, unlike field 2 in Cs_10660015.
         */
        public Sc_10660015 setLv(int value) {
            bitField0_ |= 0x00000004;
            lv_ = value;
            return this;
        }

        public boolean hasLv() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10660015 clearLv() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lv_ = 0;
            return this;
        }

        public Sc_10660015() {
            clear();
        }

        /**
         * Resets all three fields and bits and forgets the cached size.
         */
        public Sc_10660015 clear() {
            res_ = 0;
            type_ = 0;
            lv_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes res, type and lv in that order when present.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, res_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, lv_);
            }
            super.writeTo(output);
        }

        /**
         * Example: res = 0, type = 2 and lv = 130 set give 2 + 2 + 3 = 7 bytes, since 130 needs a
         * two-byte varint.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, res_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, lv_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 fill res, type and lv; other tags are skipped.
         */
        public Sc_10660015 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    res_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 16: {
                    type_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                }
                case 24: {
                    lv_ = input.readUInt32();
                    bitField0_ |= 0x00000004;
                    break;
                }
                }
            }
        }

        public static Sc_10660015 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10660015(), data);
        }

        public static Sc_10660015 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10660015().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message with one optional unsigned 32-bit cmd as field 1, bit 0x1.
     */
    public static final class Cs_10660001 extends
            MessageNano {
        private int cmd_;

        private static volatile Cs_10660001[] _emptyArray;

        public static Cs_10660001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10660001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd() {
            return cmd_;
        }

        /**
         * Sets bit 0x1 so cmd is written even when 0.
         */
        public Cs_10660001 setCmd(int value) {
            bitField0_ |= 0x00000001;
            cmd_ = value;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10660001 clearCmd() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cmd_ = 0;
            return this;
        }

        public Cs_10660001() {
            clear();
        }

        public Cs_10660001 clear() {
            cmd_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Emits tag 8 and cmd when present.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Tag 8 fills cmd; other tags are skipped.
         */
        public Cs_10660001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    cmd_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                }
            }
        }

        public static Cs_10660001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10660001(), data);
        }

        public static Cs_10660001 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10660001().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message holding a repeated list of ItemArray_1066 records as field 1 in the public array,
     * with no presence bits.
     */
    public static final class Sc_10660001 extends
            MessageNano {
        /**
         * Public repeated field; null array or null elements are skipped when writing and sizing.
         */
        public ItemArray_1066[] array;

        private static volatile Sc_10660001[] _emptyArray;

        public static Sc_10660001[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10660001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10660001() {
            clear();
        }

        /**
         * Points array at ItemArray_1066's shared empty array.
         */
        public Sc_10660001 clear() {
            array = ItemArray_1066.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null ItemArray_1066 as tag 10 with its length; its own Item_1066 records
         * are written inside it.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {
                    ItemArray_1066 element = array[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Each record's size already includes its nested Item_1066 records; one of 12 bytes adds
         * 14.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {
                    ItemArray_1066 element = array[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Appends ItemArray_1066 records from the input to array.
         */
        public Sc_10660001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 10 is field 1 with wire type 2.
                case 10: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    // New records go after existing ones.
                    int i = array == null ? 0 : array.length;
                    ItemArray_1066[] newArray = new ItemArray_1066[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(array, 0, newArray, 0, i);
                    }
                    // The readTag after each record consumes the next counted tag 10.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ItemArray_1066();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ItemArray_1066();
                    input.readMessage(newArray[i]);
                    // Installs the grown array after the run is fully read.
                    array = newArray;
                    break;
                }
                }
            }
        }

        public static Sc_10660001 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10660001(), data);
        }

        public static Sc_10660001 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10660001().mergeFrom(input);
        }

    }

    /**
     * Message with two optional unsigned 32-bit fields, type (field 1, bit 0x1) and yb (field 2,
     * bit 0x2).
     */
    public static final class Cs_10660002 extends
            MessageNano {
        private int type_;
        private int yb_;

        private static volatile Cs_10660002[] _emptyArray;

        public static Cs_10660002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10660002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return type_;
        }

        public Cs_10660002 setType(int value) {
            bitField0_ |= 0x00000001;
            type_ = value;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10660002 clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            return this;
        }

        public int getYb() {
            return yb_;
        }

        /**
         * Bit 0x2 marks yb present.
         */
        public Cs_10660002 setYb(int value) {
            bitField0_ |= 0x00000002;
            yb_ = value;
            return this;
        }

        public boolean hasYb() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Cs_10660002 clearYb() {
            bitField0_ = (bitField0_ & ~0x00000002);
            yb_ = 0;
            return this;
        }

        public Cs_10660002() {
            clear();
        }

        public Cs_10660002 clear() {
            type_ = 0;
            yb_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes type then yb, each when present.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, yb_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, yb_);
            }
            return size;
        }

        /**
         * Tag 8 fills type and tag 16 fills yb.
         */
        public Cs_10660002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                case 16: {
                    yb_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                }
                }
            }
        }

        public static Cs_10660002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10660002(), data);
        }

        public static Cs_10660002 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10660002().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message with three optional unsigned 32-bit fields: result (field 1, bit 0x1), type (field
     * 2, bit 0x2) and yb (field 3, bit 0x4).
     */
    public static final class Sc_10660002 extends
            MessageNano {
        private int result_;
        private int type_;
        private int yb_;

        private static volatile Sc_10660002[] _emptyArray;

        public static Sc_10660002[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10660002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }

        /**
         * Bit 0x1 marks result present.
         */
        public Sc_10660002 setResult(int value) {
            bitField0_ |= 0x00000001;
            result_ = value;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10660002 clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            return this;
        }

        public int getType() {
            return type_;
        }

        public Sc_10660002 setType(int value) {
            bitField0_ |= 0x00000002;
            type_ = value;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10660002 clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            return this;
        }

        public int getYb() {
            return yb_;
        }

        public Sc_10660002 setYb(int value) {
            bitField0_ |= 0x00000004;
            yb_ = value;
            return this;
        }

        public boolean hasYb() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10660002 clearYb() {
            bitField0_ = (bitField0_ & ~0x00000004);
            yb_ = 0;
            return this;
        }

        public Sc_10660002() {
            clear();
        }

        public Sc_10660002 clear() {
            result_ = 0;
            type_ = 0;
            yb_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes result, type and yb in field-number order when present.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, yb_);
            }
            super.writeTo(output);
        }

        /**
         * Sums the same three optional fields; with only result = 1 set the size is 2 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, yb_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 fill result, type and yb; other tags are skipped.
         */
        public Sc_10660002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                case 16: {
                    type_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                }
                case 24: {
                    yb_ = input.readUInt32();
                    bitField0_ |= 0x00000004;
                    break;
                }
                }
            }
        }

        public static Sc_10660002 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10660002(), data);
        }

        public static Sc_10660002 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10660002().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message with two optional unsigned 32-bit fields, type (field 1, bit 0x1) and item (field 2,
     * bit 0x2).
     */
    public static final class Cs_10660003 extends
            MessageNano {
        private int type_;
        private int item_;

        private static volatile Cs_10660003[] _emptyArray;

        public static Cs_10660003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cs_10660003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return type_;
        }

        public Cs_10660003 setType(int value) {
            bitField0_ |= 0x00000001;
            type_ = value;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10660003 clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            return this;
        }

        public int getItem() {
            return item_;
        }

        /**
         * Bit 0x2 marks item present.
         */
        public Cs_10660003 setItem(int value) {
            bitField0_ |= 0x00000002;
            item_ = value;
            return this;
        }

        public boolean hasItem() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Cs_10660003 clearItem() {
            bitField0_ = (bitField0_ & ~0x00000002);
            item_ = 0;
            return this;
        }

        public Cs_10660003() {
            clear();
        }

        public Cs_10660003 clear() {
            type_ = 0;
            item_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes type then item, each when present.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, item_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, item_);
            }
            return size;
        }

        /**
         * Tag 8 fills type and tag 16 fills item.
         */
        public Cs_10660003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                case 16: {
                    item_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                }
                }
            }
        }

        public static Cs_10660003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10660003(), data);
        }

        public static Cs_10660003 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Cs_10660003().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message with four optional unsigned 32-bit fields: result, type, item and value as fields 1
     * to 4, with bits 0x1, 0x2, 0x4 and 0x8.
     */
    public static final class Sc_10660003 extends
            MessageNano {
        private int result_;
        private int type_;
        private int item_;
        private int value_;

        private static volatile Sc_10660003[] _emptyArray;

        public static Sc_10660003[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sc_10660003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult() {
            return result_;
        }

        public Sc_10660003 setResult(int value) {
            bitField0_ |= 0x00000001;
            result_ = value;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10660003 clearResult() {
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            return this;
        }

        public int getType() {
            return type_;
        }

        public Sc_10660003 setType(int value) {
            bitField0_ |= 0x00000002;
            type_ = value;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10660003 clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            return this;
        }

        public int getItem() {
            return item_;
        }

        public Sc_10660003 setItem(int value) {
            bitField0_ |= 0x00000004;
            item_ = value;
            return this;
        }

        public boolean hasItem() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10660003 clearItem() {
            bitField0_ = (bitField0_ & ~0x00000004);
            item_ = 0;
            return this;
        }

        public int getValue() {
            return value_;
        }

        /**
         * Bit 0x8 marks value present; with all four fields set bitField0_ equals 15.
         */
        public Sc_10660003 setValue(int value) {
            bitField0_ |= 0x00000008;
            value_ = value;
            return this;
        }

        public boolean hasValue() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Sc_10660003 clearValue() {
            bitField0_ = (bitField0_ & ~0x00000008);
            value_ = 0;
            return this;
        }

        public Sc_10660003() {
            clear();
        }

        /**
         * Resets all four values and bits together.
         */
        public Sc_10660003 clear() {
            result_ = 0;
            type_ = 0;
            item_ = 0;
            value_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the four fields in order 1 to 4, skipping any whose bit is clear.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, item_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt32(4, value_);
            }
            super.writeTo(output);
        }

        /**
         * Example: result = 0, type = 1, item = 300 and value = 5 all set give 2 + 2 + 3 + 2 = 9
         * bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, type_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, item_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, value_);
            }
            return size;
        }

        /**
         * Each case fills one field and sets its own bit; unknown tags are skipped.
         */
        public Sc_10660003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                case 16: {
                    type_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                }
                case 24: {
                    item_ = input.readUInt32();
                    bitField0_ |= 0x00000004;
                    break;
                }
                // Tag 32 is field 4 shifted left by 3 (4 << 3 = 32) with wire type 0, filling
                // value.
                case 32: {
                    value_ = input.readUInt32();
                    bitField0_ |= 0x00000008;
                    break;
                }
                }
            }
        }

        public static Sc_10660003 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10660003(), data);
        }

        public static Sc_10660003 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10660003().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Record with two optional unsigned 32-bit fields, item (field 1, bit 0x1) and state (field 2,
     * bit 0x2); ItemArray_1066 holds these as its repeated field 3.
     */
    public static final class Item_1066 extends
            MessageNano {
        private int item_;
        private int state_;

        private static volatile Item_1066[] _emptyArray;

        public static Item_1066[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Item_1066[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getItem() {
            return item_;
        }

        /**
         * Bit 0x1 marks item present.
         */
        public Item_1066 setItem(int value) {
            bitField0_ |= 0x00000001;
            item_ = value;
            return this;
        }

        public boolean hasItem() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Item_1066 clearItem() {
            bitField0_ = (bitField0_ & ~0x00000001);
            item_ = 0;
            return this;
        }

        public int getState() {
            return state_;
        }

        public Item_1066 setState(int value) {
            bitField0_ |= 0x00000002;
            state_ = value;
            return this;
        }

        public boolean hasState() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Item_1066 clearState() {
            bitField0_ = (bitField0_ & ~0x00000002);
            state_ = 0;
            return this;
        }

        public Item_1066() {
            clear();
        }

        public Item_1066 clear() {
            item_ = 0;
            state_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes item then state when present; inside an ItemArray_1066 these bytes are wrapped
         * with a tag and a length.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, item_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, state_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, item_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, state_);
            }
            return size;
        }

        /**
         * When called through readMessage the stream's length limit makes readTag return 0 at the
         * record's end, ending this loop.
         */
        public Item_1066 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    item_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 16: {
                    state_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                }
                }
            }
        }

        public static Item_1066 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Item_1066(), data);
        }

        public static Item_1066 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Item_1066().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Record with two optional unsigned 32-bit fields, type (field 1, bit 0x1) and yb (field 2,
     * bit 0x2), plus a repeated list of Item_1066 records as field 3 in the public array.
     */
    public static final class ItemArray_1066 extends
            MessageNano {
        private int type_;
        private int yb_;
        /**
         * Public repeated field 3; has no presence bit, and null elements are skipped when
         * writing.
         */
        public Item_1066[] array;

        private static volatile ItemArray_1066[] _emptyArray;

        public static ItemArray_1066[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ItemArray_1066[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return type_;
        }

        public ItemArray_1066 setType(int value) {
            bitField0_ |= 0x00000001;
            type_ = value;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public ItemArray_1066 clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            return this;
        }

        public int getYb() {
            return yb_;
        }

        public ItemArray_1066 setYb(int value) {
            bitField0_ |= 0x00000002;
            yb_ = value;
            return this;
        }

        public boolean hasYb() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public ItemArray_1066 clearYb() {
            bitField0_ = (bitField0_ & ~0x00000002);
            yb_ = 0;
            return this;
        }

        public ItemArray_1066() {
            clear();
        }

        /**
         * Resets the scalars and their bits and points array at Item_1066's shared empty array.
         */
        public ItemArray_1066 clear() {
            type_ = 0;
            yb_ = 0;
            array = Item_1066.emptyArray();
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes type and yb when present, then each non-null Item_1066 as tag 26 with its length.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, yb_);
            }
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {
                    Item_1066 element = array[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Example: type = 1 set and two Item_1066 records of 4 bytes each give 2 + 6 + 6 = 14
         * bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, yb_);
            }
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {
                    Item_1066 element = array[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            return size;
        }

        /**
         * Scalar tags overwrite; tag 26 runs append Item_1066 records to array.
         */
        public ItemArray_1066 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                case 16: {
                    yb_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                }
                // Tag 26 is field 3 shifted left by 3 (24) plus wire type 2, a length-delimited
                // Item_1066.
                case 26: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    // Starts after any records already present.
                    int i = array == null ? 0 : array.length;
                    Item_1066[] newArray = new Item_1066[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(array, 0, newArray, 0, i);
                    }
                    // All but the last record consume the next counted tag 26 after reading.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Item_1066();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new Item_1066();
                    input.readMessage(newArray[i]);
                    // Installs the grown array once the run is read.
                    array = newArray;
                    break;
                }
                }
            }
        }

        public static ItemArray_1066 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ItemArray_1066(), data);
        }

        public static ItemArray_1066 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ItemArray_1066().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Record with six optional fields: uid (1), uname as a string (2), action (3), value (4), time
     * (5) and type (6), with bits 0x1 to 0x20; Sc_10660005, Sc_10660006 and LogArray_1066 hold
     * these as repeated field 1.
     */
    public static final class Log_1066 extends
            MessageNano {
        private int uid_;
        /**
         * Starts as the empty string after clear, never null, because setUname refuses null and
         * clearUname resets to empty.
         */
        private String uname_;
        private int action_;
        private int value_;
        private int time_;
        private int type_;

        private static volatile Log_1066[] _emptyArray;

        public static Log_1066[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Log_1066[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getUid() {
            return uid_;
        }

        public Log_1066 setUid(int value) {
            bitField0_ |= 0x00000001;
            uid_ = value;
            return this;
        }

        public boolean hasUid() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Log_1066 clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = 0;
            return this;
        }

        public String getUname() {
            return uname_;
        }

        /**
         * Rejects null up front so writeTo and computeStringSize are never handed a null string.
         */
        public Log_1066 setUname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            uname_ = value;
            return this;
        }

        public boolean hasUname() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Drops bit 0x2 and resets uname to the empty string, so field 2 is no longer written.
         */
        public Log_1066 clearUname() {
            bitField0_ = (bitField0_ & ~0x00000002);
            uname_ = "";
            return this;
        }

        public int getAction() {
            return action_;
        }

        public Log_1066 setAction(int value) {
            bitField0_ |= 0x00000004;
            action_ = value;
            return this;
        }

        public boolean hasAction() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Log_1066 clearAction() {
            bitField0_ = (bitField0_ & ~0x00000004);
            action_ = 0;
            return this;
        }

        public int getValue() {
            return value_;
        }

        public Log_1066 setValue(int value) {
            bitField0_ |= 0x00000008;
            value_ = value;
            return this;
        }

        public boolean hasValue() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Log_1066 clearValue() {
            bitField0_ = (bitField0_ & ~0x00000008);
            value_ = 0;
            return this;
        }

        public int getTime() {
            return time_;
        }

        /**
         * Bit 0x10 marks time present; the value is an unsigned 32-bit number stored in an int, so
         * values above 2147483647 read back negative here and Integer.toUnsignedLong recovers
         * them.
         */
        public Log_1066 setTime(int value) {
            bitField0_ |= 0x00000010;
            time_ = value;
            return this;
        }

        public boolean hasTime() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public Log_1066 clearTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            time_ = 0;
            return this;
        }

        public int getType() {
            return type_;
        }

        /**
         * Bit 0x20 marks type; with all six fields set bitField0_ equals 63.
         */
        public Log_1066 setType(int value) {
            bitField0_ |= 0x00000020;
            type_ = value;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public Log_1066 clearType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            type_ = 0;
            return this;
        }

        public Log_1066() {
            clear();
        }

        /**
         * Resets all six fields, their bits and the cached size; uname goes back to the empty
         * string.
         */
        public Log_1066 clear() {
            uid_ = 0;
            uname_ = "";
            action_ = 0;
            value_ = 0;
            time_ = 0;
            type_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the present fields in order 1 to 6; uname is the only length-delimited one.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, uid_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Writes tag 18, the UTF-8 byte length and the bytes; length counts bytes, not
                // chars, so non-ASCII names take more than one byte per character.
                output.writeString(2, uname_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, action_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt32(4, value_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeUInt32(5, time_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeUInt32(6, type_);
            }
            super.writeTo(output);
        }

        /**
         * Example: uid = 7 and uname = "ab" set give 2 bytes for uid plus 1 tag + 1 length + 2
         * bytes for the string, 6 in total.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, uid_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // Must use the same UTF-8 byte count as writeString, or the length prefix written
                // by a parent message would not match.
                size += CodedOutputByteBufferNano.computeStringSize(2, uname_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, action_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, value_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, time_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, type_);
            }
            return size;
        }

        /**
         * Tags for all six fields are handled; unknown tags are skipped and not kept.
         */
        public Log_1066 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    uid_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                // Tag 18 is field 2 with wire type 2, read as a UTF-8 string.
                case 18: {
                    uname_ = input.readString();
                    bitField0_ |= 0x00000002;
                    break;
                }
                case 24: {
                    action_ = input.readUInt32();
                    bitField0_ |= 0x00000004;
                    break;
                }
                case 32: {
                    value_ = input.readUInt32();
                    bitField0_ |= 0x00000008;
                    break;
                }
                // Tag 40 is field 5 shifted left by 3 with wire type 0, filling time.
                case 40: {
                    time_ = input.readUInt32();
                    bitField0_ |= 0x00000010;
                    break;
                }
                // Tag 48 is field 6 shifted left by 3 with wire type 0, filling type.
                case 48: {
                    type_ = input.readUInt32();
                    bitField0_ |= 0x00000020;
                    break;
                }
                }
            }
        }

        public static Log_1066 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Log_1066(), data);
        }

        public static Log_1066 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Log_1066().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Message with one repeated field 1 of Log_1066 records in the public array; its wire bytes
     * have the same shape as Sc_10660005 and Sc_10660006.
     */
    public static final class LogArray_1066 extends
            MessageNano {
        public Log_1066[] array;

        private static volatile LogArray_1066[] _emptyArray;

        public static LogArray_1066[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LogArray_1066[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LogArray_1066() {
            clear();
        }

        /**
         * Points array at Log_1066's shared zero-length array and forgets the cached size.
         */
        public LogArray_1066 clear() {
            array = Log_1066.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null Log_1066 as tag 10 with its length; null slots are skipped.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {
                    Log_1066 element = array[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (array != null && array.length > 0) {
                for (int i = 0; i < array.length; i++) {
                    Log_1066 element = array[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Appends Log_1066 records from the input to array; unknown tags are skipped.
         */
        public LogArray_1066 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 10 is field 1 with wire type 2.
                case 10: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    // Existing records stay first; new ones follow.
                    int i = array == null ? 0 : array.length;
                    Log_1066[] newArray = new Log_1066[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(array, 0, newArray, 0, i);
                    }
                    // The readTag after each record consumes the next counted tag 10.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Log_1066();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new Log_1066();
                    input.readMessage(newArray[i]);
                    array = newArray;
                    break;
                }
                }
            }
        }

        public static LogArray_1066 parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LogArray_1066(), data);
        }

        public static LogArray_1066 parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new LogArray_1066().mergeFrom(input);
        }

    }

    /**
     * Record with four optional unsigned 32-bit fields, type, isInvert, invert and sy as fields 1
     * to 4 with bits 0x1 to 0x8, plus a repeated list of QZlvInfo records as field 5 in the public
     * info array.
     */
    public static final class QZlv extends
            MessageNano {
        private int type_;
        private int isInvert_;
        private int invert_;
        private int sy_;
        /**
         * Public repeated field 5; no presence bit, null elements are skipped when writing.
         */
        public QZlvInfo[] info;

        private static volatile QZlv[] _emptyArray;

        public static QZlv[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QZlv[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getType() {
            return type_;
        }

        public QZlv setType(int value) {
            bitField0_ |= 0x00000001;
            type_ = value;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public QZlv clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            return this;
        }

        public int getIsInvert() {
            return isInvert_;
        }

        public QZlv setIsInvert(int value) {
            bitField0_ |= 0x00000002;
            isInvert_ = value;
            return this;
        }

        public boolean hasIsInvert() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public QZlv clearIsInvert() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isInvert_ = 0;
            return this;
        }

        public int getInvert() {
            return invert_;
        }

        public QZlv setInvert(int value) {
            bitField0_ |= 0x00000004;
            invert_ = value;
            return this;
        }

        public boolean hasInvert() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public QZlv clearInvert() {
            bitField0_ = (bitField0_ & ~0x00000004);
            invert_ = 0;
            return this;
        }

        public int getSy() {
            return sy_;
        }

        /**
         * Bit 0x8 marks sy present.
         */
        public QZlv setSy(int value) {
            bitField0_ |= 0x00000008;
            sy_ = value;
            return this;
        }

        public boolean hasSy() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public QZlv clearSy() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sy_ = 0;
            return this;
        }

        public QZlv() {
            clear();
        }

        /**
         * Resets the four scalars and bits and points info at QZlvInfo's shared empty array.
         */
        public QZlv clear() {
            type_ = 0;
            isInvert_ = 0;
            invert_ = 0;
            sy_ = 0;
            info = QZlvInfo.emptyArray();
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 4 when present, then each non-null QZlvInfo as tag 42 with its
         * length.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, isInvert_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, invert_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt32(4, sy_);
            }
            if (info != null && info.length > 0) {
                for (int i = 0; i < info.length; i++) {
                    QZlvInfo element = info[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Example: type = 1 and sy = 2 set plus one QZlvInfo of 6 bytes give 2 + 2 + 8 = 12 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, type_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, isInvert_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, invert_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, sy_);
            }
            if (info != null && info.length > 0) {
                for (int i = 0; i < info.length; i++) {
                    QZlvInfo element = info[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            return size;
        }

        /**
         * Scalar tags overwrite their fields; tag 42 runs append QZlvInfo records to info.
         */
        public QZlv mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                case 16: {
                    isInvert_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                }
                case 24: {
                    invert_ = input.readUInt32();
                    bitField0_ |= 0x00000004;
                    break;
                }
                case 32: {
                    sy_ = input.readUInt32();
                    bitField0_ |= 0x00000008;
                    break;
                }
                // Tag 42 is field 5 shifted left by 3 (40) plus wire type 2, a length-delimited
                // QZlvInfo.
                case 42: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    // Starts filling after any info records already present.
                    int i = info == null ? 0 : info.length;
                    QZlvInfo[] newArray = new QZlvInfo[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(info, 0, newArray, 0, i);
                    }
                    // All but the last record consume the next counted tag 42 after reading.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new QZlvInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new QZlvInfo();
                    input.readMessage(newArray[i]);
                    // Installs the grown array after the run is read.
                    info = newArray;
                    break;
                }
                }
            }
        }

        public static QZlv parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new QZlv(), data);
        }

        public static QZlv parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new QZlv().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Record with three optional unsigned 32-bit fields, lv (1), ybNum (2) and state (3), with
     * bits 0x1, 0x2 and 0x4; QZlv holds these as repeated field 5.
     */
    public static final class QZlvInfo extends
            MessageNano {
        private int lv_;
        private int ybNum_;
        private int state_;

        private static volatile QZlvInfo[] _emptyArray;

        public static QZlvInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QZlvInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getLv() {
            return lv_;
        }

        public QZlvInfo setLv(int value) {
            bitField0_ |= 0x00000001;
            lv_ = value;
            return this;
        }

        public boolean hasLv() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public QZlvInfo clearLv() {
            bitField0_ = (bitField0_ & ~0x00000001);
            lv_ = 0;
            return this;
        }

        public int getYbNum() {
            return ybNum_;
        }

        /**
         * Bit 0x2 marks ybNum present.
         */
        public QZlvInfo setYbNum(int value) {
            bitField0_ |= 0x00000002;
            ybNum_ = value;
            return this;
        }

        public boolean hasYbNum() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public QZlvInfo clearYbNum() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ybNum_ = 0;
            return this;
        }

        public int getState() {
            return state_;
        }

        public QZlvInfo setState(int value) {
            bitField0_ |= 0x00000004;
            state_ = value;
            return this;
        }

        public boolean hasState() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public QZlvInfo clearState() {
            bitField0_ = (bitField0_ & ~0x00000004);
            state_ = 0;
            return this;
        }

        public QZlvInfo() {
            clear();
        }

        /**
         * Resets all three fields and bits.
         */
        public QZlvInfo clear() {
            lv_ = 0;
            ybNum_ = 0;
            state_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes lv, ybNum and state in order, each when present.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, lv_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, ybNum_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, state_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, lv_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, ybNum_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, state_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 fill lv, ybNum and state; the enclosing QZlv's length limit ends the
         * loop.
         */
        public QZlvInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    lv_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 16: {
                    ybNum_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                }
                case 24: {
                    state_ = input.readUInt32();
                    bitField0_ |= 0x00000004;
                    break;
                }
                }
            }
        }

        public static QZlvInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new QZlvInfo(), data);
        }

        public static QZlvInfo parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new QZlvInfo().mergeFrom(input);
        }

        private int bitField0_;
    }

    /**
     * Record with two optional unsigned 32-bit fields, days (field 1, bit 0x1) and state (field 2,
     * bit 0x2); Sc_10660010 holds these as repeated field 2.
     */
    public static final class QZweek extends
            MessageNano {
        private int days_;
        private int state_;

        private static volatile QZweek[] _emptyArray;

        public static QZweek[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QZweek[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getDays() {
            return days_;
        }

        /**
         * Bit 0x1 marks days present.
         */
        public QZweek setDays(int value) {
            bitField0_ |= 0x00000001;
            days_ = value;
            return this;
        }

        public boolean hasDays() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public QZweek clearDays() {
            bitField0_ = (bitField0_ & ~0x00000001);
            days_ = 0;
            return this;
        }

        public int getState() {
            return state_;
        }

        public QZweek setState(int value) {
            bitField0_ |= 0x00000002;
            state_ = value;
            return this;
        }

        public boolean hasState() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public QZweek clearState() {
            bitField0_ = (bitField0_ & ~0x00000002);
            state_ = 0;
            return this;
        }

        public QZweek() {
            clear();
        }

        /**
         * Resets both fields and their bits.
         */
        public QZweek clear() {
            days_ = 0;
            state_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes days then state, each when present; with both set to small values this is 4
         * bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, days_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, state_);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, days_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, state_);
            }
            return size;
        }

        /**
         * Tag 8 fills days and tag 16 fills state; other tags are skipped.
         */
        public QZweek mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    days_ = input.readUInt32();
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 16: {
                    state_ = input.readUInt32();
                    bitField0_ |= 0x00000002;
                    break;
                }
                }
            }
        }

        public static QZweek parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new QZweek(), data);
        }

        public static QZweek parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new QZweek().mergeFrom(input);
        }

        private int bitField0_;
    }

}
