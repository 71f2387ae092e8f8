/*
 * Defines protocol buffer nano message classes, nested in one interface, that convert a small set
 * of int fields, or in one case a list of nested messages, to and from the protobuf wire format.
 * The scalar-field classes store each field as a private int plus one bit in a private bitField0_
 * mask. Their setters, clear methods, writeTo, computeSerializedSize and mergeFrom all read or
 * update that mask, so only fields whose bit is set reach the wire. Parsing runs from parseFrom
 * into mergeFrom, which loops over tags until the input ends. Serializing goes through the
 * MessageNano base, which asks computeSerializedSize for the size and then calls writeTo for the
 * bytes. Sc_10710005 embeds each ExpJinPoList element as a length-prefixed message, so the
 * element's size and written bytes must agree exactly.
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
 * Declares no methods or constants of its own and acts only as a container. The message classes
 * are reached by qualified names such as Df1071.Sc_10710002, and they share no state with one
 * another.
 */
public interface Df1071
{

    /**
     * Carries one unsigned varint, field number 1, on the wire. The int may hold any Java value: a
     * negative one is written as its raw 32-bit pattern, so it takes the full five varint bytes.
     */
    public static final class Cs_10710001 extends MessageNano
    {
        /**
         * Is created lazily by emptyArray. It is volatile so that a thread seeing it non-null also
         * sees the fully built array; without that, the unlocked first check in emptyArray could
         * publish a half-built reference.
         */
        private static volatile Cs_10710001[] _emptyArray;

        /**
         * Holds the value read or set for field 1. Its zero default cannot be told apart from an
         * explicit zero, so presence is tracked separately in bitField0_.
         */
        private int buyType_;

        /**
         * Bit 1 records whether buyType_ was set or parsed. It is the only bit this class uses,
         * and it decides whether writeTo emits the field at all.
         */
        private int bitField0_;

        /**
         * Returns one shared zero-length array using double-checked locking on the library-wide
         * lazy-init lock. A repeated field of this type could then start empty without allocating
         * a new array per message. Sharing is harmless because a zero-length array has no slots to
         * mutate.
         */
        public static Cs_10710001[] emptyArray()
        {
            if ( _emptyArray == null )
            {
                synchronized( InternalNano.LAZY_INIT_LOCK )
                {
                    if ( _emptyArray == null )
                    {
                        _emptyArray = new Cs_10710001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getBuyType()
        {
            return buyType_;
        }

        /**
         * Setting the bit as well as the value means that even setBuyType(0) is written. That
         * costs two bytes: the tag byte 8 and a zero varint. Returns this, so calls can be
         * chained.
         */
        public Cs_10710001 setBuyType( int value )
        {
            buyType_ = value;
            bitField0_ |= 1;
            return this;
        }

        /**
         * Reports presence, not the value. After clear, or after parsing input that lacked tag 8,
         * this returns false while getBuyType still returns 0.
         */
        public boolean hasBuyType()
        {
            return( bitField0_ & 1 ) != 0;
        }

        /**
         * Resets the value and drops only bit 1, so later writeTo calls omit the field. Any other
         * bits would be preserved by the mask with ~1.
         */
        public Cs_10710001 clearBuyType()
        {
            buyType_ = 0;
            bitField0_ = ( bitField0_ & ~1 );
            return this;
        }

        /**
         * Runs clear so that a new instance starts with no fields present and an invalid cached
         * size, the same state that clear restores later.
         */
        public Cs_10710001()
        {
            clear();
        }

        /**
         * Zeroes the field and the whole presence mask. It sets cachedSize to -1, which tells the
         * MessageNano base to recompute the size on its next request instead of reusing a value
         * measured before the reset.
         */
        public Cs_10710001 clear()
        {
            buyType_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits field 1 only when its presence bit is set, then hands over to the base writeTo.
         * The bytes written here must match what computeSerializedSize counts, since callers size
         * buffers from that method.
         */
        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if ( ( bitField0_ & 1 ) != 0 )
            {
                output.writeUInt32( 1, buyType_ );
            }
            super.writeTo( output );
        }

        /**
         * Mirrors writeTo field by field. Starting from the base size and adding computeUInt32Size
         * only for present fields keeps the two methods in step. For example, buyType 300 gives
         * one tag byte plus two varint bytes, for 3 bytes.
         */
        protected int computeSerializedSize()
        {
            int size = super.computeSerializedSize();
            if ( ( bitField0_ & 1 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 1, buyType_ );
            }
            return size;
        }

        /**
         * Reads tags until the input ends, overwriting buyType_ each time tag 8 appears. A
         * repeated field 1 therefore leaves the last value. Fields not seen in the input keep
         * whatever this instance already held.
         */
        public Cs_10710001 mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while( true )
            {
                int tag = input.readTag();
                switch ( tag )
                {
                    // readTag returns 0 at the end of the buffer or at the current length limit.
                    // This is the normal exit of the loop.
                    case 0:
                        return this;
                    // Tag 8 is field number 1 shifted left three bits with wire type 0, meaning
                    // varint. A field 1 sent with any other wire type falls to the default branch
                    // and is skipped.
                    case 8:
                        buyType_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    // Skips any field this class does not know, reading past it without storing
                    // it. parseUnknownField returns false on an end-group tag, which also ends
                    // parsing here.
                    default:
                    {
                        if ( !WireFormatNano.parseUnknownField( input, tag ) )
                        {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Wraps the byte array in a new instance via MessageNano.mergeFrom. Malformed bytes
         * surface as InvalidProtocolBufferNanoException rather than a partially filled result.
         */
        public static Cs_10710001 parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom( new Cs_10710001(), data );
        }

        /**
         * Parses from the stream's current position until readTag yields 0 or parsing stops on an
         * end-group tag, returning a fresh instance each time.
         */
        public static Cs_10710001 parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new Cs_10710001().mergeFrom( input );
        }
    }

    /**
     * Holds six int fields, numbered 1 to 6, each written with sint32 ZigZag encoding. Small
     * negative numbers stay short: -1 maps to 1 and 1 maps to 2, both one byte after the tag.
     */
    public static final class Sc_10710001 extends MessageNano
    {
        private static volatile Sc_10710001[] _emptyArray;

        private int result_;

        private int money_;

        private int moneyType_;

        private int buyType_;

        private int num_;

        private int numTotal_;

        /**
         * Bits 1, 2, 4, 8, 16 and 32 mark presence of result_, money_, moneyType_, buyType_, num_
         * and numTotal_ in that order. Each bit equals 1 shifted left by the field number minus
         * one.
         */
        private int bitField0_;

        public static Sc_10710001[] emptyArray()
        {
            if ( _emptyArray == null )
            {
                synchronized( InternalNano.LAZY_INIT_LOCK )
                {
                    if ( _emptyArray == null )
                    {
                        _emptyArray = new Sc_10710001[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult()
        {
            return result_;
        }

        /**
         * Marks bit 1 so the value is written even when it is zero. The same pattern repeats in
         * every setter below, each with its own bit.
         */
        public Sc_10710001 setResult( int value )
        {
            result_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult()
        {
            return( bitField0_ & 1 ) != 0;
        }

        public Sc_10710001 clearResult()
        {
            result_ = 0;
            bitField0_ = ( bitField0_ & ~1 );
            return this;
        }

        public int getMoney()
        {
            return money_;
        }

        /**
         * Bit 2 belongs to money_. Any change to this bit must be matched in hasMoney, clearMoney,
         * writeTo, computeSerializedSize and the tag 16 case of mergeFrom, or presence and
         * encoding will drift apart.
         */
        public Sc_10710001 setMoney( int value )
        {
            money_ = value;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasMoney()
        {
            return( bitField0_ & 2 ) != 0;
        }

        public Sc_10710001 clearMoney()
        {
            money_ = 0;
            bitField0_ = ( bitField0_ & ~2 );
            return this;
        }

        public int getMoneyType()
        {
            return moneyType_;
        }

        public Sc_10710001 setMoneyType( int value )
        {
            moneyType_ = value;
            bitField0_ |= 4;
            return this;
        }

        public boolean hasMoneyType()
        {
            return( bitField0_ & 4 ) != 0;
        }

        public Sc_10710001 clearMoneyType()
        {
            moneyType_ = 0;
            bitField0_ = ( bitField0_ & ~4 );
            return this;
        }

        public int getBuyType()
        {
            return buyType_;
        }

        public Sc_10710001 setBuyType( int value )
        {
            buyType_ = value;
            bitField0_ |= 8;
            return this;
        }

        public boolean hasBuyType()
        {
            return( bitField0_ & 8 ) != 0;
        }

        public Sc_10710001 clearBuyType()
        {
            buyType_ = 0;
            bitField0_ = ( bitField0_ & ~8 );
            return this;
        }

        public int getNum()
        {
            return num_;
        }

        public Sc_10710001 setNum( int value )
        {
            num_ = value;
            bitField0_ |= 16;
            return this;
        }

        public boolean hasNum()
        {
            return( bitField0_ & 16 ) != 0;
        }

        public Sc_10710001 clearNum()
        {
            num_ = 0;
            bitField0_ = ( bitField0_ & ~16 );
            return this;
        }

        public int getNumTotal()
        {
            return numTotal_;
        }

        /**
         * Bit 32 is the highest bit this class uses. Adding a seventh field would take bit 64 and
         * tag 56, following the same shift-by-three rule.
         */
        public Sc_10710001 setNumTotal( int value )
        {
            numTotal_ = value;
            bitField0_ |= 32;
            return this;
        }

        public boolean hasNumTotal()
        {
            return( bitField0_ & 32 ) != 0;
        }

        public Sc_10710001 clearNumTotal()
        {
            numTotal_ = 0;
            bitField0_ = ( bitField0_ & ~32 );
            return this;
        }

        public Sc_10710001()
        {
            clear();
        }

        /**
         * Resets all six values and the mask in one step rather than calling each clear method,
         * and invalidates cachedSize so a later size request does not reuse a stale count.
         */
        public Sc_10710001 clear()
        {
            result_ = 0;
            money_ = 0;
            moneyType_ = 0;
            buyType_ = 0;
            num_ = 0;
            numTotal_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes present fields in ascending field-number order. Parsers accept any order, but
         * this order lets the same values always produce the same bytes.
         */
        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if ( ( bitField0_ & 1 ) != 0 )
            {
                // writeSInt32 applies ZigZag before the varint. With result -3, the bytes are tag
                // 8 followed by 5.
                output.writeSInt32( 1, result_ );
            }
            if ( ( bitField0_ & 2 ) != 0 )
            {
                output.writeSInt32( 2, money_ );
            }
            if ( ( bitField0_ & 4 ) != 0 )
            {
                output.writeSInt32( 3, moneyType_ );
            }
            if ( ( bitField0_ & 8 ) != 0 )
            {
                output.writeSInt32( 4, buyType_ );
            }
            if ( ( bitField0_ & 16 ) != 0 )
            {
                output.writeSInt32( 5, num_ );
            }
            if ( ( bitField0_ & 32 ) != 0 )
            {
                output.writeSInt32( 6, numTotal_ );
            }
            super.writeTo( output );
        }

        /**
         * Must use computeSInt32Size for the same fields that writeTo writes as sint32. With only
         * result set to -1, this returns 2 bytes; counting it as uint32 would give 6 and misstate
         * the length.
         */
        protected int computeSerializedSize()
        {
            int size = super.computeSerializedSize();
            if ( ( bitField0_ & 1 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 1, result_ );
            }
            if ( ( bitField0_ & 2 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 2, money_ );
            }
            if ( ( bitField0_ & 4 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 3, moneyType_ );
            }
            if ( ( bitField0_ & 8 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 4, buyType_ );
            }
            if ( ( bitField0_ & 16 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 5, num_ );
            }
            if ( ( bitField0_ & 32 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 6, numTotal_ );
            }
            return size;
        }

        /**
         * Each case assigns the field and sets its bit, so a parsed message reports has true for
         * exactly the fields found in the input, plus any that were already set before the merge.
         */
        public Sc_10710001 mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while( true )
            {
                int tag = input.readTag();
                switch ( tag )
                {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint. readSInt32 undoes the ZigZag step, so the wire
                    // byte 5 becomes -3 again.
                    case 8:
                        result_ = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    case 16:
                        money_ = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    // Tag 24 equals 3 times 8, which is field 3 with wire type 0.
                    case 24:
                        moneyType_ = input.readSInt32();
                        bitField0_ |= 4;
                        break;
                    case 32:
                        buyType_ = input.readSInt32();
                        bitField0_ |= 8;
                        break;
                    case 40:
                        num_ = input.readSInt32();
                        bitField0_ |= 16;
                        break;
                    // Tag 48 is field 6. Reading it with readUInt32 instead would skip the ZigZag
                    // decoding and turn a sent 3 into 6.
                    case 48:
                        numTotal_ = input.readSInt32();
                        bitField0_ |= 32;
                        break;
                    default:
                    {
                        if ( !WireFormatNano.parseUnknownField( input, tag ) )
                        {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Same contract as the other parseFrom(byte[]) methods: returns a new instance or throws
         * for malformed input.
         */
        public static Sc_10710001 parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom( new Sc_10710001(), data );
        }

        public static Sc_10710001 parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new Sc_10710001().mergeFrom( input );
        }
    }

    /**
     * Carries one unsigned varint, cmd, as field 1. Its layout matches Cs_10710004 byte for byte,
     * so the bytes alone do not say which class wrote them.
     */
    public static final class Cs_10710002 extends MessageNano
    {
        private static volatile Cs_10710002[] _emptyArray;

        private int cmd_;

        private int bitField0_;

        /**
         * Double-checked lazy creation of a shared zero-length array, with the same reasoning as
         * in Cs_10710001.
         */
        public static Cs_10710002[] emptyArray()
        {
            if ( _emptyArray == null )
            {
                synchronized( InternalNano.LAZY_INIT_LOCK )
                {
                    if ( _emptyArray == null )
                    {
                        _emptyArray = new Cs_10710002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd()
        {
            return cmd_;
        }

        /**
         * Sets bit 1 together with the value so that writeTo emits cmd even when it is 0.
         */
        public Cs_10710002 setCmd( int value )
        {
            cmd_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd()
        {
            return( bitField0_ & 1 ) != 0;
        }

        public Cs_10710002 clearCmd()
        {
            cmd_ = 0;
            bitField0_ = ( bitField0_ & ~1 );
            return this;
        }

        public Cs_10710002()
        {
            clear();
        }

        public Cs_10710002 clear()
        {
            cmd_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes cmd only if present, as an unsigned varint under tag 8.
         */
        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if ( ( bitField0_ & 1 ) != 0 )
            {
                output.writeUInt32( 1, cmd_ );
            }
            super.writeTo( output );
        }

        /**
         * Counts one tag byte plus the varint length of cmd when present. A cmd of 127 adds 2
         * bytes, and 128 adds 3.
         */
        protected int computeSerializedSize()
        {
            int size = super.computeSerializedSize();
            if ( ( bitField0_ & 1 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 1, cmd_ );
            }
            return size;
        }

        /**
         * Last tag 8 wins. Unknown tags are skipped, and the loop ends at tag 0 or on an end-group
         * tag.
         */
        public Cs_10710002 mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while( true )
            {
                int tag = input.readTag();
                switch ( tag )
                {
                    case 0:
                        return this;
                    case 8:
                        cmd_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    default:
                    {
                        if ( !WireFormatNano.parseUnknownField( input, tag ) )
                        {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10710002 parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom( new Cs_10710002(), data );
        }

        public static Cs_10710002 parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new Cs_10710002().mergeFrom( input );
        }
    }

    /**
     * Holds ten int fields with mixed encodings. Fields 1 and 6 to 10 are unsigned varints; fields
     * 2 to 5 are sint32 with ZigZag. Each field must keep the same encoding across writeTo,
     * computeSerializedSize and mergeFrom.
     */
    public static final class Sc_10710002 extends MessageNano
    {
        private static volatile Sc_10710002[] _emptyArray;

        private int res_;

        private int nextBuffMoney_;

        private int nextBuffMoneyType_;

        private int nextAngerBuffMoney_;

        private int nextAngerBuffMoneyType_;

        private int userAnger_;

        private int jindanNum_;

        private int jindanTotal_;

        private int angerNum_;

        private int angerTotal_;

        /**
         * Uses bits 1 through 512, one per field in field-number order. res_ is bit 1 and
         * angerTotal_ is bit 512, the tenth bit.
         */
        private int bitField0_;

        public static Sc_10710002[] emptyArray()
        {
            if ( _emptyArray == null )
            {
                synchronized( InternalNano.LAZY_INIT_LOCK )
                {
                    if ( _emptyArray == null )
                    {
                        _emptyArray = new Sc_10710002[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getRes()
        {
            return res_;
        }

        /**
         * Stores res and marks bit 1. Because res is written as uint32, a negative value costs
         * five varint bytes on the wire.
         */
        public Sc_10710002 setRes( int value )
        {
            res_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasRes()
        {
            return( bitField0_ & 1 ) != 0;
        }

        public Sc_10710002 clearRes()
        {
            res_ = 0;
            bitField0_ = ( bitField0_ & ~1 );
            return this;
        }

        public int getNextBuffMoney()
        {
            return nextBuffMoney_;
        }

        /**
         * Bit 2 and tag 16 go with this field, and its value travels as sint32.
         */
        public Sc_10710002 setNextBuffMoney( int value )
        {
            nextBuffMoney_ = value;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasNextBuffMoney()
        {
            return( bitField0_ & 2 ) != 0;
        }

        public Sc_10710002 clearNextBuffMoney()
        {
            nextBuffMoney_ = 0;
            bitField0_ = ( bitField0_ & ~2 );
            return this;
        }

        public int getNextBuffMoneyType()
        {
            return nextBuffMoneyType_;
        }

        public Sc_10710002 setNextBuffMoneyType( int value )
        {
            nextBuffMoneyType_ = value;
            bitField0_ |= 4;
            return this;
        }

        public boolean hasNextBuffMoneyType()
        {
            return( bitField0_ & 4 ) != 0;
        }

        public Sc_10710002 clearNextBuffMoneyType()
        {
            nextBuffMoneyType_ = 0;
            bitField0_ = ( bitField0_ & ~4 );
            return this;
        }

        public int getNextAngerBuffMoney()
        {
            return nextAngerBuffMoney_;
        }

        public Sc_10710002 setNextAngerBuffMoney( int value )
        {
            nextAngerBuffMoney_ = value;
            bitField0_ |= 8;
            return this;
        }

        public boolean hasNextAngerBuffMoney()
        {
            return( bitField0_ & 8 ) != 0;
        }

        public Sc_10710002 clearNextAngerBuffMoney()
        {
            nextAngerBuffMoney_ = 0;
            bitField0_ = ( bitField0_ & ~8 );
            return this;
        }

        public int getNextAngerBuffMoneyType()
        {
            return nextAngerBuffMoneyType_;
        }

        public Sc_10710002 setNextAngerBuffMoneyType( int value )
        {
            nextAngerBuffMoneyType_ = value;
            bitField0_ |= 16;
            return this;
        }

        public boolean hasNextAngerBuffMoneyType()
        {
            return( bitField0_ & 16 ) != 0;
        }

        public Sc_10710002 clearNextAngerBuffMoneyType()
        {
            nextAngerBuffMoneyType_ = 0;
            bitField0_ = ( bitField0_ & ~16 );
            return this;
        }

        public int getUserAnger()
        {
            return userAnger_;
        }

        /**
         * userAnger_ is the first of the unsigned fields after the sint32 run. It uses bit 32 and
         * tag 48.
         */
        public Sc_10710002 setUserAnger( int value )
        {
            userAnger_ = value;
            bitField0_ |= 32;
            return this;
        }

        public boolean hasUserAnger()
        {
            return( bitField0_ & 32 ) != 0;
        }

        public Sc_10710002 clearUserAnger()
        {
            userAnger_ = 0;
            bitField0_ = ( bitField0_ & ~32 );
            return this;
        }

        public int getJindanNum()
        {
            return jindanNum_;
        }

        /**
         * Bit 64 pairs with field 7, whose tag is 56.
         */
        public Sc_10710002 setJindanNum( int value )
        {
            jindanNum_ = value;
            bitField0_ |= 64;
            return this;
        }

        public boolean hasJindanNum()
        {
            return( bitField0_ & 64 ) != 0;
        }

        public Sc_10710002 clearJindanNum()
        {
            jindanNum_ = 0;
            bitField0_ = ( bitField0_ & ~64 );
            return this;
        }

        public int getJindanTotal()
        {
            return jindanTotal_;
        }

        public Sc_10710002 setJindanTotal( int value )
        {
            jindanTotal_ = value;
            bitField0_ |= 128;
            return this;
        }

        public boolean hasJindanTotal()
        {
            return( bitField0_ & 128 ) != 0;
        }

        public Sc_10710002 clearJindanTotal()
        {
            jindanTotal_ = 0;
            bitField0_ = ( bitField0_ & ~128 );
            return this;
        }

        public int getAngerNum()
        {
            return angerNum_;
        }

        public Sc_10710002 setAngerNum( int value )
        {
            angerNum_ = value;
            bitField0_ |= 256;
            return this;
        }

        public boolean hasAngerNum()
        {
            return( bitField0_ & 256 ) != 0;
        }

        public Sc_10710002 clearAngerNum()
        {
            angerNum_ = 0;
            bitField0_ = ( bitField0_ & ~256 );
            return this;
        }

        public int getAngerTotal()
        {
            return angerTotal_;
        }

        /**
         * Uses bit 512, the highest bit in this mask, paired with field 10 and tag 80.
         */
        public Sc_10710002 setAngerTotal( int value )
        {
            angerTotal_ = value;
            bitField0_ |= 512;
            return this;
        }

        public boolean hasAngerTotal()
        {
            return( bitField0_ & 512 ) != 0;
        }

        public Sc_10710002 clearAngerTotal()
        {
            angerTotal_ = 0;
            bitField0_ = ( bitField0_ & ~512 );
            return this;
        }

        public Sc_10710002()
        {
            clear();
        }

        /**
         * Clears all ten values and the whole mask at once. Resetting cachedSize matters here
         * because the base reuses a non-negative cached size.
         */
        public Sc_10710002 clear()
        {
            res_ = 0;
            nextBuffMoney_ = 0;
            nextBuffMoneyType_ = 0;
            nextAngerBuffMoney_ = 0;
            nextAngerBuffMoneyType_ = 0;
            userAnger_ = 0;
            jindanNum_ = 0;
            jindanTotal_ = 0;
            angerNum_ = 0;
            angerTotal_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits present fields from 1 to 10 in order, switching between writeUInt32 and
         * writeSInt32 per field. For example, res 1 and userAnger 300 give 2 bytes for field 1 and
         * 3 bytes for field 6, 5 bytes in all.
         */
        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if ( ( bitField0_ & 1 ) != 0 )
            {
                output.writeUInt32( 1, res_ );
            }
            if ( ( bitField0_ & 2 ) != 0 )
            {
                // nextBuffMoney uses sint32, so -1 is one byte after the tag rather than five.
                output.writeSInt32( 2, nextBuffMoney_ );
            }
            if ( ( bitField0_ & 4 ) != 0 )
            {
                output.writeSInt32( 3, nextBuffMoneyType_ );
            }
            if ( ( bitField0_ & 8 ) != 0 )
            {
                output.writeSInt32( 4, nextAngerBuffMoney_ );
            }
            if ( ( bitField0_ & 16 ) != 0 )
            {
                output.writeSInt32( 5, nextAngerBuffMoneyType_ );
            }
            if ( ( bitField0_ & 32 ) != 0 )
            {
                // From field 6 on, values are unsigned varints again, matching the readUInt32
                // calls in mergeFrom.
                output.writeUInt32( 6, userAnger_ );
            }
            if ( ( bitField0_ & 64 ) != 0 )
            {
                output.writeUInt32( 7, jindanNum_ );
            }
            if ( ( bitField0_ & 128 ) != 0 )
            {
                output.writeUInt32( 8, jindanTotal_ );
            }
            if ( ( bitField0_ & 256 ) != 0 )
            {
                output.writeUInt32( 9, angerNum_ );
            }
            if ( ( bitField0_ & 512 ) != 0 )
            {
                output.writeUInt32( 10, angerTotal_ );
            }
            super.writeTo( output );
        }

        /**
         * Each added size must use the same encoding as the matching writeTo line. For fields 2 to
         * 5, computeSInt32Size counts the ZigZag form. For the others, computeUInt32Size counts
         * the raw bits, where negatives take five bytes.
         */
        protected int computeSerializedSize()
        {
            int size = super.computeSerializedSize();
            if ( ( bitField0_ & 1 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 1, res_ );
            }
            if ( ( bitField0_ & 2 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 2, nextBuffMoney_ );
            }
            if ( ( bitField0_ & 4 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 3, nextBuffMoneyType_ );
            }
            if ( ( bitField0_ & 8 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 4, nextAngerBuffMoney_ );
            }
            if ( ( bitField0_ & 16 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 5, nextAngerBuffMoneyType_ );
            }
            if ( ( bitField0_ & 32 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 6, userAnger_ );
            }
            if ( ( bitField0_ & 64 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 7, jindanNum_ );
            }
            if ( ( bitField0_ & 128 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 8, jindanTotal_ );
            }
            if ( ( bitField0_ & 256 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 9, angerNum_ );
            }
            if ( ( bitField0_ & 512 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 10, angerTotal_ );
            }
            return size;
        }

        /**
         * Maps each tag to a field by dividing it by eight: tag 56 is field 7 and tag 80 is field
         * 10. Only wire type 0 is accepted; any other type for these fields falls to default and
         * is skipped.
         */
        public Sc_10710002 mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while( true )
            {
                int tag = input.readTag();
                switch ( tag )
                {
                    case 0:
                        return this;
                    case 8:
                        // res is read as unsigned, so a five-byte varint comes back as the
                        // original negative int.
                        res_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    case 16:
                        // ZigZag decoding turns the wire value 1 back into -1 for nextBuffMoney.
                        nextBuffMoney_ = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    case 24:
                        nextBuffMoneyType_ = input.readSInt32();
                        bitField0_ |= 4;
                        break;
                    case 32:
                        nextAngerBuffMoney_ = input.readSInt32();
                        bitField0_ |= 8;
                        break;
                    case 40:
                        nextAngerBuffMoneyType_ = input.readSInt32();
                        bitField0_ |= 16;
                        break;
                    case 48:
                        userAnger_ = input.readUInt32();
                        bitField0_ |= 32;
                        break;
                    case 56:
                        jindanNum_ = input.readUInt32();
                        bitField0_ |= 64;
                        break;
                    // Tag 64 is field 8, jindanTotal_, with bit 128.
                    case 64:
                        jindanTotal_ = input.readUInt32();
                        bitField0_ |= 128;
                        break;
                    case 72:
                        angerNum_ = input.readUInt32();
                        bitField0_ |= 256;
                        break;
                    // Tag 80 is field 10, the last known field. Anything above it reaches the
                    // default branch.
                    case 80:
                        angerTotal_ = input.readUInt32();
                        bitField0_ |= 512;
                        break;
                    default:
                    {
                        if ( !WireFormatNano.parseUnknownField( input, tag ) )
                        {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance from bytes. Fields missing in the input stay at 0 with their has
         * methods returning false.
         */
        public static Sc_10710002 parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom( new Sc_10710002(), data );
        }

        public static Sc_10710002 parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new Sc_10710002().mergeFrom( input );
        }
    }

    /**
     * Carries two unsigned varints, field 1 and field 2, each with its own presence bit.
     */
    public static final class Cs_10710003 extends MessageNano
    {
        private static volatile Cs_10710003[] _emptyArray;

        private int buyType_;

        private int buyId_;

        /**
         * Bit 1 tracks buyType_ and bit 2 tracks buyId_.
         */
        private int bitField0_;

        public static Cs_10710003[] emptyArray()
        {
            if ( _emptyArray == null )
            {
                synchronized( InternalNano.LAZY_INIT_LOCK )
                {
                    if ( _emptyArray == null )
                    {
                        _emptyArray = new Cs_10710003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getBuyType()
        {
            return buyType_;
        }

        public Cs_10710003 setBuyType( int value )
        {
            buyType_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasBuyType()
        {
            return( bitField0_ & 1 ) != 0;
        }

        public Cs_10710003 clearBuyType()
        {
            buyType_ = 0;
            bitField0_ = ( bitField0_ & ~1 );
            return this;
        }

        public int getBuyId()
        {
            return buyId_;
        }

        /**
         * Sets bit 2 along with the value, so buyId is written even when it is zero.
         */
        public Cs_10710003 setBuyId( int value )
        {
            buyId_ = value;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasBuyId()
        {
            return( bitField0_ & 2 ) != 0;
        }

        /**
         * Drops only bit 2, leaving buyType_ and its bit untouched.
         */
        public Cs_10710003 clearBuyId()
        {
            buyId_ = 0;
            bitField0_ = ( bitField0_ & ~2 );
            return this;
        }

        public Cs_10710003()
        {
            clear();
        }

        /**
         * Zeroes both fields and the mask, and marks the cached size invalid.
         */
        public Cs_10710003 clear()
        {
            buyType_ = 0;
            buyId_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes buyType under tag 8 and then buyId under tag 16, each only when present. With
         * both set to 1 the output is 4 bytes.
         */
        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if ( ( bitField0_ & 1 ) != 0 )
            {
                output.writeUInt32( 1, buyType_ );
            }
            if ( ( bitField0_ & 2 ) != 0 )
            {
                output.writeUInt32( 2, buyId_ );
            }
            super.writeTo( output );
        }

        /**
         * Adds the size of each present field in the same order and encoding as writeTo.
         */
        protected int computeSerializedSize()
        {
            int size = super.computeSerializedSize();
            if ( ( bitField0_ & 1 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 1, buyType_ );
            }
            if ( ( bitField0_ & 2 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 2, buyId_ );
            }
            return size;
        }

        /**
         * Tag 8 fills buyType_ and tag 16 fills buyId_. If a field appears twice, the later value
         * overwrites the earlier one.
         */
        public Cs_10710003 mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while( true )
            {
                int tag = input.readTag();
                switch ( tag )
                {
                    case 0:
                        return this;
                    case 8:
                        buyType_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    case 16:
                        buyId_ = input.readUInt32();
                        bitField0_ |= 2;
                        break;
                    default:
                    {
                        if ( !WireFormatNano.parseUnknownField( input, tag ) )
                        {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10710003 parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom( new Cs_10710003(), data );
        }

        public static Cs_10710003 parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new Cs_10710003().mergeFrom( input );
        }
    }

    /**
     * Carries one unsigned result value as field 1.
     */
    public static final class Sc_10710003 extends MessageNano
    {
        private static volatile Sc_10710003[] _emptyArray;

        private int result_;

        private int bitField0_;

        public static Sc_10710003[] emptyArray()
        {
            if ( _emptyArray == null )
            {
                synchronized( InternalNano.LAZY_INIT_LOCK )
                {
                    if ( _emptyArray == null )
                    {
                        _emptyArray = new Sc_10710003[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getResult()
        {
            return result_;
        }

        /**
         * Stores result and marks bit 1 so it is written, including a value of 0.
         */
        public Sc_10710003 setResult( int value )
        {
            result_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasResult()
        {
            return( bitField0_ & 1 ) != 0;
        }

        public Sc_10710003 clearResult()
        {
            result_ = 0;
            bitField0_ = ( bitField0_ & ~1 );
            return this;
        }

        public Sc_10710003()
        {
            clear();
        }

        /**
         * Resets result_ and the mask, and invalidates cachedSize.
         */
        public Sc_10710003 clear()
        {
            result_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits result only when bit 1 is set. An empty instance serializes to zero bytes.
         */
        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if ( ( bitField0_ & 1 ) != 0 )
            {
                output.writeUInt32( 1, result_ );
            }
            super.writeTo( output );
        }

        /**
         * Returns the base size plus the tag and varint of result when present. An empty instance
         * yields only the base size.
         */
        protected int computeSerializedSize()
        {
            int size = super.computeSerializedSize();
            if ( ( bitField0_ & 1 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 1, result_ );
            }
            return size;
        }

        /**
         * Only tag 8 is recognized. Every other field is skipped, and the loop ends at tag 0 or on
         * an end-group tag.
         */
        public Sc_10710003 mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while( true )
            {
                int tag = input.readTag();
                switch ( tag )
                {
                    case 0:
                        return this;
                    case 8:
                        result_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    default:
                    {
                        if ( !WireFormatNano.parseUnknownField( input, tag ) )
                        {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10710003 parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom( new Sc_10710003(), data );
        }

        public static Sc_10710003 parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new Sc_10710003().mergeFrom( input );
        }
    }

    /**
     * Single unsigned field cmd under tag 8, with the same layout and methods as Cs_10710002.
     */
    public static final class Cs_10710004 extends MessageNano
    {
        private static volatile Cs_10710004[] _emptyArray;

        private int cmd_;

        private int bitField0_;

        public static Cs_10710004[] emptyArray()
        {
            if ( _emptyArray == null )
            {
                synchronized( InternalNano.LAZY_INIT_LOCK )
                {
                    if ( _emptyArray == null )
                    {
                        _emptyArray = new Cs_10710004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getCmd()
        {
            return cmd_;
        }

        /**
         * Marks bit 1, so cmd is sent even when zero.
         */
        public Cs_10710004 setCmd( int value )
        {
            cmd_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasCmd()
        {
            return( bitField0_ & 1 ) != 0;
        }

        public Cs_10710004 clearCmd()
        {
            cmd_ = 0;
            bitField0_ = ( bitField0_ & ~1 );
            return this;
        }

        public Cs_10710004()
        {
            clear();
        }

        public Cs_10710004 clear()
        {
            cmd_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes cmd as an unsigned varint only when present.
         */
        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if ( ( bitField0_ & 1 ) != 0 )
            {
                output.writeUInt32( 1, cmd_ );
            }
            super.writeTo( output );
        }

        protected int computeSerializedSize()
        {
            int size = super.computeSerializedSize();
            if ( ( bitField0_ & 1 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 1, cmd_ );
            }
            return size;
        }

        /**
         * Reads cmd from tag 8 and ignores other fields. A later tag 8 replaces an earlier one.
         */
        public Cs_10710004 mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while( true )
            {
                int tag = input.readTag();
                switch ( tag )
                {
                    case 0:
                        return this;
                    case 8:
                        cmd_ = input.readUInt32();
                        bitField0_ |= 1;
                        break;
                    default:
                    {
                        if ( !WireFormatNano.parseUnknownField( input, tag ) )
                        {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Cs_10710004 parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom( new Cs_10710004(), data );
        }

        public static Cs_10710004 parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new Cs_10710004().mergeFrom( input );
        }
    }

    /**
     * Holds two sint32 fields, exp as field 1 and jinpo as field 2, with presence bits 1 and 2.
     */
    public static final class Sc_10710004 extends MessageNano
    {
        private static volatile Sc_10710004[] _emptyArray;

        private int exp_;

        private int jinpo_;

        private int bitField0_;

        public static Sc_10710004[] emptyArray()
        {
            if ( _emptyArray == null )
            {
                synchronized( InternalNano.LAZY_INIT_LOCK )
                {
                    if ( _emptyArray == null )
                    {
                        _emptyArray = new Sc_10710004[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int getExp()
        {
            return exp_;
        }

        /**
         * Marks bit 1, so exp is written as sint32 even at 0.
         */
        public Sc_10710004 setExp( int value )
        {
            exp_ = value;
            bitField0_ |= 1;
            return this;
        }

        public boolean hasExp()
        {
            return( bitField0_ & 1 ) != 0;
        }

        public Sc_10710004 clearExp()
        {
            exp_ = 0;
            bitField0_ = ( bitField0_ & ~1 );
            return this;
        }

        public int getJinpo()
        {
            return jinpo_;
        }

        /**
         * Marks bit 2 for jinpo, paired with tag 16.
         */
        public Sc_10710004 setJinpo( int value )
        {
            jinpo_ = value;
            bitField0_ |= 2;
            return this;
        }

        public boolean hasJinpo()
        {
            return( bitField0_ & 2 ) != 0;
        }

        public Sc_10710004 clearJinpo()
        {
            jinpo_ = 0;
            bitField0_ = ( bitField0_ & ~2 );
            return this;
        }

        public Sc_10710004()
        {
            clear();
        }

        /**
         * Clears both values and both bits, and resets cachedSize to -1.
         */
        public Sc_10710004 clear()
        {
            exp_ = 0;
            jinpo_ = 0;
            bitField0_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes both fields with ZigZag encoding. With exp -2 and jinpo 2, the bytes are tag 8,
         * 3, tag 16, 4.
         */
        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if ( ( bitField0_ & 1 ) != 0 )
            {
                output.writeSInt32( 1, exp_ );
            }
            if ( ( bitField0_ & 2 ) != 0 )
            {
                output.writeSInt32( 2, jinpo_ );
            }
            super.writeTo( output );
        }

        /**
         * Uses computeSInt32Size to match the sint32 writes. The example above sums to 4 bytes.
         */
        protected int computeSerializedSize()
        {
            int size = super.computeSerializedSize();
            if ( ( bitField0_ & 1 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 1, exp_ );
            }
            if ( ( bitField0_ & 2 ) != 0 )
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 2, jinpo_ );
            }
            return size;
        }

        /**
         * Decodes tags 8 and 16 with readSInt32, reversing the ZigZag step writeTo applied.
         */
        public Sc_10710004 mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while( true )
            {
                int tag = input.readTag();
                switch ( tag )
                {
                    case 0:
                        return this;
                    case 8:
                        exp_ = input.readSInt32();
                        bitField0_ |= 1;
                        break;
                    case 16:
                        jinpo_ = input.readSInt32();
                        bitField0_ |= 2;
                        break;
                    default:
                    {
                        if ( !WireFormatNano.parseUnknownField( input, tag ) )
                        {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10710004 parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom( new Sc_10710004(), data );
        }

        public static Sc_10710004 parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new Sc_10710004().mergeFrom( input );
        }
    }

    /**
     * Has no presence mask: its only content is a repeated embedded message field 1. An empty
     * array means the field is absent, and such an instance serializes to no bytes of its own.
     */
    public static final class Sc_10710005 extends MessageNano
    {
        private static volatile Sc_10710005[] _emptyArray;

        /**
         * Public and directly assignable, so it may hold null or null elements. writeTo and
         * computeSerializedSize skip both cases instead of failing.
         */
        public ExpJinPoList[] expJinpoList;

        public static Sc_10710005[] emptyArray()
        {
            if ( _emptyArray == null )
            {
                synchronized( InternalNano.LAZY_INIT_LOCK )
                {
                    if ( _emptyArray == null )
                    {
                        _emptyArray = new Sc_10710005[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sc_10710005()
        {
            clear();
        }

        /**
         * Points the field at ExpJinPoList's shared zero-length array. Sharing is harmless because
         * mergeFrom replaces the field with a new array rather than writing into the old one.
         */
        public Sc_10710005 clear()
        {
            expJinpoList = ExpJinPoList.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null element as its own field 1 entry. Repeated messages here are not
         * packed, so there is one tag per element.
         */
        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if ( expJinpoList != null &&
                    expJinpoList.length > 0 )
            {
                for( int i = 0; i < expJinpoList.length; i++ )
                {
                    ExpJinPoList element = expJinpoList[i];
                    if ( element != null )
                    {
                        // writeMessage emits tag 10, then the element's size as a varint, then the
                        // element's bytes. The length comes from the element's
                        // computeSerializedSize, so that method must match its writeTo exactly.
                        output.writeMessage( 1, element );
                    }
                }
            }
            super.writeTo( output );
        }

        /**
         * Counts tag, length prefix and body for each non-null element, skipping null entries
         * exactly as writeTo does, so the total matches the bytes written.
         */
        protected int computeSerializedSize()
        {
            int size = super.computeSerializedSize();
            if ( expJinpoList != null &&
                    expJinpoList.length > 0 )
            {
                for( int i = 0; i < expJinpoList.length; i++ )
                {
                    ExpJinPoList element = expJinpoList[i];
                    if ( element != null )
                    {
                        size += CodedOutputByteBufferNano.computeMessageSize( 1, element );
                    }
                }
            }
            return size;
        }

        /**
         * Appends parsed elements to any already in expJinpoList instead of replacing them, so
         * merging two inputs concatenates their lists.
         */
        public Sc_10710005 mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while( true )
            {
                int tag = input.readTag();
                switch ( tag )
                {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2, meaning length-delimited, as used for
                    // embedded messages.
                    case 10:
                    {
                        // Counts how many consecutive field 1 entries start at the current tag,
                        // then rewinds the input. The array can then be sized once for the whole
                        // run. The count includes the tag just read, so it is at least 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength( input, 10 );
                        // Starts filling after the existing elements. A null array is treated as
                        // empty, so parsing also works after a caller set the field to null.
                        int i = expJinpoList == null ? 0 : expJinpoList.length;
                        // Example: 2 existing elements and a run of 3 on the wire give a new array
                        // of length 5, with slots 0 and 1 copied and slots 2 to 4 parsed.
                        ExpJinPoList[] newArray = new ExpJinPoList[i + arrayLength];
                        if ( i != 0 )
                        {
                            System.arraycopy( expJinpoList, 0, newArray, 0, i );
                        }
                        // Stops one short of the end so that the tag following the last element is
                        // not consumed here. In the example, slots 2 and 3 are filled in this
                        // loop.
                        for( ; i < newArray.length - 1; i++ )
                        {
                            newArray[i] = new ExpJinPoList();
                            // readMessage confines the nested parse to the element's length
                            // prefix, so the element's own mergeFrom sees tag 0 at the element's
                            // end.
                            input.readMessage( newArray[i] );
                            // Consumes the next field 1 tag, which getRepeatedFieldArrayLength
                            // already confirmed is there, so the following readMessage starts at
                            // the length prefix.
                            input.readTag();
                        }
                        // Reads the final element of the run, slot 4 in the example, without
                        // reading another tag. The outer loop then reads whatever tag comes next.
                        newArray[i] = new ExpJinPoList();
                        input.readMessage( newArray[i] );
                        // Swaps in the new array only after every element in the run has parsed.
                        // If a read throws first, the old array remains in place.
                        expJinpoList = newArray;
                        break;
                    }
                    default:
                    {
                        if ( !WireFormatNano.parseUnknownField( input, tag ) )
                        {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Sc_10710005 parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom( new Sc_10710005(), data );
        }

        public static Sc_10710005 parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new Sc_10710005().mergeFrom( input );
        }

        /**
         * Nested element type for Sc_10710005, with four sint32 fields numbered 1 to 4. It is also
         * a full message on its own and can be parsed directly with its parseFrom methods.
         */
        public static final class ExpJinPoList extends MessageNano
        {
            private static volatile ExpJinPoList[] _emptyArray;

            private int buyId_;

            private int buffId_;

            private int moneyNum_;

            private int buffType_;

            /**
             * Bits 1, 2, 4 and 8 mark buyId_, buffId_, moneyNum_ and buffType_.
             */
            private int bitField0_;

            /**
             * Supplies the shared empty array that Sc_10710005.clear assigns as its list's
             * starting value.
             */
            public static ExpJinPoList[] emptyArray()
            {
                if ( _emptyArray == null )
                {
                    synchronized( InternalNano.LAZY_INIT_LOCK )
                    {
                        if ( _emptyArray == null )
                        {
                            _emptyArray = new ExpJinPoList[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int getBuyId()
            {
                return buyId_;
            }

            /**
             * Marks bit 1 so buyId is written as sint32 even when zero.
             */
            public ExpJinPoList setBuyId( int value )
            {
                buyId_ = value;
                bitField0_ |= 1;
                return this;
            }

            public boolean hasBuyId()
            {
                return( bitField0_ & 1 ) != 0;
            }

            public ExpJinPoList clearBuyId()
            {
                buyId_ = 0;
                bitField0_ = ( bitField0_ & ~1 );
                return this;
            }

            public int getBuffId()
            {
                return buffId_;
            }

            public ExpJinPoList setBuffId( int value )
            {
                buffId_ = value;
                bitField0_ |= 2;
                return this;
            }

            public boolean hasBuffId()
            {
                return( bitField0_ & 2 ) != 0;
            }

            public ExpJinPoList clearBuffId()
            {
                buffId_ = 0;
                bitField0_ = ( bitField0_ & ~2 );
                return this;
            }

            public int getMoneyNum()
            {
                return moneyNum_;
            }

            /**
             * Marks bit 4 for moneyNum, paired with tag 24.
             */
            public ExpJinPoList setMoneyNum( int value )
            {
                moneyNum_ = value;
                bitField0_ |= 4;
                return this;
            }

            public boolean hasMoneyNum()
            {
                return( bitField0_ & 4 ) != 0;
            }

            public ExpJinPoList clearMoneyNum()
            {
                moneyNum_ = 0;
                bitField0_ = ( bitField0_ & ~4 );
                return this;
            }

            public int getBuffType()
            {
                return buffType_;
            }

            public ExpJinPoList setBuffType( int value )
            {
                buffType_ = value;
                bitField0_ |= 8;
                return this;
            }

            public boolean hasBuffType()
            {
                return( bitField0_ & 8 ) != 0;
            }

            public ExpJinPoList clearBuffType()
            {
                buffType_ = 0;
                bitField0_ = ( bitField0_ & ~8 );
                return this;
            }

            public ExpJinPoList()
            {
                clear();
            }

            /**
             * Resets all four fields and the mask. Resetting cachedSize matters because the
             * enclosing list reads this element's size when writing its length prefix.
             */
            public ExpJinPoList clear()
            {
                buyId_ = 0;
                buffId_ = 0;
                moneyNum_ = 0;
                buffType_ = 0;
                bitField0_ = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes present fields 1 to 4 with ZigZag encoding. These bytes form the body that
             * Sc_10710005 places after the element's length prefix.
             */
            public void writeTo( CodedOutputByteBufferNano output )
                    throws IOException
            {
                if ( ( bitField0_ & 1 ) != 0 )
                {
                    output.writeSInt32( 1, buyId_ );
                }
                if ( ( bitField0_ & 2 ) != 0 )
                {
                    output.writeSInt32( 2, buffId_ );
                }
                if ( ( bitField0_ & 4 ) != 0 )
                {
                    output.writeSInt32( 3, moneyNum_ );
                }
                if ( ( bitField0_ & 8 ) != 0 )
                {
                    output.writeSInt32( 4, buffType_ );
                }
                super.writeTo( output );
            }

            /**
             * Must count exactly what writeTo writes, because the enclosing message uses this
             * result as the length prefix. For example, buyId 1 and moneyNum -1 give 2 + 2 = 4
             * bytes.
             */
            protected int computeSerializedSize()
            {
                int size = super.computeSerializedSize();
                if ( ( bitField0_ & 1 ) != 0 )
                {
                    size += CodedOutputByteBufferNano.computeSInt32Size( 1, buyId_ );
                }
                if ( ( bitField0_ & 2 ) != 0 )
                {
                    size += CodedOutputByteBufferNano.computeSInt32Size( 2, buffId_ );
                }
                if ( ( bitField0_ & 4 ) != 0 )
                {
                    size += CodedOutputByteBufferNano.computeSInt32Size( 3, moneyNum_ );
                }
                if ( ( bitField0_ & 8 ) != 0 )
                {
                    size += CodedOutputByteBufferNano.computeSInt32Size( 4, buffType_ );
                }
                return size;
            }

            /**
             * When called through readMessage, the input is limited to this element's length, so
             * readTag returns 0 at the element boundary and parsing stops there.
             */
            public ExpJinPoList mergeFrom( CodedInputByteBufferNano input )
                    throws IOException
            {
                while( true )
                {
                    int tag = input.readTag();
                    switch ( tag )
                    {
                        // Tag 0 marks the end of this element's bytes when nested, or the end of
                        // the whole input when parsed directly.
                        case 0:
                            return this;
                        case 8:
                            buyId_ = input.readSInt32();
                            bitField0_ |= 1;
                            break;
                        case 16:
                            buffId_ = input.readSInt32();
                            bitField0_ |= 2;
                            break;
                        case 24:
                            moneyNum_ = input.readSInt32();
                            bitField0_ |= 4;
                            break;
                        // Tag 32 is field 4, buffType_, read with ZigZag decoding.
                        case 32:
                            buffType_ = input.readSInt32();
                            bitField0_ |= 8;
                            break;
                        // Skips unknown fields inside the element without leaving its length
                        // limit, so the enclosing list stays aligned.
                        default:
                        {
                            if ( !WireFormatNano.parseUnknownField( input, tag ) )
                            {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a standalone element from bytes and throws InvalidProtocolBufferNanoException
             * for malformed data.
             */
            public static ExpJinPoList parseFrom( byte[] data )
                    throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom( new ExpJinPoList(), data );
            }

            /**
             * Reads an element from the current stream position, stopping at tag 0 or on an
             * end-group tag.
             */
            public static ExpJinPoList parseFrom( CodedInputByteBufferNano input )
                    throws IOException
            {
                return new ExpJinPoList().mergeFrom( input );
            }
        }

    }

}
