package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Interface members are implicitly public and static, so these message classes need no enclosing
 * instance; the interface only groups them.
 */
public interface Df1047 {

    /**
     * Two optional sint32 fields: monsterLeft is field 1 with presence bit 1, and bossLeft is
     * field 2 with presence bit 2.
     */
    public final class Sc_10470026 extends MessageNano {

        /**
         * Presence mask for the optional fields. It is zero after clear(), so nothing is written
         * until a setter or a parse sets a bit.
         */
        private int bitField0_;

        private int monsterLeft_;

        /*** @return monsterLeft */
        public int getMonsterLeft() { return monsterLeft_; }

        /*** @param monsterLeft_ monsterLeft to set @return this*/
        public Sc_10470026 setMonsterLeft(int monsterLeft_) { this.monsterLeft_ = monsterLeft_; this.bitField0_ |= 1; return this; }

        /*** @return true if field monsterLeft is set*/
        public boolean hasMonsterLeft() { return (this.bitField0_ & 1) != 0; }

        /*** clears monsterLeft; @return this*/
        public Sc_10470026 clearMonsterLeft() {
            // The value is reset as well as the bit, so getMonsterLeft returns 0 after a clear
            // rather than the old value.
            monsterLeft_ = 0;
            // The >>> 0 leaves the value unchanged; only the & ~1 removes the presence bit.
            this.bitField0_ = ((this.bitField0_ & ~1) >>> 0);
            return this;
        }

        private int bossLeft_;

        /*** @return bossLeft */
        public int getBossLeft() { return bossLeft_; }

        /*** @param bossLeft_ bossLeft to set @return this*/
        public Sc_10470026 setBossLeft(int bossLeft_) { this.bossLeft_ = bossLeft_; this.bitField0_ |= 2; return this; }

        /*** @return true if field bossLeft is set*/
        public boolean hasBossLeft() { return (this.bitField0_ & 2) != 0; }

        /*** clears bossLeft; @return this*/
        public Sc_10470026 clearBossLeft() {
            bossLeft_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~2) >>> 0);
            return this;
        }

        /**
         * volatile makes the array created inside the lock visible to threads that find it
         * non-null without taking the lock.
         */
        private static volatile com.ss.pb.proto.nano.Df1047.Sc_10470026[] _emptyArray;

        /*** @return array of Sc_10470026 with 0 elements*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470026[] emptyArray() {
          // Double-checked: the lock is taken only while the array has not yet been created.
          if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                // One zero-length array can be shared by every caller, since it holds no elements
                // to change.
                _emptyArray = new com.ss.pb.proto.nano.Df1047.Sc_10470026[0];
              }
            }
          }
          return _emptyArray;
        }

        /*** instance initializer (from field declarations and initializers)*/
        {
            // Runs before the constructor body, so every new instance starts with default values
            // and an empty presence mask.
            clear();
        }

        /*** constructor*/
        public Sc_10470026()
        {
        }

        /*** clear*/
        public com.ss.pb.proto.nano.Df1047.Sc_10470026 clear()
        {
            bitField0_ = 0;
            monsterLeft_ = 0;
            bossLeft_ = 0;
            // A value of -1 marks the cached size as stale, so the next size query recomputes it
            // from the fields.
            cachedSize = -1;
            return this;
        }

        /*** {@inheritDoc}*/
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // Only fields whose presence bit is set are written. A field explicitly set to 0 is
            // still sent, while an unset one is omitted and reads back as 0 with has false.
            if ((bitField0_ & 1) != 0) {
                // sint32 uses zigzag encoding: -1 becomes 1 and 1 becomes 2, so small negative
                // values take one byte instead of ten. Example: writing -1 as field 1 takes 2
                // bytes, tag 0x08 then 0x01.
                output.writeSInt32(1, monsterLeft_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, bossLeft_);
            }
            super.writeTo(output);
        }

        /*** the serialized size*/
        protected int computeSerializedSize()
        {
            // This must test the same bits as writeTo, because the serialized size is expected to
            // match the bytes writeTo produces.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, monsterLeft_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, bossLeft_);
            }
            return size;
        }

        /*** {@inheritDoc}*/
        public com.ss.pb.proto.nano.Df1047.Sc_10470026 mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true) {
                // Fields may arrive in any order and may repeat; each tag is handled as it is
                // read.
                int tag = input.readTag();
                switch (tag)
                {
                    // Tag 0 means the input has ended, so the message is complete.
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped and not kept. A false result means an
                        // end-group tag was read, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Field n's varint tag is n *
                    // 8, hence 16 here and 16 through 56 in the larger message.
                    case 8: {
                        //monsterLeft
                        monsterLeft_ = input.readSInt32();
                        // Since & ~0 keeps every bit, this only adds the presence bit. If the
                        // field occurs again in the input, the later value overwrites this one.
                        bitField0_ = ((bitField0_ & ~0) | 1);
                        break;
                    }
                    case 16: {
                        //bossLeft
                        bossLeft_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 2);
                        break;
                    }
                }
            }
        }

        /*** parses a message from bytes*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470026 parseFrom(byte[] input)
        throws InvalidProtocolBufferNanoException
        {
        // Malformed bytes are reported as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1047.Sc_10470026(), input);
        }

        /*** parses a message from a coded input*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470026 parseFrom(CodedInputByteBufferNano input)
        throws IOException
        {
            // Reads until tag 0 or an end-group tag, leaving the input positioned just after that
            // tag.
            return new com.ss.pb.proto.nano.Df1047.Sc_10470026().mergeFrom(input);
        }

    }

    /**
     * Seven optional sint32 fields numbered 1 to 7 use presence bits 1 through 64. The repeated
     * goodlist is field 8 and has no presence bit; an empty array means no entries.
     */
    public final class Sc_10470025 extends MessageNano {

        private int bitField0_;

        private int type_;

        /*** @return type */
        public int getType() { return type_; }

        /*** @param type_ type to set @return this*/
        public Sc_10470025 setType(int type_) { this.type_ = type_; this.bitField0_ |= 1; return this; }

        /*** @return true if field type is set*/
        public boolean hasType() { return (this.bitField0_ & 1) != 0; }

        /*** clears type; @return this*/
        public Sc_10470025 clearType() {
            type_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~1) >>> 0);
            return this;
        }

        private int silver_;

        /*** @return silver */
        public int getSilver() { return silver_; }

        /*** @param silver_ silver to set @return this*/
        public Sc_10470025 setSilver(int silver_) { this.silver_ = silver_; this.bitField0_ |= 2; return this; }

        /*** @return true if field silver is set*/
        public boolean hasSilver() { return (this.bitField0_ & 2) != 0; }

        /*** clears silver; @return this*/
        public Sc_10470025 clearSilver() {
            silver_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~2) >>> 0);
            return this;
        }

        private int jingpo_;

        /*** @return jingpo */
        public int getJingpo() { return jingpo_; }

        /*** @param jingpo_ jingpo to set @return this*/
        public Sc_10470025 setJingpo(int jingpo_) { this.jingpo_ = jingpo_; this.bitField0_ |= 4; return this; }

        /*** @return true if field jingpo is set*/
        public boolean hasJingpo() { return (this.bitField0_ & 4) != 0; }

        /*** clears jingpo; @return this*/
        public Sc_10470025 clearJingpo() {
            jingpo_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~4) >>> 0);
            return this;
        }

        private int addsilver_;

        /*** @return addsilver */
        public int getAddsilver() { return addsilver_; }

        /*** @param addsilver_ addsilver to set @return this*/
        public Sc_10470025 setAddsilver(int addsilver_) { this.addsilver_ = addsilver_; this.bitField0_ |= 8; return this; }

        /*** @return true if field addsilver is set*/
        public boolean hasAddsilver() { return (this.bitField0_ & 8) != 0; }

        /*** clears addsilver; @return this*/
        public Sc_10470025 clearAddsilver() {
            addsilver_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~8) >>> 0);
            return this;
        }

        private int addjingpo_;

        /*** @return addjingpo */
        public int getAddjingpo() { return addjingpo_; }

        /*** @param addjingpo_ addjingpo to set @return this*/
        public Sc_10470025 setAddjingpo(int addjingpo_) { this.addjingpo_ = addjingpo_; this.bitField0_ |= 16; return this; }

        /*** @return true if field addjingpo is set*/
        public boolean hasAddjingpo() { return (this.bitField0_ & 16) != 0; }

        /*** clears addjingpo; @return this*/
        public Sc_10470025 clearAddjingpo() {
            addjingpo_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~16) >>> 0);
            return this;
        }

        private int monsterNum_;

        /*** @return monsterNum */
        public int getMonsterNum() { return monsterNum_; }

        /*** @param monsterNum_ monsterNum to set @return this*/
        public Sc_10470025 setMonsterNum(int monsterNum_) { this.monsterNum_ = monsterNum_; this.bitField0_ |= 32; return this; }

        /*** @return true if field monsterNum is set*/
        public boolean hasMonsterNum() { return (this.bitField0_ & 32) != 0; }

        /*** clears monsterNum; @return this*/
        public Sc_10470025 clearMonsterNum() {
            monsterNum_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~32) >>> 0);
            return this;
        }

        private int percentage_;

        /*** @return percentage */
        public int getPercentage() { return percentage_; }

        /*** @param percentage_ percentage to set @return this*/
        public Sc_10470025 setPercentage(int percentage_) { this.percentage_ = percentage_; this.bitField0_ |= 64; return this; }

        /*** @return true if field percentage is set*/
        public boolean hasPercentage() { return (this.bitField0_ & 64) != 0; }

        /*** clears percentage; @return this*/
        public Sc_10470025 clearPercentage() {
            percentage_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~64) >>> 0);
            return this;
        }

        /**
         * After clear() this is never null, but writeTo and computeSerializedSize still accept
         * null and null elements.
         */
        public com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList[] goodlist;

        private static volatile com.ss.pb.proto.nano.Df1047.Sc_10470025[] _emptyArray;

        /*** @return array of Sc_10470025 with 0 elements*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470025[] emptyArray() {
          if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new com.ss.pb.proto.nano.Df1047.Sc_10470025[0];
              }
            }
          }
          return _emptyArray;
        }

        /*** instance initializer (from field declarations and initializers)*/
        {
            // Besides zeroing the scalars, this leaves goodlist as the shared empty array rather
            // than null.
            clear();
        }

        /*** constructor*/
        public Sc_10470025()
        {
        }

        /*** clear*/
        public com.ss.pb.proto.nano.Df1047.Sc_10470025 clear()
        {
            bitField0_ = 0;
            type_ = 0;
            silver_ = 0;
            jingpo_ = 0;
            addsilver_ = 0;
            addjingpo_ = 0;
            monsterNum_ = 0;
            percentage_ = 0;
            // Reuses the shared zero-length array instead of allocating a new one on every clear.
            goodlist = com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList.emptyArray();
            cachedSize = -1;
            return this;
        }

        /*** {@inheritDoc}*/
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // Fields are written in ascending field number, 1 through 8.
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, type_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, silver_);
            }
            if ((bitField0_ & 4) != 0) {
                output.writeSInt32(3, jingpo_);
            }
            if ((bitField0_ & 8) != 0) {
                output.writeSInt32(4, addsilver_);
            }
            if ((bitField0_ & 16) != 0) {
                output.writeSInt32(5, addjingpo_);
            }
            if ((bitField0_ & 32) != 0) {
                output.writeSInt32(6, monsterNum_);
            }
            if ((bitField0_ & 64) != 0) {
                output.writeSInt32(7, percentage_);
            }
            // Null elements are skipped here and in computeSerializedSize alike. The two loops
            // must agree, or the size reported for this message will not match the bytes written.
            if (goodlist != null && goodlist.length > 0) {
                for (int i = 0; i < goodlist.length; i++) {
                    com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList element = goodlist[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            // Called after all fields have been written.
            super.writeTo(output);
        }

        /*** the serialized size*/
        protected int computeSerializedSize()
        {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, type_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, silver_);
            }
            if ((bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, jingpo_);
            }
            if ((bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, addsilver_);
            }
            if ((bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, addjingpo_);
            }
            if ((bitField0_ & 32) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, monsterNum_);
            }
            if ((bitField0_ & 64) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, percentage_);
            }
            // Mirrors writeTo with the same presence checks and null skips. Each entry costs one
            // tag byte, a length varint and the entry's own serialized size.
            if (goodlist != null && goodlist.length > 0) {
                for (int i = 0; i < goodlist.length; i++) {
                    com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList element = goodlist[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            return size;
        }

        /*** {@inheritDoc}*/
        public com.ss.pb.proto.nano.Df1047.Sc_10470025 mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true) {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        //type
                        type_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 1);
                        break;
                    }
                    case 16: {
                        //silver
                        silver_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 2);
                        break;
                    }
                    case 24: {
                        //jingpo
                        jingpo_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 4);
                        break;
                    }
                    case 32: {
                        //addsilver
                        addsilver_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 8);
                        break;
                    }
                    case 40: {
                        //addjingpo
                        addjingpo_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 16);
                        break;
                    }
                    case 48: {
                        //monsterNum
                        monsterNum_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 32);
                        break;
                    }
                    case 56: {
                        //percentage
                        percentage_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 64);
                        break;
                    }
                    // Tag 66 is field 8 with wire type 2 (8 << 3 | 2), so each goodlist entry
                    // arrives as a length-prefixed embedded message. A run of consecutive entries
                    // is read in one pass.
                    case 66: {
                        int length;
                        int i;
                        //goodlist
                        length = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        // Entries from an earlier merge are kept and the new run is appended after
                        // them. A fresh message starts with the shared empty array, so i is 0
                        // there.
                        i = goodlist == null? 0 : goodlist.length;
                        // Example: 2 existing entries and a run of 3 give a 5-slot array, with new
                        // entries filled at indices 2, 3 and 4.
                        com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList[] goodlist_ = new com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList[i + length];
                        if (i != 0) {
                            System.arraycopy(goodlist, 0, goodlist_, 0, i);
                        }
                        // Every entry but the last is followed by a readTag that consumes the next
                        // tag 66, which getRepeatedFieldArrayLength has already seen.
                        for (; i < goodlist_.length - 1; i++) {
                            goodlist_[i] = new com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList();
                            input.readMessage(goodlist_[i]);
                            input.readTag();
                        }
                        //last one without readTag()
                        goodlist_[i] = new com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList();
                        input.readMessage(goodlist_[i]);
                        // Assigned only after the whole run has parsed, so if readMessage throws,
                        // goodlist still holds the previous array.
                        goodlist = goodlist_;
                        break;
                    }
                }
            }
        }

        /*** parses a message from bytes*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470025 parseFrom(byte[] input)
        throws InvalidProtocolBufferNanoException
        {
        return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1047.Sc_10470025(), input);
        }

        /*** parses a message from a coded input*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470025 parseFrom(CodedInputByteBufferNano input)
        throws IOException
        {
            return new com.ss.pb.proto.nano.Df1047.Sc_10470025().mergeFrom(input);
        }

        /**
         * One goodlist entry: goodId as field 1 and goodNum as field 2, both optional sint32 with
         * presence bits 1 and 2.
         */
        public final static class GoodList extends MessageNano {

            private int bitField0_;

            private int goodId_;

            /*** @return goodId */
            public int getGoodId() { return goodId_; }

            /*** @param goodId_ goodId to set @return this*/
            public GoodList setGoodId(int goodId_) { this.goodId_ = goodId_; this.bitField0_ |= 1; return this; }

            /*** @return true if field goodId is set*/
            public boolean hasGoodId() { return (this.bitField0_ & 1) != 0; }

            /*** clears goodId; @return this*/
            public GoodList clearGoodId() {
                goodId_ = 0;
                this.bitField0_ = ((this.bitField0_ & ~1) >>> 0);
                return this;
            }

            private int goodNum_;

            /*** @return goodNum */
            public int getGoodNum() { return goodNum_; }

            /*** @param goodNum_ goodNum to set @return this*/
            public GoodList setGoodNum(int goodNum_) { this.goodNum_ = goodNum_; this.bitField0_ |= 2; return this; }

            /*** @return true if field goodNum is set*/
            public boolean hasGoodNum() { return (this.bitField0_ & 2) != 0; }

            /*** clears goodNum; @return this*/
            public GoodList clearGoodNum() {
                goodNum_ = 0;
                this.bitField0_ = ((this.bitField0_ & ~2) >>> 0);
                return this;
            }

            private static volatile com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList[] _emptyArray;

            /*** @return array of GoodList with 0 elements*/
            public static com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList[] emptyArray() {
              if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                  if (_emptyArray == null) {
                    _emptyArray = new com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList[0];
                  }
                }
              }
              return _emptyArray;
            }

            /*** instance initializer (from field declarations and initializers)*/
            {
                clear();
            }

            /*** constructor*/
            public GoodList()
            {
            }

            /*** clear*/
            public com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList clear()
            {
                bitField0_ = 0;
                goodId_ = 0;
                goodNum_ = 0;
                cachedSize = -1;
                return this;
            }

            /*** {@inheritDoc}*/
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                if ((bitField0_ & 1) != 0) {
                    output.writeSInt32(1, goodId_);
                }
                if ((bitField0_ & 2) != 0) {
                    output.writeSInt32(2, goodNum_);
                }
                super.writeTo(output);
            }

            /*** the serialized size*/
            protected int computeSerializedSize()
            {
                int size = super.computeSerializedSize();
                if ((bitField0_ & 1) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(1, goodId_);
                }
                if ((bitField0_ & 2) != 0) {
                    size += CodedOutputByteBufferNano.computeSInt32Size(2, goodNum_);
                }
                return size;
            }

            /*** {@inheritDoc}*/
            public com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true) {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            //goodId
                            goodId_ = input.readSInt32();
                            bitField0_ = ((bitField0_ & ~0) | 1);
                            break;
                        }
                        case 16: {
                            //goodNum
                            goodNum_ = input.readSInt32();
                            bitField0_ = ((bitField0_ & ~0) | 2);
                            break;
                        }
                    }
                }
            }

            /*** parses a message from bytes*/
            public static com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList parseFrom(byte[] input)
            throws InvalidProtocolBufferNanoException
            {
            return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList(), input);
            }

            /*** parses a message from a coded input*/
            public static com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList parseFrom(CodedInputByteBufferNano input)
            throws IOException
            {
                return new com.ss.pb.proto.nano.Df1047.Sc_10470025.GoodList().mergeFrom(input);
            }

        }

    }

    /**
     * result is field 1 and sceneId is field 2, both optional sint32 with presence bits 1 and 2.
     */
    public final class Sc_10470024 extends MessageNano {

        private int bitField0_;

        private int result_;

        /*** @return result */
        public int getResult() { return result_; }

        /*** @param result_ result to set @return this*/
        public Sc_10470024 setResult(int result_) { this.result_ = result_; this.bitField0_ |= 1; return this; }

        /*** @return true if field result is set*/
        public boolean hasResult() { return (this.bitField0_ & 1) != 0; }

        /*** clears result; @return this*/
        public Sc_10470024 clearResult() {
            result_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~1) >>> 0);
            return this;
        }

        private int sceneId_;

        /*** @return sceneId */
        public int getSceneId() { return sceneId_; }

        /*** @param sceneId_ sceneId to set @return this*/
        public Sc_10470024 setSceneId(int sceneId_) { this.sceneId_ = sceneId_; this.bitField0_ |= 2; return this; }

        /*** @return true if field sceneId is set*/
        public boolean hasSceneId() { return (this.bitField0_ & 2) != 0; }

        /*** clears sceneId; @return this*/
        public Sc_10470024 clearSceneId() {
            sceneId_ = 0;
            this.bitField0_ = ((this.bitField0_ & ~2) >>> 0);
            return this;
        }

        private static volatile com.ss.pb.proto.nano.Df1047.Sc_10470024[] _emptyArray;

        /*** @return array of Sc_10470024 with 0 elements*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470024[] emptyArray() {
          if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new com.ss.pb.proto.nano.Df1047.Sc_10470024[0];
              }
            }
          }
          return _emptyArray;
        }

        /*** instance initializer (from field declarations and initializers)*/
        {
            clear();
        }

        /*** constructor*/
        public Sc_10470024()
        {
        }

        /*** clear*/
        public com.ss.pb.proto.nano.Df1047.Sc_10470024 clear()
        {
            bitField0_ = 0;
            result_ = 0;
            sceneId_ = 0;
            cachedSize = -1;
            return this;
        }

        /*** {@inheritDoc}*/
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // As in the other messages, a set field is written even when its value is 0.
            if ((bitField0_ & 1) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeSInt32(2, sceneId_);
            }
            super.writeTo(output);
        }

        /*** the serialized size*/
        protected int computeSerializedSize()
        {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, sceneId_);
            }
            return size;
        }

        /*** {@inheritDoc}*/
        public com.ss.pb.proto.nano.Df1047.Sc_10470024 mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true) {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        //result
                        result_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 1);
                        break;
                    }
                    case 16: {
                        //sceneId
                        sceneId_ = input.readSInt32();
                        bitField0_ = ((bitField0_ & ~0) | 2);
                        break;
                    }
                }
            }
        }

        /*** parses a message from bytes*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470024 parseFrom(byte[] input)
        throws InvalidProtocolBufferNanoException
        {
        return MessageNano.mergeFrom(new com.ss.pb.proto.nano.Df1047.Sc_10470024(), input);
        }

        /*** parses a message from a coded input*/
        public static com.ss.pb.proto.nano.Df1047.Sc_10470024 parseFrom(CodedInputByteBufferNano input)
        throws IOException
        {
            return new com.ss.pb.proto.nano.Df1047.Sc_10470024().mergeFrom(input);
        }

    }

}
