/*
 * Defines protobuf nano messages as classes nested in Df1054: four record types, Cs_ and Sc_
 * classes numbered 10540001 to 10540010, and GetGoods inside Sc_10540005. Records nest through
 * public arrays. Sc_10540001 holds ActivitiesGatherList entries, which hold ActivitiesList
 * entries, which hold RewardGoodsList entries, and Sc_10540003 holds HonourList entries. Each
 * class except Sc_10540001 marks its set scalar fields with bits in bitField0_, and writeTo and
 * computeSerializedSize emit only marked fields plus non-null array elements. mergeFrom dispatches
 * on wire tags, overwriting scalars and appending to arrays. Nested length prefixes come from
 * cached sizes, so sizing must come before writing.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1054 {
    /**
     * Holds one row of four optional scalar fields, and Sc_10540003 carries a repeated list of
     * these under its field 1. Fields 1 and 4 are unsigned varints and fields 2 and 3 are
     * length-delimited strings, so a reader must use the same encodings to get the values back.
     */
    final class HonourList extends MessageNano {
        /**
         * Holds the one zero-length HonourList array for the process. It is built on first request
         * and published through the volatile field, so other threads see it only once it is fully
         * assigned.
         */
        private static volatile HonourList[] _emptyArray;

        /**
         * Double-checked lazy creation. The outer check skips the lock once the array exists, and
         * the inner check stops two threads that both saw null from each building an array.
         * Sc_10540003.clear() uses the result as its default honour list.
         */
        public static HonourList[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new HonourList[0];
                }
            }
            // Returns the same instance on every call. Its length is 0, so no caller can store
            // elements in it, and sharing it across messages is harmless.
            return _emptyArray;
        }

        /**
         * Presence mask: 0x1 honourNum_, 0x2 nickName_, 0x4 heroName_, 0x8 comLv_. A set bit makes
         * writeTo emit the field even when it holds the default, so setHonourNum(0) still puts
         * field 1 on the wire as the two bytes 08 00.
         */
        private int bitField0_;
        /**
         * 名望值
         */
        private int honourNum_;
        /**
         * 用户昵称
         */
        private String nickName_;
        /**
         * 英雄名字
         */
        private String heroName_;
        /**
         * 用户等级
         */
        private int comLv_;

        /**
         * Returns the stored value whether or not it was set. An unset field reads 0, so only
         * hasHonourNum can tell an explicit 0 from absence.
         */
        public int getHonourNum() {
            return honourNum_;
        }

        /**
         * Stores the value and raises bit 0x1. It returns this so setters can be chained, e.g. new
         * HonourList().setHonourNum(5).setComLv(3) marks two of the four fields.
         */
        public HonourList setHonourNum(int value) {
            honourNum_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * True only after setHonourNum or a parsed tag 8 has set the field, and false again after
         * clearHonourNum or clear().
         */
        public boolean hasHonourNum() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Restores 0 and lowers only bit 0x1 through the inverted mask, so the other three
         * presence bits are left as they were.
         */
        public HonourList clearHonourNum() {
            honourNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Never null: the constructor and clear() start the field at "", and setNickName refuses
         * null.
         */
        public String getNickName() {
            return nickName_;
        }

        /**
         * Rejects null before assigning, which keeps nickName_ non-null for writeTo and
         * computeSerializedSize when they encode the string.
         */
        public HonourList setNickName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nickName_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasNickName() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Resets to the empty string rather than null, keeping the non-null rule that the setter
         * enforces.
         */
        public HonourList clearNickName() {
            nickName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public String getHeroName() {
            return heroName_;
        }

        /**
         * Same null rule as setNickName. The string is kept as given and converted to UTF-8 bytes
         * only when the message is sized or written.
         */
        public HonourList setHeroName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            heroName_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasHeroName() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Clears bit 0x4 and restores "". getHeroName then returns "" and writeTo leaves field 3
         * out.
         */
        public HonourList clearHeroName() {
            heroName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public int getComLv() {
            return comLv_;
        }

        /**
         * Raises bit 0x8. comLv_ is written last because it is field 4, regardless of the order in
         * which setters were called.
         */
        public HonourList setComLv(int value) {
            comLv_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasComLv() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * Lowers bit 0x8 and restores 0, matching the value clear() would give this field.
         */
        public HonourList clearComLv() {
            comLv_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Starts from clear() so every field holds its default, no presence bit is set and the
         * cached size is marked unknown before first use.
         */
        public HonourList() {
            clear();
        }

        /**
         * Resets every field and presence bit so the instance can be reused for another parse. A
         * cachedSize of -1 tells MessageNano that the byte count must be recomputed before it is
         * trusted.
         */
        public HonourList clear() {
            bitField0_ = 0;
            honourNum_ = 0;
            nickName_ = "";
            heroName_ = "";
            comLv_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes present fields in field-number order, tag first and then value. For honourNum_ =
         * 300 with bit 0x1 set, the output is tag byte 0x08 (field 1 shifted left by 3, wire type
         * 0) followed by the varint bytes 0xAC 0x02. Absent fields produce no bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                // writeUInt32 treats a negative int as its unsigned 32-bit pattern. So -1 goes out
                // as five varint bytes and comes back as -1 from readUInt32.
                output.writeUInt32(1, honourNum_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                // A string is written as tag 0x12, a varint byte count, then the UTF-8 bytes. For
                // "ab" that is 12 02 61 62.
                output.writeString(2, nickName_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeString(3, heroName_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt32(4, comLv_);
            }
            // Appends whatever the MessageNano base writes after the declared fields.
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, because callers size buffers from it, so
         * each branch mirrors one branch of writeTo. Example: honourNum_ = 300 and nickName_ =
         * "ab" set gives 1+2 bytes for field 1 and 1+1+2 for field 2, for a total of 7.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base class total so that anything the base writes is also counted.
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, honourNum_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, nickName_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(3, heroName_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, comLv_);
            }
            return size;
        }

        /**
         * Reads tags until the end of input and overwrites each field it recognises. A field seen
         * twice keeps its last value, and fields missing from the input keep what the instance
         * already held, which is why both parseFrom methods start from a new instance.
         */
        @Override
        public HonourList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 when the input is exhausted, and the first case treats that as
                // the normal end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                    case 8: {
                        honourNum_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2 as a length-delimited string. Tag 26 below
                    // is field 3 in the same form, and tag 32 is field 4 as a varint.
                    case 18: {
                        nickName_ = input.readString();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        heroName_ = input.readString();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        comLv_ = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Any other tag, including a known field number sent with a different wire
                    // type, is skipped by parseUnknownField. That call returns false on an
                    // end-group tag, and this message then ends.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance. Malformed bytes raise
         * InvalidProtocolBufferNanoException instead of returning a half-filled message.
         */
        public static HonourList parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new HonourList(), input);
        }

        /**
         * Reads until the stream ends or an end-group tag appears. If the stream holds more than
         * this message, the caller must limit it to this message's bytes.
         */
        public static HonourList parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new HonourList().mergeFrom(input);
        }
    }

    /**
     * Item record with three optional int fields, all zigzag sint32. ActivitiesList carries it as
     * repeated field 4, and ActivitiesList.clear() starts that list from this class's shared empty
     * array.
     */
    final class RewardGoodsList extends MessageNano {
        private static volatile RewardGoodsList[] _emptyArray;

        /**
         * Hands out the one shared zero-length RewardGoodsList array, built on first call under
         * the common lazy-init lock. The second null check inside the lock keeps racing threads
         * from building two arrays.
         */
        public static RewardGoodsList[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new RewardGoodsList[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Presence bits: 0x1 baseGoodsId_, 0x2 num_, 0x4 isBind_. Only flagged fields reach the
         * wire.
         */
        private int bitField0_;
        /**
         * 基础物品ID
         */
        private int baseGoodsId_;
        /**
         * 数量
         */
        private int num_;
        /**
         * Kept as a plain int with no range check. Any value, including a negative one,
         * round-trips through the sint32 encoding.
         */
        private int isBind_;

        /**
         * Returns 0 when the field was never set or was cleared. hasBaseGoodsId separates that
         * from an explicit 0.
         */
        public int getBaseGoodsId() {
            return baseGoodsId_;
        }

        /**
         * Raises bit 0x1, so field 1 is written even if the value is 0. A later clear() or
         * clearBaseGoodsId() drops it from the output again.
         */
        public RewardGoodsList setBaseGoodsId(int value) {
            baseGoodsId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasBaseGoodsId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public RewardGoodsList clearBaseGoodsId() {
            baseGoodsId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getNum() {
            return num_;
        }

        /**
         * No bounds check. A negative count is stored as given, and under zigzag encoding it costs
         * no more bytes than a positive value of similar size.
         */
        public RewardGoodsList setNum(int value) {
            num_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasNum() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Restores 0 and lowers bit 0x2. The other fields keep their presence.
         */
        public RewardGoodsList clearNum() {
            num_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public int getIsBind() {
            return isBind_;
        }

        /**
         * Raises bit 0x4 for field 3. Any int is accepted, and the value is written with zigzag
         * encoding.
         */
        public RewardGoodsList setIsBind(int value) {
            isBind_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasIsBind() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Resets to 0 and drops bit 0x4. getIsBind then returns 0 and writeTo leaves field 3 out.
         */
        public RewardGoodsList clearIsBind() {
            isBind_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Delegates to clear() so a new instance starts with all three fields unset.
         */
        public RewardGoodsList() {
            clear();
        }

        /**
         * Zeroes the fields and presence mask and marks the cached size unknown so the next size
         * query recomputes.
         */
        public RewardGoodsList clear() {
            bitField0_ = 0;
            baseGoodsId_ = 0;
            num_ = 0;
            isBind_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes present fields with zigzag encoding: -1 becomes varint 1 and 1 becomes varint 2.
         * So num_ = -1 goes out as tag 0x10 then byte 0x01.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, baseGoodsId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, num_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, isBind_);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo branch for branch. With baseGoodsId_ = -1, num_ = 5 and isBind_ = 0 all
         * set, each field costs one tag byte plus one value byte (zigzag 1, 10 and 0), for a total
         * of 6.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, baseGoodsId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, num_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, isBind_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 are fields 1 to 3 as varints, decoded with readSInt32. A writer must
         * also use zigzag for these fields. A plain varint 2 read here comes back as 1.
         */
        @Override
        public RewardGoodsList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A return value of 0 means no more input and ends the loop through the first
                // case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        baseGoodsId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        num_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        isBind_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Unrecognised tags are skipped so extra fields from a newer layout do not
                    // stop the parse.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Builds a new instance from a full byte array and throws
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static RewardGoodsList parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RewardGoodsList(), input);
        }

        /**
         * Parses from the stream's current position into a new instance until end of input or an
         * end-group tag.
         */
        public static RewardGoodsList parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new RewardGoodsList().mergeFrom(input);
        }
    }

    /**
     * Record of ten fields: seven optional sint32 ints, two optional strings and a repeated
     * RewardGoodsList list under field 4. ActivitiesGatherList carries it under field 8, and its
     * presence mask reaches bit 0x100.
     */
    final class ActivitiesList extends MessageNano {
        private static volatile ActivitiesList[] _emptyArray;

        /**
         * Returns the shared zero-length ActivitiesList array that ActivitiesGatherList.clear()
         * installs, creating it once under the lazy-init lock.
         */
        public static ActivitiesList[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new ActivitiesList[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Nine presence bits in declaration order, with none for the repeated list: 0x1
         * activitiesId_, 0x2 conditionOne_, 0x4 conditionTwo_, 0x8 handle_, 0x10 drawNum_, 0x20
         * activitiesGatherId_, 0x40 explain_, 0x80 oneRandUserName_, 0x100 conditionThree_. Bit
         * order therefore differs from field numbers from handle_ on.
         */
        private int bitField0_;
        /**
         * 单个活动ID
         */
        private int activitiesId_;
        /**
         * 条件1
         */
        private int conditionOne_;
        /**
         * 条件2
         */
        private int conditionTwo_;
        /**
         * 活动奖励
         */
        public Df1054.RewardGoodsList[] rewardGoodsList;
        /**
         * 活动参与操作判断
         */
        private int handle_;
        /**
         * 剩余抽奖次数
         */
        private int drawNum_;
        /**
         * 活动所属大类ID
         */
        private int activitiesGatherId_;
        /**
         * 活动解释
         */
        private String explain_;
        /**
         * 随机玩家名
         */
        private String oneRandUserName_;
        /**
         * 条件3
         */
        private int conditionThree_;

        /**
         * Returns 0 when unset. hasActivitiesId is the only way to tell that from an explicit 0.
         */
        public int getActivitiesId() {
            return activitiesId_;
        }

        /**
         * Raises bit 0x1. Field 1 is then written with zigzag encoding, so negative ids stay
         * short.
         */
        public ActivitiesList setActivitiesId(int value) {
            activitiesId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasActivitiesId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public ActivitiesList clearActivitiesId() {
            activitiesId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Returns conditionOne_ whether or not bit 0x2 is set. Callers that care about absence
         * check hasConditionOne first.
         */
        public int getConditionOne() {
            return conditionOne_;
        }

        /**
         * Raises bit 0x2 for field 2. There is no check on the value.
         */
        public ActivitiesList setConditionOne(int value) {
            conditionOne_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasConditionOne() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public ActivitiesList clearConditionOne() {
            conditionOne_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public int getConditionTwo() {
            return conditionTwo_;
        }

        /**
         * Raises bit 0x4 for field 3, the last scalar written before the reward list.
         */
        public ActivitiesList setConditionTwo(int value) {
            conditionTwo_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasConditionTwo() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public ActivitiesList clearConditionTwo() {
            conditionTwo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Returns the stored value whether or not bit 0x8 is set, so an unset handle reads as 0.
         */
        public int getHandle() {
            return handle_;
        }

        /**
         * Sets bit 0x8 although the value goes out as field 5. The bits skip nothing, because
         * repeated field 4 has no presence bit.
         */
        public ActivitiesList setHandle(int value) {
            handle_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasHandle() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * Lowers bit 0x8 and restores 0, leaving the reward list and every other field untouched.
         */
        public ActivitiesList clearHandle() {
            handle_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public int getDrawNum() {
            return drawNum_;
        }

        /**
         * Raises bit 0x10. The value is written as field 6.
         */
        public ActivitiesList setDrawNum(int value) {
            drawNum_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasDrawNum() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public ActivitiesList clearDrawNum() {
            drawNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public int getActivitiesGatherId() {
            return activitiesGatherId_;
        }

        /**
         * Raises bit 0x20 for field 7. Any int is accepted.
         */
        public ActivitiesList setActivitiesGatherId(int value) {
            activitiesGatherId_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }

        public boolean hasActivitiesGatherId() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public ActivitiesList clearActivitiesGatherId() {
            activitiesGatherId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Never null: the constructor and clear() give "", and setExplain refuses null.
         */
        public String getExplain() {
            return explain_;
        }

        /**
         * Rejects null so explain_ stays safe to encode. An empty string is allowed and, once set,
         * is still written as field 8 with length 0.
         */
        public ActivitiesList setExplain(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            explain_ = value;
            bitField0_ |= 0x00000040;
            return this;
        }

        public boolean hasExplain() {
            return (bitField0_ & 0x00000040) != 0;
        }

        /**
         * Resets to "" and lowers bit 0x40, so field 8 is no longer written.
         */
        public ActivitiesList clearExplain() {
            explain_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public String getOneRandUserName() {
            return oneRandUserName_;
        }

        /**
         * Same null rule as setExplain, for field 9 under bit 0x80.
         */
        public ActivitiesList setOneRandUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            oneRandUserName_ = value;
            bitField0_ |= 0x00000080;
            return this;
        }

        public boolean hasOneRandUserName() {
            return (bitField0_ & 0x00000080) != 0;
        }

        public ActivitiesList clearOneRandUserName() {
            oneRandUserName_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        public int getConditionThree() {
            return conditionThree_;
        }

        /**
         * Uses bit 0x100, the ninth bit. The value is written last, as field 10.
         */
        public ActivitiesList setConditionThree(int value) {
            conditionThree_ = value;
            bitField0_ |= 0x00000100;
            return this;
        }

        public boolean hasConditionThree() {
            return (bitField0_ & 0x00000100) != 0;
        }

        public ActivitiesList clearConditionThree() {
            conditionThree_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Runs clear() so the reward list starts as the shared empty array rather than null.
         */
        public ActivitiesList() {
            clear();
        }

        /**
         * Restores every default, drops all nine presence bits and marks the cached size unknown.
         * The reward list goes back to length 0 instead of being emptied in place.
         */
        public ActivitiesList clear() {
            bitField0_ = 0;
            activitiesId_ = 0;
            conditionOne_ = 0;
            conditionTwo_ = 0;
            // Installs the shared empty array rather than null. A fresh or cleared instance
            // therefore has zero rewards, and mergeFrom appends to a length of 0.
            rewardGoodsList = Df1054.RewardGoodsList.emptyArray();
            handle_ = 0;
            drawNum_ = 0;
            activitiesGatherId_ = 0;
            explain_ = "";
            oneRandUserName_ = "";
            conditionThree_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in number order, with the reward list between fields 3 and 5. Each
         * non-null reward becomes its own tag-34 record whose length prefix is the element's
         * cached size.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, activitiesId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, conditionOne_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, conditionTwo_);
            }
            // A null array or null element is skipped rather than failing. computeSerializedSize
            // skips the same ones, so the two counts agree.
            if (rewardGoodsList != null && rewardGoodsList.length > 0) {
                for (int i = 0; i < rewardGoodsList.length; i++) {
                    Df1054.RewardGoodsList element = rewardGoodsList[i];
                    if (element != null) {
                        // Each element is framed separately, so three rewards give three tag-34
                        // records, not one packed block.
                        output.writeMessage(4, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(5, handle_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(6, drawNum_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeSInt32(7, activitiesGatherId_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeString(8, explain_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeString(9, oneRandUserName_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeSInt32(10, conditionThree_);
            }
            super.writeTo(output);
        }

        /**
         * For each non-null reward, adds one tag byte, the length varint and the element's own
         * size. computeMessageSize also stores that size in the element, and writeTo reuses it for
         * the prefix, so this pass must run before writing.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, activitiesId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, conditionOne_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, conditionTwo_);
            }
            // Uses the same null checks as writeTo so sizing and writing cover the same elements.
            if (rewardGoodsList != null && rewardGoodsList.length > 0) {
                for (int i = 0; i < rewardGoodsList.length; i++) {
                    Df1054.RewardGoodsList element = rewardGoodsList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, handle_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, drawNum_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, activitiesGatherId_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(8, explain_);
            }
            if ((bitField0_ & 0x00000080) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(9, oneRandUserName_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(10, conditionThree_);
            }
            return size;
        }

        /**
         * Scalars overwrite on each occurrence, strings replace earlier ones, and reward records
         * append to rewardGoodsList.
         */
        @Override
        public ActivitiesList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        activitiesId_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        conditionOne_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        conditionTwo_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2: one length-delimited RewardGoodsList per occurrence.
                    case 34: {
                        // Looks ahead to count how many tag-34 records follow back to back,
                        // without consuming them, so the array grows once per run rather than once
                        // per element.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        // Appends after any rewards already held, so merging twice concatenates
                        // the lists instead of replacing them.
                        int i = rewardGoodsList == null ? 0 : rewardGoodsList.length;
                        int newSize = i + arrayLength;
                        Df1054.RewardGoodsList[] newArray = new Df1054.RewardGoodsList[newSize];
                        // Copying is skipped when there is nothing to keep, which is the case for
                        // the shared empty array.
                        if (i != 0) {
                            System.arraycopy(rewardGoodsList, 0, newArray, 0, i);
                        }
                        // Worked example: with 2 existing rewards and a run of 3, newSize is 5.
                        // This loop fills slots 2 and 3, reading the tag 34 that separates each
                        // pair. Slot 4 is read after the loop without consuming the next tag,
                        // which the outer loop then reads.
                        for (; i < newSize - 1; i++) {
                            newArray[i] = new Df1054.RewardGoodsList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The final element of the run gets no trailing readTag, so the next tag
                        // is left for the switch.
                        newArray[i] = new Df1054.RewardGoodsList();
                        input.readMessage(newArray[i]);
                        // Swaps in the new array only after every element in the run has parsed. A
                        // failure partway leaves the old list in place.
                        rewardGoodsList = newArray;
                        break;
                    }
                    // Tags 40, 48 and 56 are fields 5 to 7 as varints. Tags 66 and 74 below are
                    // fields 8 and 9 as strings, and tag 80 is field 10.
                    case 40: {
                        handle_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 48: {
                        drawNum_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 56: {
                        activitiesGatherId_ = input.readSInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 66: {
                        explain_ = input.readString();
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    case 74: {
                        oneRandUserName_ = input.readString();
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 80 is (10 << 3) | 0, which still fits in one byte.
                    case 80: {
                        conditionThree_ = input.readSInt32();
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Skips any field this class does not know and stops only on an end-group tag.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new ActivitiesList. Nested rewards are parsed as part of the
         * same call.
         */
        public static ActivitiesList parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ActivitiesList(), input);
        }

        /**
         * Reads one ActivitiesList from the stream's current position to its end.
         */
        public static ActivitiesList parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ActivitiesList().mergeFrom(input);
        }
    }

    /**
     * Record with fifteen optional scalar fields and a repeated ActivitiesList under field 8,
     * carried in lists by Sc_10540001. Fields 3 to 6 use zigzag sint32 and fields 9 to 16 use
     * plain uint32, so the two groups are not interchangeable on the wire.
     */
    final class ActivitiesGatherList extends MessageNano {
        private static volatile ActivitiesGatherList[] _emptyArray;

        /**
         * Returns the shared zero-length ActivitiesGatherList array used by Sc_10540001.clear(),
         * created once under the lazy-init lock.
         */
        public static ActivitiesGatherList[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new ActivitiesGatherList[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Fifteen presence bits from 0x1 (title_) to 0x4000 (captionSubtype_) in declaration
         * order, with none for activitiesList. The bit index is the field number minus one up to
         * field 7 and minus two from field 9 on, e.g. field 9 uses 0x80.
         */
        private int bitField0_;
        /**
         * 活动主标题
         */
        private String title_;
        /**
         * 活动时间
         */
        private String activitiesTime_;
        /**
         * 大类型
         */
        private int type_;
        /**
         * 小类型
         */
        private int subType_;
        /**
         * 是否热门
         */
        private int hot_;
        /**
         * 优先级
         */
        private int pir_;
        /**
         * 分类大内容
         */
        private String content_;
        /**
         * 子活动
         */
        public Df1054.ActivitiesList[] activitiesList;
        /**
         * Field 9, unsigned on the wire. A negative value set here is sent as a five-byte varint.
         */
        private int explainButton_;
        /**
         * 活动解释type
         */
        private int explainTitle_;
        /**
         * Field 11, bit 0x200, written with writeUInt32.
         */
        private int showConsume_;
        /**
         * Field 12, bit 0x400.
         */
        private int oneNum_;
        /**
         * Field 13, bit 0x800.
         */
        private int twoNum_;
        /**
         * Field 14, bit 0x1000.
         */
        private int tab_;
        /**
         * 标题类型
         */
        private int captionType_;
        /**
         * 标题子类型
         */
        private int captionSubtype_;

        /**
         * Returns "" rather than null when unset, because the constructor runs clear().
         */
        public String getTitle() {
            return title_;
        }

        /**
         * Rejects null so title_ is always encodable. The empty string is accepted and, once set,
         * is written with length 0.
         */
        public ActivitiesGatherList setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasTitle() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Restores "" and lowers bit 0x1, removing field 1 from the output.
         */
        public ActivitiesGatherList clearTitle() {
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public String getActivitiesTime() {
            return activitiesTime_;
        }

        /**
         * Stored as any string with no format check. Null throws, as with the other string
         * setters.
         */
        public ActivitiesGatherList setActivitiesTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            activitiesTime_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasActivitiesTime() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public ActivitiesGatherList clearActivitiesTime() {
            activitiesTime_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Returns 0 when unset. Check hasType to tell an explicit 0 from absence.
         */
        public int getType() {
            return type_;
        }

        /**
         * Zigzag-encoded field 3. -1 costs one value byte here, where the uint32 fields further
         * down would need five.
         */
        public ActivitiesGatherList setType(int value) {
            type_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasType() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public ActivitiesGatherList clearType() {
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public int getSubType() {
            return subType_;
        }

        /**
         * Raises bit 0x8 for field 4, also zigzag encoded.
         */
        public ActivitiesGatherList setSubType(int value) {
            subType_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasSubType() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public ActivitiesGatherList clearSubType() {
            subType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public int getHot() {
            return hot_;
        }

        /**
         * Raises bit 0x10 for field 5. The value is stored as given, with no restriction to 0 or
         * 1.
         */
        public ActivitiesGatherList setHot(int value) {
            hot_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasHot() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public ActivitiesGatherList clearHot() {
            hot_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public int getPir() {
            return pir_;
        }

        /**
         * Raises bit 0x20 for field 6, the last zigzag field before the strings and the repeated
         * list.
         */
        public ActivitiesGatherList setPir(int value) {
            pir_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }

        public boolean hasPir() {
            return (bitField0_ & 0x00000020) != 0;
        }

        public ActivitiesGatherList clearPir() {
            pir_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public String getContent() {
            return content_;
        }

        /**
         * Null is refused. The string is written as field 7 under tag 58.
         */
        public ActivitiesGatherList setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;
            bitField0_ |= 0x00000040;
            return this;
        }

        public boolean hasContent() {
            return (bitField0_ & 0x00000040) != 0;
        }

        public ActivitiesGatherList clearContent() {
            content_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public int getExplainButton() {
            return explainButton_;
        }

        /**
         * First of the uint32 fields. It raises bit 0x80 and is written as field 9.
         */
        public ActivitiesGatherList setExplainButton(int value) {
            explainButton_ = value;
            bitField0_ |= 0x00000080;
            return this;
        }

        public boolean hasExplainButton() {
            return (bitField0_ & 0x00000080) != 0;
        }

        public ActivitiesGatherList clearExplainButton() {
            explainButton_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        public int getExplainTitle() {
            return explainTitle_;
        }

        /**
         * Raises bit 0x100 for field 10.
         */
        public ActivitiesGatherList setExplainTitle(int value) {
            explainTitle_ = value;
            bitField0_ |= 0x00000100;
            return this;
        }

        public boolean hasExplainTitle() {
            return (bitField0_ & 0x00000100) != 0;
        }

        public ActivitiesGatherList clearExplainTitle() {
            explainTitle_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        public int getShowConsume() {
            return showConsume_;
        }

        /**
         * Raises bit 0x200 for field 11.
         */
        public ActivitiesGatherList setShowConsume(int value) {
            showConsume_ = value;
            bitField0_ |= 0x00000200;
            return this;
        }

        public boolean hasShowConsume() {
            return (bitField0_ & 0x00000200) != 0;
        }

        public ActivitiesGatherList clearShowConsume() {
            showConsume_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        public int getOneNum() {
            return oneNum_;
        }

        /**
         * Raises bit 0x400 for field 12.
         */
        public ActivitiesGatherList setOneNum(int value) {
            oneNum_ = value;
            bitField0_ |= 0x00000400;
            return this;
        }

        public boolean hasOneNum() {
            return (bitField0_ & 0x00000400) != 0;
        }

        public ActivitiesGatherList clearOneNum() {
            oneNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        public int getTwoNum() {
            return twoNum_;
        }

        /**
         * Raises bit 0x800 for field 13.
         */
        public ActivitiesGatherList setTwoNum(int value) {
            twoNum_ = value;
            bitField0_ |= 0x00000800;
            return this;
        }

        public boolean hasTwoNum() {
            return (bitField0_ & 0x00000800) != 0;
        }

        public ActivitiesGatherList clearTwoNum() {
            twoNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        public int getTab() {
            return tab_;
        }

        /**
         * Raises bit 0x1000 for field 14.
         */
        public ActivitiesGatherList setTab(int value) {
            tab_ = value;
            bitField0_ |= 0x00001000;
            return this;
        }

        public boolean hasTab() {
            return (bitField0_ & 0x00001000) != 0;
        }

        public ActivitiesGatherList clearTab() {
            tab_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        public int getCaptionType() {
            return captionType_;
        }

        /**
         * Raises bit 0x2000 for field 15, whose tag of 120 still fits in one byte.
         */
        public ActivitiesGatherList setCaptionType(int value) {
            captionType_ = value;
            bitField0_ |= 0x00002000;
            return this;
        }

        public boolean hasCaptionType() {
            return (bitField0_ & 0x00002000) != 0;
        }

        public ActivitiesGatherList clearCaptionType() {
            captionType_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        public int getCaptionSubtype() {
            return captionSubtype_;
        }

        /**
         * Field 16 is the highest field number in this class, so its tag needs two bytes.
         */
        public ActivitiesGatherList setCaptionSubtype(int value) {
            captionSubtype_ = value;
            bitField0_ |= 0x00004000;
            return this;
        }

        public boolean hasCaptionSubtype() {
            return (bitField0_ & 0x00004000) != 0;
        }

        /**
         * Lowers the highest presence bit, 0x4000, and restores 0.
         */
        public ActivitiesGatherList clearCaptionSubtype() {
            captionSubtype_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        /**
         * Runs clear() so the sub-activity list starts as the shared empty array.
         */
        public ActivitiesGatherList() {
            clear();
        }

        /**
         * Resets all fifteen scalars and their bits, reinstalls the empty activity list, and marks
         * the cached size unknown.
         */
        public ActivitiesGatherList clear() {
            bitField0_ = 0;
            title_ = "";
            activitiesTime_ = "";
            type_ = 0;
            subType_ = 0;
            hot_ = 0;
            pir_ = 0;
            content_ = "";
            // A cleared instance reports zero sub-activities instead of null, and parsing appends
            // to this length-0 array.
            activitiesList = Df1054.ActivitiesList.emptyArray();
            explainButton_ = 0;
            explainTitle_ = 0;
            showConsume_ = 0;
            oneNum_ = 0;
            twoNum_ = 0;
            tab_ = 0;
            captionType_ = 0;
            captionSubtype_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 7, then each non-null ActivitiesList as its own tag-66 record, then
         * fields 9 to 16, so output follows field number order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeString(1, title_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeString(2, activitiesTime_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, type_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeSInt32(4, subType_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeSInt32(5, hot_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeSInt32(6, pir_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                output.writeString(7, content_);
            }
            // Null arrays and null elements are skipped here and in computeSerializedSize alike.
            if (activitiesList != null && activitiesList.length > 0) {
                for (int i = 0; i < activitiesList.length; i++) {
                    Df1054.ActivitiesList element = activitiesList[i];
                    if (element != null) {
                        // Each nested ActivitiesList is written with its own nested rewards, using
                        // length prefixes from cached sizes set during sizing.
                        output.writeMessage(8, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000080) != 0) {
                output.writeUInt32(9, explainButton_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                output.writeUInt32(10, explainTitle_);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                output.writeUInt32(11, showConsume_);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                output.writeUInt32(12, oneNum_);
            }
            if ((bitField0_ & 0x00000800) != 0) {
                output.writeUInt32(13, twoNum_);
            }
            if ((bitField0_ & 0x00001000) != 0) {
                output.writeUInt32(14, tab_);
            }
            if ((bitField0_ & 0x00002000) != 0) {
                output.writeUInt32(15, captionType_);
            }
            // Field 16's tag is 16 << 3 = 128, which as a varint is the two bytes 0x80 0x01.
            if ((bitField0_ & 0x00004000) != 0) {
                output.writeUInt32(16, captionSubtype_);
            }
            super.writeTo(output);
        }

        /**
         * Example: with title_ = "x" and captionSubtype_ = 1 set, field 1 costs 1+1+1 and field 16
         * costs 2+1, for a total of 6. Nested activities add their full sizes and refresh their
         * cached sizes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, title_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(2, activitiesTime_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, type_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, subType_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, hot_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, pir_);
            }
            if ((bitField0_ & 0x00000040) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(7, content_);
            }
            // computeMessageSize recurses into each ActivitiesList, whose own size pass covers its
            // rewards in turn.
            if (activitiesList != null && activitiesList.length > 0) {
                for (int i = 0; i < activitiesList.length; i++) {
                    Df1054.ActivitiesList element = activitiesList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000080) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, explainButton_);
            }
            if ((bitField0_ & 0x00000100) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, explainTitle_);
            }
            if ((bitField0_ & 0x00000200) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(11, showConsume_);
            }
            if ((bitField0_ & 0x00000400) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(12, oneNum_);
            }
            if ((bitField0_ & 0x00000800) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(13, twoNum_);
            }
            if ((bitField0_ & 0x00001000) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(14, tab_);
            }
            if ((bitField0_ & 0x00002000) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(15, captionType_);
            }
            if ((bitField0_ & 0x00004000) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(16, captionSubtype_);
            }
            return size;
        }

        /**
         * Overwrites scalars, replaces strings and appends sub-activities, reading until end of
         * input or an end-group tag.
         */
        @Override
        public ActivitiesGatherList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is (1 << 3) | 2. Fields 1, 2 and 7 arrive as strings under tags 10,
                    // 18 and 58.
                    case 10: {
                        title_ = input.readString();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        activitiesTime_ = input.readString();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tags 24 to 48 are fields 3 to 6, decoded with readSInt32 to match the zigzag
                    // writes.
                    case 24: {
                        type_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        subType_ = input.readSInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        hot_ = input.readSInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        pir_ = input.readSInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        content_ = input.readString();
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2. Uses the same run-length append as the other
                    // repeated fields: existing entries stay and the new run follows them.
                    case 66: {
                        // Counts the consecutive tag-66 records ahead without consuming them, so
                        // one allocation covers the whole run.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        int i = activitiesList == null ? 0 : activitiesList.length;
                        int newSize = i + arrayLength;
                        Df1054.ActivitiesList[] newArray = new Df1054.ActivitiesList[newSize];
                        if (i != 0) {
                            System.arraycopy(activitiesList, 0, newArray, 0, i);
                        }
                        // Reads all but the last element of the run, consuming the separating tag
                        // after each one. The last element is read below so the following tag
                        // reaches the switch.
                        for (; i < newSize - 1; i++) {
                            newArray[i] = new Df1054.ActivitiesList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Df1054.ActivitiesList();
                        input.readMessage(newArray[i]);
                        // The new array replaces the old one only after the whole run has parsed.
                        activitiesList = newArray;
                        break;
                    }
                    // From tag 72 (field 9) to tag 128 (field 16), every field is read with
                    // readUInt32, matching the writeUInt32 calls.
                    case 72: {
                        explainButton_ = input.readUInt32();
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 80: {
                        explainTitle_ = input.readUInt32();
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 88: {
                        showConsume_ = input.readUInt32();
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 96: {
                        oneNum_ = input.readUInt32();
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 104: {
                        twoNum_ = input.readUInt32();
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 112: {
                        tab_ = input.readUInt32();
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    case 120: {
                        captionType_ = input.readUInt32();
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    // 128 is the decoded tag value. readTag has already combined the two varint
                    // bytes, so a single case is enough.
                    case 128: {
                        captionSubtype_ = input.readUInt32();
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // Unknown tags are skipped, so a newer sender's extra fields do not break this
                    // parse.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full byte array, including every nested activity and reward, into a new
         * instance.
         */
        public static ActivitiesGatherList parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ActivitiesGatherList(), input);
        }

        /**
         * Reads one ActivitiesGatherList from the stream's current position to its end.
         */
        public static ActivitiesGatherList parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ActivitiesGatherList().mergeFrom(input);
        }
    }

    /**
     * Message of six optional uint32 fields numbered 1 to 6, each with its own presence bit from
     * 0x1 to 0x20. It has no nested messages.
     */
    final class Sc_10540010 extends MessageNano {
        private static volatile Sc_10540010[] _emptyArray;

        /**
         * Returns the shared zero-length Sc_10540010 array, built once under the lazy-init lock.
         */
        public static Sc_10540010[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Sc_10540010[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Presence bits: 0x1 res_, 0x2 gold_, 0x4 heapNum_, 0x8 surplusTime_, 0x10 beginTime_,
         * 0x20 nowTime_.
         */
        private int bitField0_;
        /**
         * Field 1. Like every field in this class, it is unsigned on the wire.
         */
        private int res_;
        /**
         * 当前玩家当前元宝
         */
        private int gold_;
        /**
         * Field 3, bit 0x4.
         */
        private int heapNum_;
        /**
         * Field 4, bit 0x8. It is stored as given, with no check against beginTime_ or nowTime_.
         */
        private int surplusTime_;
        /**
         * 开始时间
         */
        private int beginTime_;
        /**
         * 当前时间
         */
        private int nowTime_;

        /**
         * Returns 0 when unset. hasRes is the way to tell that apart from an explicit 0.
         */
        public int getRes() {
            return res_;
        }

        /**
         * Raises bit 0x1, so res_ is written even when it is 0.
         */
        public Sc_10540010 setRes(int value) {
            res_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasRes() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10540010 clearRes() {
            res_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getGold() {
            return gold_;
        }

        /**
         * Raises bit 0x2. A negative value is accepted and sent as five varint bytes.
         */
        public Sc_10540010 setGold(int value) {
            gold_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasGold() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10540010 clearGold() {
            gold_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public int getHeapNum() {
            return heapNum_;
        }

        /**
         * Raises bit 0x4 for field 3.
         */
        public Sc_10540010 setHeapNum(int value) {
            heapNum_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasHeapNum() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public Sc_10540010 clearHeapNum() {
            heapNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public int getSurplusTime() {
            return surplusTime_;
        }

        /**
         * Raises bit 0x8 for field 4.
         */
        public Sc_10540010 setSurplusTime(int value) {
            surplusTime_ = value;
            bitField0_ |= 0x00000008;
            return this;
        }

        public boolean hasSurplusTime() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public Sc_10540010 clearSurplusTime() {
            surplusTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public int getBeginTime() {
            return beginTime_;
        }

        /**
         * Raises bit 0x10 for field 5.
         */
        public Sc_10540010 setBeginTime(int value) {
            beginTime_ = value;
            bitField0_ |= 0x00000010;
            return this;
        }

        public boolean hasBeginTime() {
            return (bitField0_ & 0x00000010) != 0;
        }

        public Sc_10540010 clearBeginTime() {
            beginTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public int getNowTime() {
            return nowTime_;
        }

        /**
         * Raises bit 0x20 for field 6, the last field written.
         */
        public Sc_10540010 setNowTime(int value) {
            nowTime_ = value;
            bitField0_ |= 0x00000020;
            return this;
        }

        public boolean hasNowTime() {
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * Restores 0 and lowers bit 0x20, leaving the other five fields as they were.
         */
        public Sc_10540010 clearNowTime() {
            nowTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Runs clear() so all six fields start unset.
         */
        public Sc_10540010() {
            clear();
        }

        /**
         * Zeroes all six fields, drops every presence bit and marks the cached size unknown.
         */
        public Sc_10540010 clear() {
            bitField0_ = 0;
            res_ = 0;
            gold_ = 0;
            heapNum_ = 0;
            surplusTime_ = 0;
            beginTime_ = 0;
            nowTime_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Example: with res_ = 0 set and gold_ = 150 set, the output is 08 00 then 10 96 01. res_
         * costs two bytes despite being zero because its presence bit is set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, res_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, gold_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, heapNum_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeUInt32(4, surplusTime_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                output.writeUInt32(5, beginTime_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                output.writeUInt32(6, nowTime_);
            }
            super.writeTo(output);
        }

        /**
         * For the same example, field 1 counts 1+1 and field 2 counts 1+2, for a total of 5. It
         * matches writeTo branch for branch.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, res_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, gold_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, heapNum_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, surplusTime_);
            }
            if ((bitField0_ & 0x00000010) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, beginTime_);
            }
            if ((bitField0_ & 0x00000020) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, nowTime_);
            }
            return size;
        }

        /**
         * Tags 8 to 48 in steps of 8 are fields 1 to 6 as varints. A repeated tag overwrites the
         * earlier value.
         */
        @Override
        public Sc_10540010 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        res_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        gold_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        heapNum_ = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        surplusTime_ = input.readUInt32();
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        beginTime_ = input.readUInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        nowTime_ = input.readUInt32();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tags not listed above are skipped, and an end-group tag ends the message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new instance and throws on malformed input.
         */
        public static Sc_10540010 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10540010(), input);
        }

        /**
         * Reads from the stream's current position to its end into a new instance.
         */
        public static Sc_10540010 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10540010().mergeFrom(input);
        }
    }

    /**
     * Single-field message with an optional uint32 id_ as field 1.
     */
    final class Cs_10540010 extends MessageNano {
        private static volatile Cs_10540010[] _emptyArray;

        /**
         * Returns the shared empty Cs_10540010 array, built once under the lazy-init lock.
         */
        public static Cs_10540010[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10540010[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 records whether id_ was set.
         */
        private int bitField0_;
        private int id_;

        public int getId() {
            return id_;
        }

        /**
         * Raises bit 0x1 so id_ is written even when it is 0.
         */
        public Cs_10540010 setId(int value) {
            id_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Restores 0 and lowers bit 0x1. The message then serialises to nothing.
         */
        public Cs_10540010 clearId() {
            id_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10540010() {
            clear();
        }

        /**
         * Resets id_ and its bit and marks the cached size unknown.
         */
        public Cs_10540010 clear() {
            bitField0_ = 0;
            id_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * With id_ unset the message is zero bytes long. With id_ = 1 it is 08 01.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, id_);
            }
            super.writeTo(output);
        }

        /**
         * Gives 0 when unset and 1 plus the varint length of id_ otherwise, e.g. 3 for id_ = 300.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, id_);
            }
            return size;
        }

        /**
         * Tag 8 is field 1 as a varint. Later occurrences overwrite earlier ones.
         */
        @Override
        public Cs_10540010 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        id_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Cs_10540010. An empty array yields an instance with id_
         * unset.
         */
        public static Cs_10540010 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10540010(), input);
        }

        /**
         * Reads from the stream to its end into a new instance.
         */
        public static Cs_10540010 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10540010().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 res_ under field 1, the same layout as Sc_10540007 and Sc_10540004.
     */
    final class Sc_10540009 extends MessageNano {
        private static volatile Sc_10540009[] _emptyArray;

        /**
         * Returns the shared empty Sc_10540009 array, created once on demand.
         */
        public static Sc_10540009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Sc_10540009[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 marks res_ as present.
         */
        private int bitField0_;
        private int res_;

        public int getRes() {
            return res_;
        }

        /**
         * Raises bit 0x1. There is no restriction on the value.
         */
        public Sc_10540009 setRes(int value) {
            res_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasRes() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Drops bit 0x1 and restores 0.
         */
        public Sc_10540009 clearRes() {
            res_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Sc_10540009() {
            clear();
        }

        /**
         * Resets res_ and the mask and marks the cached size unknown.
         */
        public Sc_10540009 clear() {
            bitField0_ = 0;
            res_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes tag 0x08 and the varint of res_ only when bit 0x1 is set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, res_);
            }
            super.writeTo(output);
        }

        /**
         * Returns 2 for res_ = 0 when set, and 0 when unset.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, res_);
            }
            return size;
        }

        /**
         * Overwrites res_ on each tag 8 and skips anything else.
         */
        @Override
        public Sc_10540009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        res_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new instance.
         */
        public static Sc_10540009 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10540009(), input);
        }

        /**
         * Parses from a stream into a new instance.
         */
        public static Sc_10540009 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10540009().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 layer_ under field 1.
     */
    final class Cs_10540009 extends MessageNano {
        private static volatile Cs_10540009[] _emptyArray;

        /**
         * Returns the shared empty Cs_10540009 array, created once on demand.
         */
        public static Cs_10540009[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10540009[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 marks layer_ as present.
         */
        private int bitField0_;
        private int layer_;

        public int getLayer() {
            return layer_;
        }

        /**
         * Raises bit 0x1 so the value is sent even when 0.
         */
        public Cs_10540009 setLayer(int value) {
            layer_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasLayer() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Drops bit 0x1 and restores 0, so nothing is written.
         */
        public Cs_10540009 clearLayer() {
            layer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10540009() {
            clear();
        }

        /**
         * Resets layer_ and its bit and marks the cached size unknown.
         */
        public Cs_10540009 clear() {
            bitField0_ = 0;
            layer_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits tag 0x08 then the varint, e.g. 08 0A for layer_ = 10, and nothing when unset.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, layer_);
            }
            super.writeTo(output);
        }

        /**
         * Counts one tag byte plus the varint length. A negative layer_ counts 5 value bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, layer_);
            }
            return size;
        }

        /**
         * Reads tag 8 into layer_ with readUInt32 and skips other fields.
         */
        @Override
        public Cs_10540009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        layer_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Cs_10540009.
         */
        public static Cs_10540009 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10540009(), input);
        }

        /**
         * Parses a stream into a new Cs_10540009.
         */
        public static Cs_10540009 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10540009().mergeFrom(input);
        }
    }

    /**
     * Two optional uint32 fields: res_ as field 1 and layer_ as field 2.
     */
    final class Sc_10540008 extends MessageNano {
        private static volatile Sc_10540008[] _emptyArray;

        /**
         * Returns the shared empty Sc_10540008 array, created once under the lazy-init lock.
         */
        public static Sc_10540008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Sc_10540008[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bits: 0x1 res_, 0x2 layer_.
         */
        private int bitField0_;
        private int res_;
        private int layer_;

        public int getRes() {
            return res_;
        }

        /**
         * Raises bit 0x1 for field 1.
         */
        public Sc_10540008 setRes(int value) {
            res_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasRes() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10540008 clearRes() {
            res_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getLayer() {
            return layer_;
        }

        /**
         * Raises bit 0x2 for field 2.
         */
        public Sc_10540008 setLayer(int value) {
            layer_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasLayer() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Lowers only bit 0x2, so res_ keeps its presence.
         */
        public Sc_10540008 clearLayer() {
            layer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Sc_10540008() {
            clear();
        }

        /**
         * Resets both fields and bits and marks the cached size unknown.
         */
        public Sc_10540008 clear() {
            bitField0_ = 0;
            res_ = 0;
            layer_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 before field 2 whatever order the setters ran in. res_ = 1 and layer_ = 2
         * give 08 01 10 02.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, res_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, layer_);
            }
            super.writeTo(output);
        }

        /**
         * Gives 4 bytes for that example, mirroring writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, res_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, layer_);
            }
            return size;
        }

        /**
         * Tag 8 fills res_ and tag 16 fills layer_. Other tags are skipped.
         */
        @Override
        public Sc_10540008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        res_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        layer_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Sc_10540008.
         */
        public static Sc_10540008 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10540008(), input);
        }

        /**
         * Parses a stream into a new Sc_10540008.
         */
        public static Sc_10540008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10540008().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 cmd_ under field 1.
     */
    final class Cs_10540008 extends MessageNano {
        private static volatile Cs_10540008[] _emptyArray;

        /**
         * Returns the shared empty Cs_10540008 array, created once on demand.
         */
        public static Cs_10540008[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10540008[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 marks cmd_ as present.
         */
        private int bitField0_;
        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Raises bit 0x1. Even cmd_ = 0 is then written, as 08 00.
         */
        public Cs_10540008 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Drops bit 0x1 and restores 0.
         */
        public Cs_10540008 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10540008() {
            clear();
        }

        /**
         * Resets cmd_ and its bit and marks the cached size unknown.
         */
        public Cs_10540008 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes cmd_ under tag 0x08 only when its bit is set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * Gives 0 when cmd_ is unset, otherwise 1 plus its varint length.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Stores each tag-8 value in cmd_ and skips any other tag.
         */
        @Override
        public Cs_10540008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Cs_10540008.
         */
        public static Cs_10540008 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10540008(), input);
        }

        /**
         * Parses a stream into a new Cs_10540008.
         */
        public static Cs_10540008 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10540008().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 res_ under field 1.
     */
    final class Sc_10540007 extends MessageNano {
        private static volatile Sc_10540007[] _emptyArray;

        /**
         * Returns the shared empty Sc_10540007 array, created once on demand.
         */
        public static Sc_10540007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Sc_10540007[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 marks res_ as present.
         */
        private int bitField0_;
        private int res_;

        public int getRes() {
            return res_;
        }

        /**
         * Raises bit 0x1 so res_ is written even when 0.
         */
        public Sc_10540007 setRes(int value) {
            res_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasRes() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Restores 0 and lowers bit 0x1.
         */
        public Sc_10540007 clearRes() {
            res_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Sc_10540007() {
            clear();
        }

        /**
         * Resets res_ and its bit and marks the cached size unknown.
         */
        public Sc_10540007 clear() {
            bitField0_ = 0;
            res_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits 08 followed by the varint of res_ when set. Values of 128 or more take two or more
         * varint bytes, e.g. 128 becomes 80 01.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, res_);
            }
            super.writeTo(output);
        }

        /**
         * Counts 1 tag byte plus the varint length of res_ when it is present.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, res_);
            }
            return size;
        }

        /**
         * Overwrites res_ on each tag 8 and skips other tags.
         */
        @Override
        public Sc_10540007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        res_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Sc_10540007.
         */
        public static Sc_10540007 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10540007(), input);
        }

        /**
         * Parses a stream into a new Sc_10540007.
         */
        public static Sc_10540007 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10540007().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 cmd_ under field 1.
     */
    final class Cs_10540007 extends MessageNano {
        private static volatile Cs_10540007[] _emptyArray;

        /**
         * Returns the shared empty Cs_10540007 array, created once on demand.
         */
        public static Cs_10540007[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10540007[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 marks cmd_ as present.
         */
        private int bitField0_;
        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Raises bit 0x1. No range is checked.
         */
        public Cs_10540007 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and restores 0, so writeTo emits nothing.
         */
        public Cs_10540007 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10540007() {
            clear();
        }

        /**
         * Resets cmd_ and its bit and marks the cached size unknown.
         */
        public Cs_10540007 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes tag 0x08 and cmd_ as an unsigned varint when present.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * Returns 0 or 1 plus the varint length of cmd_, matching writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Reads tag 8 into cmd_ and skips other tags.
         */
        @Override
        public Cs_10540007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Cs_10540007.
         */
        public static Cs_10540007 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10540007(), input);
        }

        /**
         * Parses a stream into a new Cs_10540007.
         */
        public static Cs_10540007 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10540007().mergeFrom(input);
        }
    }

    /**
     * Three optional uint32 fields: res_ (1), layer_ (2) and baseId_ (3).
     */
    final class Sc_10540006 extends MessageNano {
        private static volatile Sc_10540006[] _emptyArray;

        /**
         * Returns the shared empty Sc_10540006 array, created once on demand.
         */
        public static Sc_10540006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Sc_10540006[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bits: 0x1 res_, 0x2 layer_, 0x4 baseId_.
         */
        private int bitField0_;
        private int res_;
        /**
         * 当前第几层
         */
        private int layer_;
        /**
         * Field 3, bit 0x4, written unsigned.
         */
        private int baseId_;

        public int getRes() {
            return res_;
        }

        /**
         * Raises bit 0x1 for field 1.
         */
        public Sc_10540006 setRes(int value) {
            res_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasRes() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10540006 clearRes() {
            res_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getLayer() {
            return layer_;
        }

        /**
         * Raises bit 0x2 for field 2.
         */
        public Sc_10540006 setLayer(int value) {
            layer_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasLayer() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10540006 clearLayer() {
            layer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public int getBaseId() {
            return baseId_;
        }

        /**
         * Raises bit 0x4 for field 3.
         */
        public Sc_10540006 setBaseId(int value) {
            baseId_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasBaseId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Lowers only bit 0x4, so the other two fields stay present.
         */
        public Sc_10540006 clearBaseId() {
            baseId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Sc_10540006() {
            clear();
        }

        /**
         * Resets all three fields and bits and marks the cached size unknown.
         */
        public Sc_10540006 clear() {
            bitField0_ = 0;
            res_ = 0;
            layer_ = 0;
            baseId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in number order. res_ = 0, layer_ = 3 and baseId_ = 200 give 08 00 10 03
         * 18 C8 01.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, res_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, layer_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeUInt32(3, baseId_);
            }
            super.writeTo(output);
        }

        /**
         * Counts 2 + 2 + 3 = 7 bytes for that example.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, res_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, layer_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, baseId_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 fill fields 1 to 3. Anything else is skipped.
         */
        @Override
        public Sc_10540006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        res_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        layer_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        baseId_ = input.readUInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Sc_10540006.
         */
        public static Sc_10540006 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10540006(), input);
        }

        /**
         * Parses a stream into a new Sc_10540006.
         */
        public static Sc_10540006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10540006().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 cmd_ under field 1.
     */
    final class Cs_10540006 extends MessageNano {
        private static volatile Cs_10540006[] _emptyArray;

        /**
         * Returns the shared empty Cs_10540006 array, created once on demand.
         */
        public static Cs_10540006[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10540006[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 marks cmd_ as present.
         */
        private int bitField0_;
        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Raises bit 0x1 so cmd_ is sent even when 0.
         */
        public Cs_10540006 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and restores 0.
         */
        public Cs_10540006 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10540006() {
            clear();
        }

        /**
         * Resets cmd_ and its bit and marks the cached size unknown.
         */
        public Cs_10540006 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes cmd_ under tag 0x08 when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * Counts tag plus varint for cmd_ when set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Overwrites cmd_ on each tag 8.
         */
        @Override
        public Cs_10540006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Cs_10540006.
         */
        public static Cs_10540006 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10540006(), input);
        }

        /**
         * Parses a stream into a new Cs_10540006.
         */
        public static Cs_10540006 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10540006().mergeFrom(input);
        }
    }

    /**
     * Message with an optional uint32 layer_ as field 1 and a repeated nested GetGoods list as
     * field 2.
     */
    final class Sc_10540005 extends MessageNano {
        private static volatile Sc_10540005[] _emptyArray;

        /**
         * Returns the shared empty Sc_10540005 array, created once on demand.
         */
        public static Sc_10540005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Sc_10540005[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Only bit 0x1 is used, for layer_. The getGoods list has no bit, and its presence is its
         * length.
         */
        private int bitField0_;
        /**
         * 当前抽到第几层
         */
        private int layer_;
        /**
         * 当前获得物品
         */
        public Df1054.Sc_10540005.GetGoods[] getGoods;

        /**
         * Returns 0 when layer_ is unset. Check hasLayer first.
         */
        public int getLayer() {
            return layer_;
        }

        /**
         * Raises bit 0x1 for field 1.
         */
        public Sc_10540005 setLayer(int value) {
            layer_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasLayer() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and restores 0 without touching getGoods.
         */
        public Sc_10540005 clearLayer() {
            layer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Runs clear() so getGoods starts as the shared empty GetGoods array.
         */
        public Sc_10540005() {
            clear();
        }

        /**
         * Resets layer_ and its bit, reinstalls the empty goods list and marks the cached size
         * unknown.
         */
        public Sc_10540005 clear() {
            bitField0_ = 0;
            layer_ = 0;
            // The empty array is shared with every other cleared Sc_10540005. Parsing replaces it
            // with a new array rather than writing into it.
            getGoods = Df1054.Sc_10540005.GetGoods.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes layer_ first, then each non-null GetGoods as its own tag-18 record with a length
         * prefix from the element's cached size.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, layer_);
            }
            // A null array or null element is skipped, the same as in computeSerializedSize.
            if (getGoods != null && getGoods.length > 0) {
                for (int i = 0; i < getGoods.length; i++) {
                    Df1054.Sc_10540005.GetGoods element = getGoods[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Adds tag, length and body for each non-null GetGoods. For baseId_ = 5 set, the body is 2
         * bytes, so the element costs 4. Sizing also caches each element's size for writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, layer_);
            }
            if (getGoods != null && getGoods.length > 0) {
                for (int i = 0; i < getGoods.length; i++) {
                    Df1054.Sc_10540005.GetGoods element = getGoods[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Overwrites layer_ and appends goods runs to getGoods.
         */
        @Override
        public Sc_10540005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        layer_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2. The consecutive run is counted ahead and appended
                    // after existing entries.
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = getGoods == null ? 0 : getGoods.length;
                        int newSize = i + arrayLength;
                        Df1054.Sc_10540005.GetGoods[] newArray = new Df1054.Sc_10540005.GetGoods[newSize];
                        if (i != 0) {
                            System.arraycopy(getGoods, 0, newArray, 0, i);
                        }
                        // Each element but the last also consumes the next tag-18 separator. The
                        // last is read after the loop so the switch sees the following tag.
                        for (; i < newSize - 1; i++) {
                            newArray[i] = new Df1054.Sc_10540005.GetGoods();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Df1054.Sc_10540005.GetGoods();
                        input.readMessage(newArray[i]);
                        // Replaces the list only after the whole run has parsed.
                        getGoods = newArray;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array, including all nested goods, into a new Sc_10540005.
         */
        public static Sc_10540005 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10540005(), input);
        }

        /**
         * Parses a stream into a new Sc_10540005.
         */
        public static Sc_10540005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10540005().mergeFrom(input);
        }

        /**
         * Nested record with one optional uint32 baseId_ as field 1. Sc_10540005 carries it as
         * repeated field 2.
         */
        public static final class GetGoods extends MessageNano {
            private static volatile GetGoods[] _emptyArray;

            /**
             * Returns the shared empty GetGoods array that Sc_10540005.clear() installs, built
             * once under the lazy-init lock.
             */
            public static GetGoods[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) _emptyArray = new GetGoods[0];
                    }
                }
                return _emptyArray;
            }

            /**
             * Bit 0x1 marks baseId_ as present.
             */
            private int bitField0_;
            /**
             * 基础物品ID
             */
            private int baseId_;

            /**
             * Returns 0 when unset. Check hasBaseId first.
             */
            public int getBaseId() {
                return baseId_;
            }

            /**
             * Raises bit 0x1 so baseId_ is written even when 0.
             */
            public GetGoods setBaseId(int value) {
                baseId_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }

            public boolean hasBaseId() {
                return (bitField0_ & 0x00000001) != 0;
            }

            /**
             * Lowers bit 0x1 and restores 0. An element with no fields still appears in the parent
             * as a zero-length record.
             */
            public GetGoods clearBaseId() {
                baseId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Runs clear() so baseId_ starts unset.
             */
            public GetGoods() {
                clear();
            }

            /**
             * Resets baseId_ and its bit and marks the cached size unknown.
             */
            public GetGoods clear() {
                bitField0_ = 0;
                baseId_ = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes 08 and the varint of baseId_ when set, e.g. 08 05 for 5.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if ((bitField0_ & 0x00000001) != 0) {
                    output.writeUInt32(1, baseId_);
                }
                super.writeTo(output);
            }

            /**
             * Counts 1 plus the varint length when set. The parent uses this value for its length
             * prefix.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if ((bitField0_ & 0x00000001) != 0) {
                    size += CodedOutputByteBufferNano.computeUInt32Size(1, baseId_);
                }
                return size;
            }

            /**
             * Reads tag 8 into baseId_ and ends at the end of the nested record's bytes.
             */
            @Override
            public GetGoods mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8: {
                            baseId_ = input.readUInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a byte array into a new GetGoods.
             */
            public static GetGoods parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetGoods(), input);
            }

            /**
             * Parses a stream into a new GetGoods.
             */
            public static GetGoods parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new GetGoods().mergeFrom(input);
            }
        }
    }

    /**
     * Single optional uint32 cmd_ under field 1.
     */
    final class Cs_10540005 extends MessageNano {
        private static volatile Cs_10540005[] _emptyArray;

        /**
         * Returns the shared empty Cs_10540005 array, created once on demand.
         */
        public static Cs_10540005[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10540005[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 marks cmd_ as present.
         */
        private int bitField0_;
        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Raises bit 0x1. No range is checked.
         */
        public Cs_10540005 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and restores 0.
         */
        public Cs_10540005 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10540005() {
            clear();
        }

        /**
         * Resets cmd_ and its bit and marks the cached size unknown.
         */
        public Cs_10540005 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes cmd_ under tag 0x08 when set, and nothing otherwise.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * Counts tag plus varint for cmd_ when set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Overwrites cmd_ on each tag 8 and skips other tags.
         */
        @Override
        public Cs_10540005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Cs_10540005.
         */
        public static Cs_10540005 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10540005(), input);
        }

        /**
         * Parses a stream into a new Cs_10540005.
         */
        public static Cs_10540005 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10540005().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 res_ under field 1.
     */
    final class Sc_10540004 extends MessageNano {
        private static volatile Sc_10540004[] _emptyArray;

        /**
         * Returns the shared empty Sc_10540004 array, created once on demand.
         */
        public static Sc_10540004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Sc_10540004[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 marks res_ as present.
         */
        private int bitField0_;
        private int res_;

        public int getRes() {
            return res_;
        }

        /**
         * Raises bit 0x1 so res_ is sent even when 0.
         */
        public Sc_10540004 setRes(int value) {
            res_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasRes() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and restores 0.
         */
        public Sc_10540004 clearRes() {
            res_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Sc_10540004() {
            clear();
        }

        /**
         * Resets res_ and its bit and marks the cached size unknown.
         */
        public Sc_10540004 clear() {
            bitField0_ = 0;
            res_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes res_ under tag 0x08 when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, res_);
            }
            super.writeTo(output);
        }

        /**
         * Counts tag plus varint for res_ when set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, res_);
            }
            return size;
        }

        /**
         * Overwrites res_ on each tag 8.
         */
        @Override
        public Sc_10540004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        res_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Sc_10540004.
         */
        public static Sc_10540004 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10540004(), input);
        }

        /**
         * Parses a stream into a new Sc_10540004.
         */
        public static Sc_10540004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10540004().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 cmd_ under field 1.
     */
    final class Cs_10540004 extends MessageNano {
        private static volatile Cs_10540004[] _emptyArray;

        /**
         * Returns the shared empty Cs_10540004 array, created once on demand.
         */
        public static Cs_10540004[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10540004[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 marks cmd_ as present.
         */
        private int bitField0_;
        private int cmd_;

        public int getCmd() {
            return cmd_;
        }

        /**
         * Raises bit 0x1 so cmd_ is written even when 0.
         */
        public Cs_10540004 setCmd(int value) {
            cmd_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasCmd() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and restores 0.
         */
        public Cs_10540004 clearCmd() {
            cmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10540004() {
            clear();
        }

        /**
         * Resets cmd_ and its bit and marks the cached size unknown.
         */
        public Cs_10540004 clear() {
            bitField0_ = 0;
            cmd_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes cmd_ under tag 0x08 when set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, cmd_);
            }
            super.writeTo(output);
        }

        /**
         * Counts tag plus varint for cmd_ when set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
            }
            return size;
        }

        /**
         * Overwrites cmd_ on each tag 8.
         */
        @Override
        public Cs_10540004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        cmd_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Cs_10540004.
         */
        public static Cs_10540004 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10540004(), input);
        }

        /**
         * Parses a stream into a new Cs_10540004.
         */
        public static Cs_10540004 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10540004().mergeFrom(input);
        }
    }

    /**
     * Message with a repeated HonourList as field 1 and an optional uint32 activitiesGatherId_ as
     * field 2.
     */
    final class Sc_10540003 extends MessageNano {
        private static volatile Sc_10540003[] _emptyArray;

        /**
         * Returns the shared empty Sc_10540003 array, created once on demand.
         */
        public static Sc_10540003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Sc_10540003[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Only bit 0x1 is used, for activitiesGatherId_. The honour list has no bit.
         */
        private int bitField0_;
        /**
         * 名望值列表
         */
        public Df1054.HonourList[] honourList;
        /**
         * 大类ID
         */
        private int activitiesGatherId_;

        /**
         * Returns 0 when unset. Check hasActivitiesGatherId first.
         */
        public int getActivitiesGatherId() {
            return activitiesGatherId_;
        }

        /**
         * Raises bit 0x1. The value is written unsigned as field 2.
         */
        public Sc_10540003 setActivitiesGatherId(int value) {
            activitiesGatherId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasActivitiesGatherId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and restores 0, leaving honourList unchanged.
         */
        public Sc_10540003 clearActivitiesGatherId() {
            activitiesGatherId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Runs clear() so honourList starts as the shared empty HonourList array.
         */
        public Sc_10540003() {
            clear();
        }

        /**
         * Reinstalls the empty honour list, resets the id and its bit, and marks the cached size
         * unknown.
         */
        public Sc_10540003 clear() {
            bitField0_ = 0;
            honourList = Df1054.HonourList.emptyArray();
            activitiesGatherId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the honour entries first, each as a tag-10 record, then field 2, following field
         * number order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null array or null element is skipped here and in computeSerializedSize.
            if (honourList != null && honourList.length > 0) {
                for (int i = 0; i < honourList.length; i++) {
                    Df1054.HonourList element = honourList[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(2, activitiesGatherId_);
            }
            super.writeTo(output);
        }

        /**
         * Sums the length-prefixed size of each non-null entry, caching each entry's size for
         * writeTo, then adds field 2 if set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (honourList != null && honourList.length > 0) {
                for (int i = 0; i < honourList.length; i++) {
                    Df1054.HonourList element = honourList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, activitiesGatherId_);
            }
            return size;
        }

        /**
         * Appends honour runs and overwrites activitiesGatherId_.
         */
        @Override
        public Sc_10540003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is (1 << 3) | 2. The run of consecutive entries is counted ahead and
                    // appended after existing ones.
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = honourList == null ? 0 : honourList.length;
                        int newSize = i + arrayLength;
                        Df1054.HonourList[] newArray = new Df1054.HonourList[newSize];
                        if (i != 0) {
                            System.arraycopy(honourList, 0, newArray, 0, i);
                        }
                        // Worked example: with 0 existing entries and a run of 2, newSize is 2.
                        // Slot 0 is read with its trailing tag, and slot 1 is read after the loop.
                        for (; i < newSize - 1; i++) {
                            newArray[i] = new Df1054.HonourList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Df1054.HonourList();
                        input.readMessage(newArray[i]);
                        // The list is replaced only after the whole run has parsed.
                        honourList = newArray;
                        break;
                    }
                    // Tag 16 is field 2 as a varint, read unsigned.
                    case 16: {
                        activitiesGatherId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array, including every HonourList entry, into a new Sc_10540003.
         */
        public static Sc_10540003 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10540003(), input);
        }

        /**
         * Parses a stream into a new Sc_10540003.
         */
        public static Sc_10540003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10540003().mergeFrom(input);
        }
    }

    /**
     * Single optional uint32 activitiesGatherId_ under field 1.
     */
    final class Cs_10540003 extends MessageNano {
        private static volatile Cs_10540003[] _emptyArray;

        /**
         * Returns the shared empty Cs_10540003 array, created once on demand.
         */
        public static Cs_10540003[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10540003[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 marks activitiesGatherId_ as present.
         */
        private int bitField0_;
        /**
         * 大类ID
         */
        private int activitiesGatherId_;

        public int getActivitiesGatherId() {
            return activitiesGatherId_;
        }

        /**
         * Raises bit 0x1 so the id is sent even when 0.
         */
        public Cs_10540003 setActivitiesGatherId(int value) {
            activitiesGatherId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasActivitiesGatherId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Lowers bit 0x1 and restores 0.
         */
        public Cs_10540003 clearActivitiesGatherId() {
            activitiesGatherId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10540003() {
            clear();
        }

        /**
         * Resets the id and its bit and marks the cached size unknown.
         */
        public Cs_10540003 clear() {
            bitField0_ = 0;
            activitiesGatherId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the id under tag 0x08 as an unsigned varint. ActivitiesList writes its own
         * activitiesGatherId_ with zigzag, so the same number can differ in bytes between the two.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, activitiesGatherId_);
            }
            super.writeTo(output);
        }

        /**
         * Counts tag plus varint for the id when set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, activitiesGatherId_);
            }
            return size;
        }

        /**
         * Reads tag 8 with readUInt32 into the id and skips other tags.
         */
        @Override
        public Cs_10540003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        activitiesGatherId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Cs_10540003.
         */
        public static Cs_10540003 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10540003(), input);
        }

        /**
         * Parses a stream into a new Cs_10540003.
         */
        public static Cs_10540003 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10540003().mergeFrom(input);
        }
    }

    /**
     * Three optional zigzag sint32 fields: result_ (1), activitiesId_ (2) and drawNum_ (3).
     */
    final class Sc_10540002 extends MessageNano {
        private static volatile Sc_10540002[] _emptyArray;

        /**
         * Returns the shared empty Sc_10540002 array, created once on demand.
         */
        public static Sc_10540002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Sc_10540002[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bits: 0x1 result_, 0x2 activitiesId_, 0x4 drawNum_.
         */
        private int bitField0_;
        /**
         * Field 1, zigzag encoded, so a negative result costs few bytes.
         */
        private int result_;
        /**
         * 参与的活动ID
         */
        private int activitiesId_;
        /**
         * 剩余次数
         */
        private int drawNum_;

        public int getResult() {
            return result_;
        }

        /**
         * Raises bit 0x1 for field 1.
         */
        public Sc_10540002 setResult(int value) {
            result_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Sc_10540002 clearResult() {
            result_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getActivitiesId() {
            return activitiesId_;
        }

        /**
         * Raises bit 0x2. The id is zigzag encoded here, while Cs_10540002 sends activitiesId_
         * unsigned.
         */
        public Sc_10540002 setActivitiesId(int value) {
            activitiesId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasActivitiesId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Sc_10540002 clearActivitiesId() {
            activitiesId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public int getDrawNum() {
            return drawNum_;
        }

        /**
         * Raises bit 0x4 for field 3.
         */
        public Sc_10540002 setDrawNum(int value) {
            drawNum_ = value;
            bitField0_ |= 0x00000004;
            return this;
        }

        public boolean hasDrawNum() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Lowers bit 0x4 and restores 0.
         */
        public Sc_10540002 clearDrawNum() {
            drawNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Sc_10540002() {
            clear();
        }

        /**
         * Resets all three fields and bits and marks the cached size unknown.
         */
        public Sc_10540002 clear() {
            bitField0_ = 0;
            result_ = 0;
            activitiesId_ = 0;
            drawNum_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in order with zigzag. result_ = -1 and drawNum_ = 3 give 08 01 18 06.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeSInt32(2, activitiesId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                output.writeSInt32(3, drawNum_);
            }
            super.writeTo(output);
        }

        /**
         * Counts 2 + 2 = 4 for that example, mirroring writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, activitiesId_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, drawNum_);
            }
            return size;
        }

        /**
         * Tags 8, 16 and 24 are decoded with readSInt32, so a writer must zigzag them as well.
         */
        @Override
        public Sc_10540002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        result_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        activitiesId_ = input.readSInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        drawNum_ = input.readSInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Sc_10540002.
         */
        public static Sc_10540002 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10540002(), input);
        }

        /**
         * Parses a stream into a new Sc_10540002.
         */
        public static Sc_10540002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10540002().mergeFrom(input);
        }
    }

    /**
     * Two optional uint32 fields: activitiesId_ (1) and activitiesGatherId_ (2).
     */
    final class Cs_10540002 extends MessageNano {
        private static volatile Cs_10540002[] _emptyArray;

        /**
         * Returns the shared empty Cs_10540002 array, created once on demand.
         */
        public static Cs_10540002[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10540002[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bits: 0x1 activitiesId_, 0x2 activitiesGatherId_.
         */
        private int bitField0_;
        /**
         * 所参与的活动ID
         */
        private int activitiesId_;
        /**
         * 所参与的活动大类ID
         */
        private int activitiesGatherId_;

        public int getActivitiesId() {
            return activitiesId_;
        }

        /**
         * Raises bit 0x1. The id is sent unsigned, unlike the zigzag activitiesId_ in
         * ActivitiesList and Sc_10540002.
         */
        public Cs_10540002 setActivitiesId(int value) {
            activitiesId_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasActivitiesId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public Cs_10540002 clearActivitiesId() {
            activitiesId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public int getActivitiesGatherId() {
            return activitiesGatherId_;
        }

        /**
         * Raises bit 0x2 for field 2.
         */
        public Cs_10540002 setActivitiesGatherId(int value) {
            activitiesGatherId_ = value;
            bitField0_ |= 0x00000002;
            return this;
        }

        public boolean hasActivitiesGatherId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Lowers only bit 0x2.
         */
        public Cs_10540002 clearActivitiesGatherId() {
            activitiesGatherId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Cs_10540002() {
            clear();
        }

        /**
         * Resets both fields and bits and marks the cached size unknown.
         */
        public Cs_10540002 clear() {
            bitField0_ = 0;
            activitiesId_ = 0;
            activitiesGatherId_ = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 then field 2. activitiesId_ = 7 and activitiesGatherId_ = 2 give 08 07 10
         * 02.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeUInt32(1, activitiesId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeUInt32(2, activitiesGatherId_);
            }
            super.writeTo(output);
        }

        /**
         * Counts 4 bytes for that example.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, activitiesId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, activitiesGatherId_);
            }
            return size;
        }

        /**
         * Tag 8 fills activitiesId_ and tag 16 fills activitiesGatherId_, both read unsigned.
         */
        @Override
        public Cs_10540002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        activitiesId_ = input.readUInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        activitiesGatherId_ = input.readUInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Cs_10540002.
         */
        public static Cs_10540002 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10540002(), input);
        }

        /**
         * Parses a stream into a new Cs_10540002.
         */
        public static Cs_10540002 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10540002().mergeFrom(input);
        }
    }

    /**
     * Message holding only a repeated ActivitiesGatherList under field 1. With no scalar fields,
     * it keeps no presence mask.
     */
    final class Sc_10540001 extends MessageNano {
        private static volatile Sc_10540001[] _emptyArray;

        /**
         * Returns the shared empty Sc_10540001 array, created once on demand.
         */
        public static Sc_10540001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Sc_10540001[0];
                }
            }
            return _emptyArray;
        }

        /**
         * 活动列表
         */
        public Df1054.ActivitiesGatherList[] activitiesGatherList;

        /**
         * Runs clear() so the list starts as the shared empty array rather than null.
         */
        public Sc_10540001() {
            clear();
        }

        /**
         * Reinstalls the empty list and marks the cached size unknown. There are no bits to reset.
         */
        public Sc_10540001 clear() {
            activitiesGatherList = Df1054.ActivitiesGatherList.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null entry as a tag-10 record. An empty or null list produces zero
         * bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null checks match computeSerializedSize, so both passes cover the same entries.
            if (activitiesGatherList != null && activitiesGatherList.length > 0) {
                for (int i = 0; i < activitiesGatherList.length; i++) {
                    Df1054.ActivitiesGatherList element = activitiesGatherList[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Sums each entry's tag, length varint and body, recursing through the nested activities
         * and rewards. It also caches those sizes for writeTo's length prefixes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (activitiesGatherList != null && activitiesGatherList.length > 0) {
                for (int i = 0; i < activitiesGatherList.length; i++) {
                    Df1054.ActivitiesGatherList element = activitiesGatherList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Appends every run of tag-10 records to activitiesGatherList and skips other tags.
         */
        @Override
        public Sc_10540001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Counts the consecutive tag-10 records ahead without consuming them.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // Starts after existing entries, so parsing into a used instance adds to
                        // its list.
                        int i = activitiesGatherList == null ? 0 : activitiesGatherList.length;
                        int newSize = i + arrayLength;
                        Df1054.ActivitiesGatherList[] newArray = new Df1054.ActivitiesGatherList[newSize];
                        if (i != 0) {
                            System.arraycopy(activitiesGatherList, 0, newArray, 0, i);
                        }
                        // Reads each element but the last and consumes the separating tag. The
                        // final element is read after the loop.
                        for (; i < newSize - 1; i++) {
                            newArray[i] = new Df1054.ActivitiesGatherList();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Df1054.ActivitiesGatherList();
                        input.readMessage(newArray[i]);
                        // Publishes the new array only once the run has parsed.
                        activitiesGatherList = newArray;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Sc_10540001, including the whole nested tree.
         */
        public static Sc_10540001 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10540001(), input);
        }

        /**
         * Parses a stream into a new Sc_10540001.
         */
        public static Sc_10540001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sc_10540001().mergeFrom(input);
        }
    }

    /**
     * Single optional sint32 id_ under field 1, with a default of 1 instead of 0.
     */
    final class Cs_10540001 extends MessageNano {
        private static volatile Cs_10540001[] _emptyArray;

        /**
         * Returns the shared empty Cs_10540001 array, created once on demand.
         */
        public static Cs_10540001[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) _emptyArray = new Cs_10540001[0];
                }
            }
            return _emptyArray;
        }

        /**
         * Bit 0x1 marks id_ as present.
         */
        private int bitField0_;
        private int id_;

        /**
         * Returns 1 on a fresh or cleared instance. hasId is still false then, and nothing is
         * written.
         */
        public int getId() {
            return id_;
        }

        /**
         * Raises bit 0x1. id_ = 1 set explicitly is written as 08 02, whereas the unset default
         * produces no bytes.
         */
        public Cs_10540001 setId(int value) {
            id_ = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Restores the default of 1, not 0, and lowers bit 0x1.
         */
        public Cs_10540001 clearId() {
            id_ = 1;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public Cs_10540001() {
            clear();
        }

        /**
         * Sets id_ to 1 with no presence bit, so getId reads 1 while writeTo omits the field.
         */
        public Cs_10540001 clear() {
            bitField0_ = 0;
            id_ = 1;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes id_ with zigzag encoding when set, e.g. -1 becomes 08 01.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeSInt32(1, id_);
            }
            super.writeTo(output);
        }

        /**
         * Counts 2 bytes for any id_ whose zigzag value is below 128, i.e. from -64 to 63.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, id_);
            }
            return size;
        }

        /**
         * Reads tag 8 with readSInt32. If the field is absent, id_ keeps whatever the instance
         * held, which is 1 for parseFrom.
         */
        @Override
        public Cs_10540001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        id_ = input.readSInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new Cs_10540001. An empty array yields id_ = 1 with hasId
         * false.
         */
        public static Cs_10540001 parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cs_10540001(), input);
        }

        /**
         * Parses a stream into a new Cs_10540001.
         */
        public static Cs_10540001 parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cs_10540001().mergeFrom(input);
        }
    }
}
