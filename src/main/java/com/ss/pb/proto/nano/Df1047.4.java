package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1047
{
    public static final class Sc_10470021 extends MessageNano
    {
        private static volatile Sc_10470021[] _emptyArray;
        /**
         * Has-bits: bit 0 marks formationId as set. Serialization reads these bits, not the value,
         * to decide what to write.
         */
        private int bitField0_;
        
        /**
         * One zero-length array is created under the library's shared lock and checked a second
         * time inside it. volatile makes the stored reference visible to other threads. Sharing is
         * harmless because a zero-length array has no elements to change.
         */
        public static Sc_10470021[] emptyArray() {
            if (Sc_10470021._emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (Sc_10470021._emptyArray == null) {
                        Sc_10470021._emptyArray = new Sc_10470021[0];
                    }
                }
            }
            return Sc_10470021._emptyArray;
        }
        
        private int formationId_;
        public int getFormationId() {
            return this.formationId_;
        }
        public Sc_10470021 setFormationId(final int value) {
            this.formationId_ = value;
            this.bitField0_ |= 1;
            return this;
        }
        public boolean hasFormationId() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        public Sc_10470021 clearFormationId() {
            this.formationId_ = 0;
            // 0xFFFFFFFE clears only bit 0. The other has-bits keep their state.
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }
        
        public HeroList[] herolist;
        
        public Sc_10470021() {
            this.clear();
        }
        
        public Sc_10470021 clear() {
            this.bitField0_ = 0;
            this.formationId_ = 0;
            // Reset to the shared empty array rather than null, so readers can use herolist.length
            // directly. writeTo and mergeFrom still accept null.
            this.herolist = HeroList.emptyArray();
            // -1 marks the cached serialized size as stale, so the next size query recomputes it
            // instead of reusing a value from before the reset.
            this.cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
            // Only fields whose has-bit is set are written. A value explicitly set to 0 is still
            // sent, while a cleared one is left out.
            if ((this.bitField0_ & 0x1) != 0x0) {
                // sint32 uses zigzag encoding, so small negative values stay short. -1 is written
                // as 1 and 1 as 2, each one byte after the one-byte tag.
                output.writeSInt32(1, this.formationId_);
            }
            if (this.herolist != null && this.herolist.length > 0) {
                for (int i = 0; i < this.herolist.length; ++i) {
                    final HeroList element = this.herolist[i];
                    // Null entries are skipped. computeSerializedSize skips the same ones, so the
                    // length prefix written for this message matches its bytes.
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
            if ((this.bitField0_ & 0x1) != 0x0) {
                // Example: 1 zigzags to 2 and -64 zigzags to 127, each costing 2 bytes with the
                // tag. 64 zigzags to 128, which needs a 2-byte varint, so it costs 3.
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.formationId_);
            }
            if (this.herolist != null && this.herolist.length > 0) {
                for (int i = 0; i < this.herolist.length; ++i) {
                    final HeroList element = this.herolist[i];
                    if (element != null) {
                        // computeMessageSize counts the tag, the length prefix and the nested
                        // body, which is sized through the element's own cached size.
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }
        
        @Override
        public Sc_10470021 mergeFrom(final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                // readTag returns 0 at the end of the input, which ends the merge normally.
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    default: {
                        // parseUnknownField skips a field this class doesn't know. It returns
                        // false on an end-group tag, which ends this message early.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                    case 8: {
                        // A repeated tag 8 overwrites the earlier value, so the last occurrence in
                        // the input wins.
                        this.formationId_ = input.readSInt32();
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
                    case 18: {
                        // Appends a run of consecutive entries; the tag before each following entry is consumed here.
                        final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // A null herolist is treated as empty. This can happen because the field
                        // is public.
                        int i = (this.herolist == null) ? 0 : this.herolist.length;
                        // A new array is built each time and the old entries are copied in, so
                        // merging appends to herolist instead of replacing it.
                        final HeroList[] newArray = new HeroList[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.herolist, 0, newArray, 0, i);
                        }
                        // Every entry except the last is followed by another tag 18 in the same
                        // run, so that tag is read and dropped here. The last entry is read
                        // without taking a tag, which leaves the next tag for the outer loop.
                        while (i < newArray.length - 1) {
                            newArray[i] = new HeroList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }
                        newArray[i] = new HeroList();
                        input.readMessage(newArray[i]);
                        // herolist is only assigned once every entry in the run has been read, so
                        // a read that throws leaves the previous array in place.
                        this.herolist = newArray;
                        continue;
                    }
                }
            }
            return this;
        }
        
        /**
         * Throws InvalidProtocolBufferNanoException if the bytes are malformed. Trailing bytes are
         * all consumed as fields of this message.
         */
        public static Sc_10470021 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470021(), data);
        }
        
        /**
         * Reads until the input's end or current limit, so the caller must bound the input to a
         * single message.
         */
        public static Sc_10470021 parseFrom(final CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470021().mergeFrom(input);
        }
        
        /**
         * Unlike other field lists, the has-bits here start at zero, so a fresh HeroList writes
         * nothing until a setter is called.
         */
        public static final class HeroList extends MessageNano
        {
            private static volatile HeroList[] _emptyArray;
            /**
             * Has-bits: bit 0 for userId, bit 1 for hid, bit 2 for position.
             */
            private int bitField0_;
            
            public static HeroList[] emptyArray() {
                if (HeroList._emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (HeroList._emptyArray == null) {
                            HeroList._emptyArray = new HeroList[0];
                        }
                    }
                }
                return HeroList._emptyArray;
            }
            
            private int userId_;
            public int getUserId() {
                return this.userId_;
            }
            public HeroList setUserId(final int value) {
                this.userId_ = value;
                this.bitField0_ |= 1;
                return this;
            }
            public boolean hasUserId() {
                return (this.bitField0_ & 0x1) != 0x0;
            }
            public HeroList clearUserId() {
                this.userId_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }
            
            private int hid_;
            public int getHid() {
                return this.hid_;
            }
            public HeroList setHid(final int value) {
                this.hid_ = value;
                this.bitField0_ |= 0x2;
                return this;
            }
            public boolean hasHid() {
                return (this.bitField0_ & 0x2) != 0x0;
            }
            public HeroList clearHid() {
                this.hid_ = 0;
                // 0xFFFFFFFD clears only bit 1, the hid has-bit.
                this.bitField0_ &= 0xFFFFFFFD;
                return this;
            }
            
            private int position_;
            public int getPosition() {
                return this.position_;
            }
            public HeroList setPosition(final int value) {
                this.position_ = value;
                this.bitField0_ |= 4;
                return this;
            }
            public boolean hasPosition() {
                return (this.bitField0_ & 0x4) != 0x0;
            }
            public HeroList clearPosition() {
                this.position_ = 0;
                // 0xFFFFFFFB clears only bit 2, the position has-bit.
                this.bitField0_ &= 0xFFFFFFFB;
                return this;
            }
            
            public HeroList() {
                this.clear();
            }
            
            public HeroList clear() {
                this.bitField0_ = 0;
                this.userId_ = 0;
                this.hid_ = 0;
                this.position_ = 0;
                this.cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
                if ((this.bitField0_ & 0x1) != 0x0) {
                    output.writeSInt32(1, this.userId_);
                }
                // Fields are written in field-number order. Each is sent only when its has-bit is
                // set.
                if ((this.bitField0_ & 0x2) != 0x0) {
                    output.writeSInt32(2, this.hid_);
                }
                if ((this.bitField0_ & 0x4) != 0x0) {
                    output.writeSInt32(3, this.position_);
                }
                super.writeTo(output);
            }
            
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // Each set field costs 1 tag byte plus its zigzag varint. Example: userId -1, hid
                // 2 and position 3 give 2 + 2 + 2 = 6 bytes.
                if ((this.bitField0_ & 0x1) != 0x0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, this.userId_);
                }
                if ((this.bitField0_ & 0x2) != 0x0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, this.hid_);
                }
                if ((this.bitField0_ & 0x4) != 0x0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(3, this.position_);
                }
                return size;
            }
            
            @Override
            public HeroList mergeFrom(final CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    switch (tag) {
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            continue;
                        }
                        case 8: {
                            this.userId_ = input.readSInt32();
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                        case 16: {
                            this.hid_ = input.readSInt32();
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                        // Tag 24 is field 3 as a varint: (3 << 3) | 0.
                        case 24: {
                            this.position_ = input.readSInt32();
                            this.bitField0_ |= 0x4;
                            continue;
                        }
                    }
                }
                return this;
            }
            
            public static HeroList parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new HeroList(), data);
            }
            
            /**
             * Reads until the input's end or limit. A nested entry is bounded by its length prefix
             * when read through readMessage.
             */
            public static HeroList parseFrom(final CodedInputByteBufferNano input) throws IOException {
                return new HeroList().mergeFrom(input);
            }
        }
    }
    
    /**
     * Same shape as Sc_10470021 except that field 1 is result. Its herolist entries use this
     * class's own HeroList.
     */
    public static final class Sc_10470023 extends MessageNano
    {
        private static volatile Sc_10470023[] _emptyArray;
        private int bitField0_;
        
        public static Sc_10470023[] emptyArray() {
            if (Sc_10470023._emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (Sc_10470023._emptyArray == null) {
                        Sc_10470023._emptyArray = new Sc_10470023[0];
                    }
                }
            }
            return Sc_10470023._emptyArray;
        }
        
        private int result_;
        public int getResult() {
            return this.result_;
        }
        public Sc_10470023 setResult(final int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }
        public boolean hasResult() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        public Sc_10470023 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }
        
        public HeroList[] herolist;
        
        public Sc_10470023() {
            this.clear();
        }
        
        public Sc_10470023 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.herolist = HeroList.emptyArray();
            this.cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 0x1) != 0x0) {
                // Written only when the has-bit is set, so a result of 0 set explicitly is still
                // sent.
                output.writeSInt32(1, this.result_);
            }
            if (this.herolist != null && this.herolist.length > 0) {
                for (int i = 0; i < this.herolist.length; ++i) {
                    final HeroList element = this.herolist[i];
                    if (element != null) {
                        // Null entries are skipped here and in computeSerializedSize alike,
                        // keeping the computed size equal to the written bytes.
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0x0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            if (this.herolist != null && this.herolist.length > 0) {
                for (int i = 0; i < this.herolist.length; ++i) {
                    final HeroList element = this.herolist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }
        
        @Override
        public Sc_10470023 mergeFrom(final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                    case 8: {
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    case 18: {
                        // Appends a run of consecutive entries; the tag before each following entry is consumed here.
                        final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = (this.herolist == null) ? 0 : this.herolist.length;
                        final HeroList[] newArray = new HeroList[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.herolist, 0, newArray, 0, i);
                        }
                        // Same run handling as Sc_10470021: the tag between entries is taken here,
                        // and the tag after the last entry is left for the outer loop.
                        while (i < newArray.length - 1) {
                            newArray[i] = new HeroList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }
                        newArray[i] = new HeroList();
                        input.readMessage(newArray[i]);
                        // Only assigned after the whole run is read; a failing read keeps the old
                        // array.
                        this.herolist = newArray;
                        continue;
                    }
                }
            }
            return this;
        }
        
        public static Sc_10470023 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470023(), data);
        }
        
        public static Sc_10470023 parseFrom(final CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470023().mergeFrom(input);
        }
        
        /**
         * A separate type from Sc_10470021.HeroList with the same fields and tags. Instances of
         * one can't be stored in the other's herolist.
         */
        public static final class HeroList extends MessageNano
        {
            private static volatile HeroList[] _emptyArray;
            private int bitField0_;
            
            public static HeroList[] emptyArray() {
                if (HeroList._emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (HeroList._emptyArray == null) {
                            HeroList._emptyArray = new HeroList[0];
                        }
                    }
                }
                return HeroList._emptyArray;
            }
            
            private int userId_;
            public int getUserId() {
                return this.userId_;
            }
            public HeroList setUserId(final int value) {
                this.userId_ = value;
                this.bitField0_ |= 1;
                return this;
            }
            public boolean hasUserId() {
                return (this.bitField0_ & 0x1) != 0x0;
            }
            public HeroList clearUserId() {
                this.userId_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }
            
            private int hid_;
            public int getHid() {
                return this.hid_;
            }
            public HeroList setHid(final int value) {
                this.hid_ = value;
                this.bitField0_ |= 0x2;
                return this;
            }
            public boolean hasHid() {
                return (this.bitField0_ & 0x2) != 0x0;
            }
            public HeroList clearHid() {
                this.hid_ = 0;
                this.bitField0_ &= 0xFFFFFFFD;
                return this;
            }
            
            private int position_;
            public int getPosition() {
                return this.position_;
            }
            public HeroList setPosition(final int value) {
                this.position_ = value;
                this.bitField0_ |= 4;
                return this;
            }
            public boolean hasPosition() {
                return (this.bitField0_ & 0x4) != 0x0;
            }
            public HeroList clearPosition() {
                this.position_ = 0;
                this.bitField0_ &= 0xFFFFFFFB;
                return this;
            }
            
            public HeroList() {
                this.clear();
            }
            
            public HeroList clear() {
                this.bitField0_ = 0;
                this.userId_ = 0;
                this.hid_ = 0;
                this.position_ = 0;
                this.cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
                if ((this.bitField0_ & 0x1) != 0x0) {
                    output.writeSInt32(1, this.userId_);
                }
                if ((this.bitField0_ & 0x2) != 0x0) {
                    output.writeSInt32(2, this.hid_);
                }
                if ((this.bitField0_ & 0x4) != 0x0) {
                    output.writeSInt32(3, this.position_);
                }
                super.writeTo(output);
            }
            
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((this.bitField0_ & 0x1) != 0x0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, this.userId_);
                }
                if ((this.bitField0_ & 0x2) != 0x0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, this.hid_);
                }
                if ((this.bitField0_ & 0x4) != 0x0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(3, this.position_);
                }
                return size;
            }
            
            @Override
            public HeroList mergeFrom(final CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    switch (tag) {
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            continue;
                        }
                        case 8: {
                            this.userId_ = input.readSInt32();
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        case 16: {
                            this.hid_ = input.readSInt32();
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                        case 24: {
                            this.position_ = input.readSInt32();
                            this.bitField0_ |= 0x4;
                            continue;
                        }
                    }
                }
                return this;
            }
            
            public static HeroList parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new HeroList(), data);
            }
            
            public static HeroList parseFrom(final CodedInputByteBufferNano input) throws IOException {
                return new HeroList().mergeFrom(input);
            }
        }
    }
    
    /**
     * Holds two scalar fields and no list. Both are optional and written only when their has-bits
     * are set.
     */
    public static final class Sc_10470022 extends MessageNano
    {
        private static volatile Sc_10470022[] _emptyArray;
        /**
         * Has-bits: bit 0 for result, bit 1 for fid.
         */
        private int bitField0_;
        
        public static Sc_10470022[] emptyArray() {
            if (Sc_10470022._emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (Sc_10470022._emptyArray == null) {
                        Sc_10470022._emptyArray = new Sc_10470022[0];
                    }
                }
            }
            return Sc_10470022._emptyArray;
        }
        
        private int result_;
        public int getResult() {
            return this.result_;
        }
        public Sc_10470022 setResult(final int value) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return this;
        }
        public boolean hasResult() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        public Sc_10470022 clearResult() {
            this.result_ = 0;
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }
        
        private int fid_;
        public int getFid() {
            return this.fid_;
        }
        public Sc_10470022 setFid(final int value) {
            this.fid_ = value;
            this.bitField0_ |= 2;
            return this;
        }
        public boolean hasFid() {
            return (this.bitField0_ & 0x2) != 0x0;
        }
        public Sc_10470022 clearFid() {
            this.fid_ = 0;
            // 0xFFFFFFFD clears only bit 1, the fid has-bit.
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }
        
        public Sc_10470022() {
            this.clear();
        }
        
        /**
         * Resets every has-bit, so after clear nothing is written until a setter or mergeFrom sets
         * a field again.
         */
        public Sc_10470022 clear() {
            this.bitField0_ = 0;
            this.result_ = 0;
            this.fid_ = 0;
            this.cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
            if ((this.bitField0_ & 0x1) != 0x0) {
                output.writeSInt32(1, this.result_);
            }
            // fid is written after result, following field-number order. Its presence depends only
            // on bit 1.
            if ((this.bitField0_ & 0x2) != 0x0) {
                output.writeSInt32(2, this.fid_);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.bitField0_ & 0x1) != 0x0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
            }
            // Each set field adds 1 tag byte plus its zigzag size. Example: result 0 set
            // explicitly still costs 2 bytes.
            if ((this.bitField0_ & 0x2) != 0x0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.fid_);
            }
            return size;
        }
        
        @Override
        public Sc_10470022 mergeFrom(final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                    case 8: {
                        this.result_ = input.readSInt32();
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    // Tag 16 is field 2, fid, as a varint: (2 << 3) | 0.
                    case 16: {
                        // A later occurrence of the same tag overwrites fid, so the last value in
                        // the input wins.
                        this.fid_ = input.readSInt32();
                        this.bitField0_ |= 0x2;
                        continue;
                    }
                }
            }
            return this;
        }
        
        public static Sc_10470022 parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10470022(), data);
        }
        
        public static Sc_10470022 parseFrom(final CodedInputByteBufferNano input) throws IOException {
            return new Sc_10470022().mergeFrom(input);
        }
    }
}
