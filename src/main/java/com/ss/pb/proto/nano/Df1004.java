/*
 * Holds the message classes for one group of battlefield messages, each nested in the Df1004
 * interface and extending MessageNano. Every class follows one cycle: callers fill fields through
 * setters or public arrays, computeSerializedSize and writeTo walk the fields in field-number
 * order and emit only those marked present, and mergeFrom reads tags in a loop until tag 0,
 * storing each value and marking it present. Several messages nest others: Sc_10040001 and
 * Sc_10040007 carry DynamicElem lists, Sc_10040004 and Sc_10040001 carry RoleInfo_1004 lists,
 * Sc_10040006 carries SceneElem_1004, and Sc_10040009 carries Sc_10040002 entries.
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
 * 战场消息[协议号:1004]
 */
public interface Df1004 {

  /**
   * 打开采集条[协议号:10040009]
   */
  final class Sc_10040009  extends MessageNano  {
    
    /**
     * Holds one zero-length array shared by every caller of emptyArray. It is volatile so that a
     * thread which sees a non-null value also sees the finished array, which the double-checked
     * locking below relies on.
     */
    private static volatile Sc_10040009[] _emptyArray;
    /**
     * Returns the shared empty array and creates it on the first call under the library-wide
     * lazy-init lock. The second null test inside the lock stops two racing threads from each
     * building an array. A caller can use the result as an empty default for a repeated field of
     * this type without allocating each time.
     */
    public static Sc_10040009[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10040009[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 采集状态 
     */
    public Sc_10040002[] resList;

    public Sc_10040009() {
      
    // Starts the list as the shared empty Sc_10040002 array instead of null. A fresh message
    // therefore serializes to zero bytes, and mergeFrom appends to it without a null case.
    resList = Sc_10040002.emptyArray();  // 采集状态 

      
      // A cached size of -1 marks the serialized size as not yet computed, so the next size
      // request runs computeSerializedSize instead of returning a stale number.
      cachedSize = -1;
    }

    /**
     * Resets the message for reuse and returns it for chaining. It drops the list by pointing at
     * the shared empty array rather than emptying the old one, so a caller that still holds the
     * old array keeps its elements.
     */
    public Sc_10040009 clear() {
      
    resList = Sc_10040002.emptyArray();  // 采集状态 

      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      
    // Writes each non-null entry as its own length-delimited record under field 1 and skips null
    // slots. An array {a, null, b} therefore goes out as two entries and parses back as a
    // two-element array.
    if (resList != null && resList.length > 0) {
      for (int i = 0; i < resList.length; i++) {
        Sc_10040002 element = resList[i];
        if (element != null) {
          // writeMessage emits tag 0x0A, the entry's size as a varint and then the entry's bytes.
          // It takes the size from the entry's cached size, which is computed first if it is still
          // -1.
          output.writeMessage(1, element);
        }
      }
    }
      
      // Gives the base class a chance to write anything it holds after the known fields. A plain
      // MessageNano writes nothing here.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the base class size, which is zero for a plain MessageNano, and then adds each
      // part exactly as writeTo emits it. Both methods must skip the same entries, or the length
      // prefix written for this message when it is nested will not match its bytes.
      int size = super.computeSerializedSize();
      
    if (resList != null && resList.length > 0) {
      for (int i = 0; i < resList.length; i++) {
        Sc_10040002 element = resList[i];
        if (element != null) {
          // computeMessageSize counts the one-byte tag, the varint length prefix and the entry's
          // own size. An entry whose body is 5 bytes therefore adds 1 + 1 + 5 = 7.
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
      
      return size;
    }

    @Override
    public Sc_10040009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // readTag returns 0 at the end of the input or at the end of an active limit. That is how
        // a nested read stops at its own boundary instead of running into the parent's bytes.
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            // Skips any tag this class does not know and does not keep it, so re-serializing a
            // parsed message drops such fields. A false result means an end-group tag, which ends
            // this message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2. This is the form
          // writeMessage uses for each list entry.
          case 10: {
            // Counts how many field-1 tags follow back to back, including the one just read, and
            // then rewinds to this point. The array can then be sized once: three consecutive
            // entries return 3.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // Merging appends to the existing list. Parsing three more entries into a message that
            // already holds two gives five, with the new entries at indexes 2 to 4.
            int i = resList == null ? 0 : resList.length;
            Sc_10040002[] newArray = new Sc_10040002[i + length];
            if (i != 0) {
              java.lang.System.arraycopy(resList, 0, newArray, 0, i);
            }
            // Every entry except the last is followed by a readTag that consumes the next field-1
            // tag. The count above has already shown that this tag is there.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Sc_10040002();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Sc_10040002();
            // Reads the last entry without consuming a tag, so the outer loop's readTag sees
            // whatever follows the run. If field 1 appears again after other data, the case runs
            // again and appends once more.
            input.readMessage(newArray[i]);
            resList = newArray;
            break;
          }
        }
      }
    }

    public static Sc_10040009 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a whole byte array into a new message. Malformed bytes surface as
      // InvalidProtocolBufferNanoException, and the read must end on tag 0.
      return MessageNano.mergeFrom(new Sc_10040009(), data);
    }

    public static Sc_10040009 parseFrom(CodedInputByteBufferNano input) throws IOException {
      // Reads the stream until readTag yields 0, at the end of the input or of an active limit,
      // and returns the new message. Unlike the byte-array form it leaves IOException unwrapped.
      return new Sc_10040009().mergeFrom(input);
    }
  }

  /**
   * 请求飞行[协议号:10040008]
   */
  final class Cs_10040008  extends MessageNano  {
    
    /**
     * Shared empty array for this request type, built once on first use under the same
     * double-checked lock as the other classes in this interface.
     */
    private static volatile Cs_10040008[] _emptyArray;
    public static Cs_10040008[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10040008[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 场景ID 
     */
    private int sceneId_;
    /**
     * 坐标X 
     */
    private int x_;
    /**
     * 坐标Y 
     */
    private int y_;
    /**
     * FlyType: 1.穿梭鞋2.觔斗云3.龙骑4.龙兽 
     */
    private int flyType_;
    /**
     * 使用的飞行物品ID，与FlyType对应 FlyType = 3就是坐骑的ID，FlyType = 4就是圣兽/形象的ID 
     */
    private int npcId_;

    /**
     * Presence bits, one per field in declaration order: 0x01 sceneId, 0x02 x, 0x04 y, 0x08
     * flyType, 0x10 npcId. A field goes on the wire only when its bit is set, whatever its value.
     */
    private int bitField0_;

    /**
     * @return 场景ID 
     */
    public int getSceneId() {
      return sceneId_;
    }

    /**
     * 场景ID
     * @param value 要设置的 场景ID 
     * @return 该对象本身
     */
    public Cs_10040008 setSceneId(int value) {
      sceneId_ = value;
      // The setter also marks the field present, and that is what makes writeTo send it, even when
      // the value is 0. setSceneId(0) yields the two bytes 0x08 0x00.
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * @return 是否有 场景ID 
     */
    public boolean hasSceneId() {
      // Reports whether the value was set or parsed, not whether it is nonzero. After parsing
      // bytes that carry sceneId 0 this returns true.
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 删除 场景ID 
     */
    public Cs_10040008 clearSceneId() {
      sceneId_ = 0;
      // Clears the presence bit as well as the value, so writeTo leaves the field out. Returns
      // this so calls can be chained.
      bitField0_ &= ~0x00000001;
      return this;
    }

    /**
     * @return 坐标X 
     */
    public int getX() {
      return x_;
    }

    /**
     * 坐标X
     * @param value 要设置的 坐标X
     * @return 该对象本身
     */
    public Cs_10040008 setX(int value) {
      x_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * @return 是否有 坐标X
     */
    public boolean hasX() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * 删除 坐标X
     */
    public Cs_10040008 clearX() {
      x_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    /**
     * @return 坐标Y 
     */
    public int getY() {
      return y_;
    }

    /**
     * 坐标Y
     * @param value 要设置的 坐标Y
     * @return 该对象本身
     */
    public Cs_10040008 setY(int value) {
      y_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * @return 是否有 坐标Y
     */
    public boolean hasY() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * 删除 坐标Y
     */
    public Cs_10040008 clearY() {
      y_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    /**
     * @return FlyType: 1.穿梭鞋2.觔斗云3.龙骑4.龙兽 
     */
    public int getFlyType() {
      return flyType_;
    }

    /**
     * FlyType: 1.穿梭鞋2.觔斗云3.龙骑4.龙兽
     * @param value 要设置的 FlyType: 1.穿梭鞋2.觔斗云3.龙骑4.龙兽
     * @return 该对象本身
     */
    public Cs_10040008 setFlyType(int value) {
      flyType_ = value;
      // flyType is stored as given. The field comment lists the values 1 to 4, but nothing here
      // checks that range, so any int is sent.
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * @return 是否有 FlyType: 1.穿梭鞋2.觔斗云3.龙骑4.龙兽
     */
    public boolean hasFlyType() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * 删除 FlyType: 1.穿梭鞋2.觔斗云3.龙骑4.龙兽
     */
    public Cs_10040008 clearFlyType() {
      flyType_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }

    /**
     * @return 使用的飞行物品ID，与FlyType对应 FlyType = 3就是坐骑的ID，FlyType = 4就是圣兽/形象的ID 
     */
    public int getNpcId() {
      return npcId_;
    }

    /**
     * 使用的飞行物品ID，与FlyType对应 FlyType = 3就是坐骑的ID，FlyType = 4就是圣兽/形象的ID
     * @param value 要设置的 使用的飞行物品ID，与FlyType对应 FlyType = 3就是坐骑的ID，FlyType = 4就是圣兽/形象的ID
     * @return 该对象本身
     */
    public Cs_10040008 setNpcId(int value) {
      npcId_ = value;
      // npcId takes the last of the five bits. Its meaning depends on flyType, as the field
      // comment says, but the two are set independently, so a caller must set both.
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * @return 是否有 使用的飞行物品ID，与FlyType对应 FlyType = 3就是坐骑的ID，FlyType = 4就是圣兽/形象的ID
     */
    public boolean hasNpcId() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * 删除 使用的飞行物品ID，与FlyType对应 FlyType = 3就是坐骑的ID，FlyType = 4就是圣兽/形象的ID
     */
    public Cs_10040008 clearNpcId() {
      npcId_ = 0;
      bitField0_ &= ~0x00000010;
      return this;
    }

    public Cs_10040008() {
      
      // The constructor sets only the values and leaves bitField0_ at 0. A new request therefore
      // has no field present and serializes to zero bytes until a setter runs.
      sceneId_ = 0;          // 场景ID 
      
      x_ = 0;          // 坐标X 
      
      y_ = 0;          // 坐标Y 
      
      flyType_ = 0;          // FlyType: 1.穿梭鞋2.觔斗云3.龙骑4.龙兽 
      
      npcId_ = 0;          // 使用的飞行物品ID，与FlyType对应 FlyType = 3就是坐骑的ID，FlyType = 4就是圣兽/形象的ID 
      
      cachedSize = -1;
    }

    public Cs_10040008 clear() {
      
      // clear must reset the presence bits first. Otherwise a reused request would still send
      // every field that had been set before, now carrying 0.
      bitField0_ = 0;
      sceneId_ = 0;          // 场景ID 
      
      x_ = 0;          // 坐标X 
      
      y_ = 0;          // 坐标Y 
      
      flyType_ = 0;          // FlyType: 1.穿梭鞋2.觔斗云3.龙骑4.龙兽 
      
      npcId_ = 0;          // 使用的飞行物品ID，与FlyType对应 FlyType = 3就是坐骑的ID，FlyType = 4就是圣兽/形象的ID 
      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes fields in field-number order 1 to 5, each as a varint under tag field << 3. These
      // are the tags 8, 16, 24, 32 and 40 that mergeFrom expects.
      if ((bitField0_ & 0x00000001) != 0) {
        // writeUInt32 sends the int's bits unchanged as a varint. A negative value is still sent,
        // as the unsigned 32-bit pattern, and costs five bytes.
        output.writeUInt32(1, sceneId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, x_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(3, y_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeUInt32(4, flyType_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeUInt32(5, npcId_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must apply the same presence tests as writeTo. With only sceneId 1001 set, the total is 1
      // tag byte plus 2 varint bytes, because 1001 lies between 128 and 16383, for 3 bytes.
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, sceneId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, x_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, y_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(4, flyType_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(5, npcId_);
      }
      return size;
    }

    @Override
    public Cs_10040008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Each case number is the field number shifted left by three, with wire type 0 in the low
        // bits. Case 24, for example, is field 3, y.
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // readUInt32 returns the varint as a Java int. A value above 2147483647 sent by the
            // peer therefore arrives as a negative number.
            sceneId_ = input.readUInt32();
            // Parsing sets the presence bit just as the setter does, so a parsed request writes
            // back the same fields it arrived with. A field that appears twice keeps the last
            // value read.
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            x_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            y_ = input.readUInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            flyType_ = input.readUInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            npcId_ = input.readUInt32();
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    }

    public static Cs_10040008 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Builds a new request from a complete byte array and fails with
      // InvalidProtocolBufferNanoException on malformed input.
      return MessageNano.mergeFrom(new Cs_10040008(), data);
    }

    public static Cs_10040008 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Cs_10040008().mergeFrom(input);
    }
  }

  /**
   * 请求飞行结果[协议号:10040008]
   */
  final class Sc_10040008  extends MessageNano  {
    
    /**
     * Shared empty array for the fly reply, built lazily under the shared lock like the other
     * classes here.
     */
    private static volatile Sc_10040008[] _emptyArray;
    public static Sc_10040008[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10040008[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     *  1-成功可以飞，2-金币不足，3-vip飞行次数不足 4传送锁 5建设 
     */
    private int res_;
    /**
     *  如果是飞行次数不足时，返回需要补充的金币数量 
     */
    private int needGold_;
    /**
     *  vip飞行的剩余次数 
     */
    private int vipFlyNum_;
    /**
     * 物品ID 或者 坐骑ID，用于扣除对应数量的 
     */
    private int npcId_;
    /**
     * 0-花金币飞、1-用物品去飞、2-vip剩余次数飞 用于扣除对应数量的金币、物品、次数 
     */
    private int flyType_;

    /**
     * Presence bits for res, needGold, vipFlyNum, npcId and flyType, in that order, from 0x01 to
     * 0x10.
     */
    private int bitField0_;

    /**
     * @return 1-成功可以飞，2-金币不足，3-vip飞行次数不足 4传送锁 5建设 
     */
    public int getRes() {
      return res_;
    }

    /**
     * 1-成功可以飞，2-金币不足，3-vip飞行次数不足 4传送锁 5建设
     * @param value 要设置的 1-成功可以飞，2-金币不足，3-vip飞行次数不足 4传送锁 5建设
     * @return 该对象本身
     */
    public Sc_10040008 setRes(int value) {
      // Stores any int as the result code. The codes listed in the field comment are not checked
      // here, and the setter marks the field present.
      res_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * @return 是否有 1-成功可以飞，2-金币不足，3-vip飞行次数不足 4传送锁 5建设
     */
    public boolean hasRes() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 删除 1-成功可以飞，2-金币不足，3-vip飞行次数不足 4传送锁 5建设
     */
    public Sc_10040008 clearRes() {
      res_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    /**
     * @return  如果是飞行次数不足时，返回需要补充的金币数量 
     */
    public int getNeedGold() {
      return needGold_;
    }

    /**
     *  如果是飞行次数不足时，返回需要补充的金币数量
     * @param value 要设置的  如果是飞行次数不足时，返回需要补充的金币数量
     * @return 该对象本身
     */
    public Sc_10040008 setNeedGold(int value) {
      // needGold is independent of res, so a reply can set either one without the other. A reader
      // should test hasNeedGold rather than compare with 0, since 0 is also the unset default.
      needGold_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * @return 是否有  如果是飞行次数不足时，返回需要补充的金币数量
     */
    public boolean hasNeedGold() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * 删除  如果是飞行次数不足时，返回需要补充的金币数量
     */
    public Sc_10040008 clearNeedGold() {
      needGold_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    /**
     * @return  vip飞行的剩余次数 
     */
    public int getVipFlyNum() {
      return vipFlyNum_;
    }

    /**
     *  vip飞行的剩余次数
     * @param value 要设置的  vip飞行的剩余次数
     * @return 该对象本身
     */
    public Sc_10040008 setVipFlyNum(int value) {
      vipFlyNum_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * @return 是否有  vip飞行的剩余次数
     */
    public boolean hasVipFlyNum() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * 删除  vip飞行的剩余次数
     */
    public Sc_10040008 clearVipFlyNum() {
      vipFlyNum_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    /**
     * @return 物品ID 或者 坐骑ID，用于扣除对应数量的 
     */
    public int getNpcId() {
      return npcId_;
    }

    /**
     * 物品ID 或者 坐骑ID，用于扣除对应数量的
     * @param value 要设置的 物品ID 或者 坐骑ID，用于扣除对应数量的
     * @return 该对象本身
     */
    public Sc_10040008 setNpcId(int value) {
      npcId_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * @return 是否有 物品ID 或者 坐骑ID，用于扣除对应数量的
     */
    public boolean hasNpcId() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * 删除 物品ID 或者 坐骑ID，用于扣除对应数量的
     */
    public Sc_10040008 clearNpcId() {
      npcId_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }

    /**
     * @return 0-花金币飞、1-用物品去飞、2-vip剩余次数飞 用于扣除对应数量的金币、物品、次数 
     */
    public int getFlyType() {
      return flyType_;
    }

    /**
     * 0-花金币飞、1-用物品去飞、2-vip剩余次数飞 用于扣除对应数量的金币、物品、次数
     * @param value 要设置的 0-花金币飞、1-用物品去飞、2-vip剩余次数飞 用于扣除对应数量的金币、物品、次数
     * @return 该对象本身
     */
    public Sc_10040008 setFlyType(int value) {
      // flyType in this reply uses its own numbering (0, 1, 2 per the field comment), unlike the
      // request's 1 to 4. It is also the only field of this reply sent unsigned.
      flyType_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * @return 是否有 0-花金币飞、1-用物品去飞、2-vip剩余次数飞 用于扣除对应数量的金币、物品、次数
     */
    public boolean hasFlyType() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * 删除 0-花金币飞、1-用物品去飞、2-vip剩余次数飞 用于扣除对应数量的金币、物品、次数
     */
    public Sc_10040008 clearFlyType() {
      flyType_ = 0;
      bitField0_ &= ~0x00000010;
      return this;
    }

    public Sc_10040008() {
      
      res_ = 0;          //  1-成功可以飞，2-金币不足，3-vip飞行次数不足 4传送锁 5建设 
      
      needGold_ = 0;          //  如果是飞行次数不足时，返回需要补充的金币数量 
      
      vipFlyNum_ = 0;          //  vip飞行的剩余次数 
      
      npcId_ = 0;          // 物品ID 或者 坐骑ID，用于扣除对应数量的 
      
      flyType_ = 0;          // 0-花金币飞、1-用物品去飞、2-vip剩余次数飞 用于扣除对应数量的金币、物品、次数 
      
      cachedSize = -1;
    }

    public Sc_10040008 clear() {
      
      // Resets the presence bits before the values, so a reused reply starts with no field present
      // and nothing left over from an earlier use.
      bitField0_ = 0;
      res_ = 0;          //  1-成功可以飞，2-金币不足，3-vip飞行次数不足 4传送锁 5建设 
      
      needGold_ = 0;          //  如果是飞行次数不足时，返回需要补充的金币数量 
      
      vipFlyNum_ = 0;          //  vip飞行的剩余次数 
      
      npcId_ = 0;          // 物品ID 或者 坐骑ID，用于扣除对应数量的 
      
      flyType_ = 0;          // 0-花金币飞、1-用物品去飞、2-vip剩余次数飞 用于扣除对应数量的金币、物品、次数 
      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields 1 to 4 use zigzag sint32 so that small negative numbers stay short. -1 becomes
      // varint 1 and 1 becomes varint 2, one byte each.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, res_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, needGold_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, vipFlyNum_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, npcId_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        // Only field 5 uses plain uint32. Both encodings share wire type 0, so if one side changed
        // the encoding of a field, the other would misread the value without any error.
        output.writeUInt32(5, flyType_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // computeSInt32Size measures the zigzag form. needGold 100 becomes 200, a two-byte varint,
        // so the field costs 3 bytes with its tag.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, res_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, needGold_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, vipFlyNum_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(4, npcId_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(5, flyType_);
      }
      return size;
    }

    @Override
    public Sc_10040008 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // readSInt32 undoes the zigzag step. Varint 3 becomes -2, and varint 4 becomes 2.
            res_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            needGold_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            vipFlyNum_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            npcId_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            // Reads flyType unsigned to match the writeUInt32 that writeTo uses for field 5.
            // Reading it zigzag would halve or negate the value.
            flyType_ = input.readUInt32();
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    }

    public static Sc_10040008 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10040008(), data);
    }

    public static Sc_10040008 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Sc_10040008().mergeFrom(input);
    }
  }

  /**
   * 请求打开采集条[协议号:10040009]
   */
  final class Cs_10040009  extends MessageNano  {
    
    /**
     * Shared empty array for this one-field request, built once under the shared lazy-init lock.
     */
    private static volatile Cs_10040009[] _emptyArray;
    public static Cs_10040009[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10040009[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 请求指令 
     */
    private int cmd_;

    /**
     * Uses a single presence bit, 0x01, for cmd.
     */
    private int bitField0_;

    /**
     * @return 请求指令 
     */
    public int getCmd() {
      return cmd_;
    }

    /**
     * 请求指令
     * @param value 要设置的 请求指令
     * @return 该对象本身
     */
    public Cs_10040009 setCmd(int value) {
      // Setting cmd is the only way this request carries any data. Without it writeTo emits
      // nothing and the body is empty.
      cmd_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * @return 是否有 请求指令
     */
    public boolean hasCmd() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 删除 请求指令
     */
    public Cs_10040009 clearCmd() {
      cmd_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    public Cs_10040009() {
      
      // cmd starts at 0 and not present. Because absent fields are not sent, a reader sees 0
      // whether the sender never set cmd or set it to 0; only hasCmd tells the two apart.
      cmd_ = 0;          // 请求指令 
      
      cachedSize = -1;
    }

    public Cs_10040009 clear() {
      
      bitField0_ = 0;
      cmd_ = 0;          // 请求指令 
      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // cmd 5 goes out as the two bytes 0x08 0x05. Values up to 127 take one varint byte.
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10040009 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Case 8 is field 1, varint. The value is read unsigned to match writeTo, and the
            // field is marked present.
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10040009 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10040009(), data);
    }

    public static Cs_10040009 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Cs_10040009().mergeFrom(input);
    }
  }

  /**
   * 动态元素更新[协议号:10040007]
   */
  final class Sc_10040007  extends MessageNano  {
    
    /**
     * Shared empty array for the dynamic-element update, built lazily on first use.
     */
    private static volatile Sc_10040007[] _emptyArray;
    public static Sc_10040007[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10040007[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 更新数据 客户端特殊处理：配置表有的，服务器未返回的，需要置为未解锁状态 
     */
    public DynamicElem[] dynamicElem;

    public Sc_10040007() {
      
    // Defaults to the shared empty DynamicElem array. A reader can loop over dynamicElem on a new
    // or cleared message without a null test.
    dynamicElem = DynamicElem.emptyArray();  // 更新数据 客户端特殊处理：配置表有的，服务器未返回的，需要置为未解锁状态 

      
      cachedSize = -1;
    }

    public Sc_10040007 clear() {
      
    dynamicElem = DynamicElem.emptyArray();  // 更新数据 客户端特殊处理：配置表有的，服务器未返回的，需要置为未解锁状态 

      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      
    // The list is a public field, so a caller may assign null. Both writeTo and
    // computeSerializedSize test for null and then treat the list as empty.
    if (dynamicElem != null && dynamicElem.length > 0) {
      for (int i = 0; i < dynamicElem.length; i++) {
        DynamicElem element = dynamicElem[i];
        if (element != null) {
          // Each DynamicElem is written as tag 0x0A, a varint length and then its bytes. The
          // length comes from the entry's cached size, so size and writing stay consistent.
          output.writeMessage(1, element);
        }
      }
    }
      
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      
    if (dynamicElem != null && dynamicElem.length > 0) {
      for (int i = 0; i < dynamicElem.length; i++) {
        DynamicElem element = dynamicElem[i];
        if (element != null) {
          // Applies the same null-skipping rule as writeTo, so the counted size matches the bytes
          // that will be written.
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
      
      return size;
    }

    @Override
    public Sc_10040007 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // Sizes the new array from the run of consecutive field-1 records. An update with four
            // DynamicElem records in a row allocates once instead of four times.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = dynamicElem == null ? 0 : dynamicElem.length;
            DynamicElem[] newArray = new DynamicElem[i + length];
            if (i != 0) {
              java.lang.System.arraycopy(dynamicElem, 0, newArray, 0, i);
            }
            // Each slot gets a new DynamicElem. readMessage pushes a limit from the length prefix,
            // so the element's own mergeFrom cannot read past its record.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new DynamicElem();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new DynamicElem();
            input.readMessage(newArray[i]);
            // Swaps in the grown array only after every entry of the run has been read. If a read
            // throws, the field keeps the array it had before.
            dynamicElem = newArray;
            break;
          }
        }
      }
    }

    public static Sc_10040007 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new update message and reports malformed data as
      // InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new Sc_10040007(), data);
    }

    public static Sc_10040007 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Sc_10040007().mergeFrom(input);
    }
  }

  /**
   * 场景元素状态[协议号:10040006]
   */
  final class Sc_10040006  extends MessageNano  {
    
    /**
     * Shared empty array for the scene-state message, created once on demand.
     */
    private static volatile Sc_10040006[] _emptyArray;
    public static Sc_10040006[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10040006[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 场景状态 
     */
    public SceneElem_1004[] sceneElemState;

    public Sc_10040006() {
      
    // Starts sceneElemState as the shared empty SceneElem_1004 array. clear does the same, so a
    // reused instance carries no element states from an earlier scene.
    sceneElemState = SceneElem_1004.emptyArray();  // 场景状态 

      
      cachedSize = -1;
    }

    public Sc_10040006 clear() {
      
    sceneElemState = SceneElem_1004.emptyArray();  // 场景状态 

      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      
    // Writes each non-null SceneElem_1004 under field 1. The order of the array is kept on the
    // wire, and mergeFrom restores it in the same order.
    if (sceneElemState != null && sceneElemState.length > 0) {
      for (int i = 0; i < sceneElemState.length; i++) {
        SceneElem_1004 element = sceneElemState[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
      
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      
    if (sceneElemState != null && sceneElemState.length > 0) {
      for (int i = 0; i < sceneElemState.length; i++) {
        SceneElem_1004 element = sceneElemState[i];
        if (element != null) {
          // Adds tag, length prefix and body size for each non-null element, mirroring the writeTo
          // loop entry for entry.
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
      
      return size;
    }

    @Override
    public Sc_10040006 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // Counting the run first means the array grows once per run. If field 1 records were
            // split by other data, each later run copies the array again.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = sceneElemState == null ? 0 : sceneElemState.length;
            SceneElem_1004[] newArray = new SceneElem_1004[i + length];
            if (i != 0) {
              java.lang.System.arraycopy(sceneElemState, 0, newArray, 0, i);
            }
            // For a run of one entry, newArray.length - 1 equals i at the start, so this loop does
            // nothing and only the final read below runs.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new SceneElem_1004();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new SceneElem_1004();
            input.readMessage(newArray[i]);
            // Publishes the new array only after the run has been read completely, so a failed
            // read leaves the previous array in place.
            sceneElemState = newArray;
            break;
          }
        }
      }
    }

    public static Sc_10040006 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10040006(), data);
    }

    public static Sc_10040006 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Sc_10040006().mergeFrom(input);
    }
  }

  /**
   * npc移动成功 推送玩家位置[协议号:10040005]
   */
  final class Sc_10040005  extends MessageNano  {
    
    /**
     * Shared empty array for the move broadcast, created once under the shared lock.
     */
    private static volatile Sc_10040005[] _emptyArray;
    public static Sc_10040005[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10040005[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 需要玩家刷新移动的人数组 
     */
    public MoveInfo[] moveList;

    public Sc_10040005() {
      
    // moveList starts as the shared empty MoveInfo array, so a message with no movers writes
    // nothing.
    moveList = MoveInfo.emptyArray();  // 需要玩家刷新移动的人数组 

      
      cachedSize = -1;
    }

    public Sc_10040005 clear() {
      
    moveList = MoveInfo.emptyArray();  // 需要玩家刷新移动的人数组 

      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      
    // Writes one field-1 record per non-null MoveInfo, in array order. The reader rebuilds the
    // list in that same order.
    if (moveList != null && moveList.length > 0) {
      for (int i = 0; i < moveList.length; i++) {
        MoveInfo element = moveList[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
      
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      
    if (moveList != null && moveList.length > 0) {
      for (int i = 0; i < moveList.length; i++) {
        MoveInfo element = moveList[i];
        if (element != null) {
          // Each MoveInfo adds its tag, its length prefix and its own size, which can be as small
          // as 0 bytes when no field is present, giving 2 bytes.
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
      
      return size;
    }

    @Override
    public Sc_10040005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // For ten MoveInfo records in a row this allocates an array of ten. It reads nine
            // entries, each followed by a tag read, and then a final entry without one.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = moveList == null ? 0 : moveList.length;
            MoveInfo[] newArray = new MoveInfo[i + length];
            if (i != 0) {
              java.lang.System.arraycopy(moveList, 0, newArray, 0, i);
            }
            // Reads each entry into a new MoveInfo under a limit set from the entry's length
            // prefix, so malformed inner data cannot spill into the next record.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new MoveInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new MoveInfo();
            input.readMessage(newArray[i]);
            // Replaces moveList only after the whole run is read. Existing entries keep their
            // positions at the front.
            moveList = newArray;
            break;
          }
        }
      }
    }

    public static Sc_10040005 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new move broadcast; a read that does not end on tag 0
      // fails with InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new Sc_10040005(), data);
    }

    public static Sc_10040005 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Sc_10040005().mergeFrom(input);
    }

    /**
     * 战场玩家移动信息 
     */
    public static final class MoveInfo  extends MessageNano  {
      
      /**
       * MoveInfo is nested in Sc_10040005 and, in the code shown, is used as the element type of
       * its moveList. This field is the shared empty array for that list.
       */
      private static volatile MoveInfo[] _emptyArray;
      public static MoveInfo[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new MoveInfo[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * uid或怪物ID 是否采集怪或建造，则读取引擎ID 
       */
      private int uid_;
      /**
       * 坐标X 
       */
      private int x_;
      /**
       * 坐标Y 
       */
      private int y_;
      /**
       * 移动标志 flag  (0、移动， 1、静止) 
       */
      private int flag_;
      /**
       * 死亡标志 (0:缺省,1 死亡，默认为缺省,2 活着的) 
       */
      private int isDie_;
      /**
       * uid类型：1-玩家 2-国防瞭望 ,3 镖车类型 4检测块 5 怪物块 6 地图块 7  关卡怪物块 8 NPC块,9 结界 10 建设 11 法宝陷阱 
       */
      private int uidType_;
      /**
       * 元素ID 针对有形象的uid（瞭望塔、建筑、怪物、镖车 
       */
      private int elemId_;
      /**
       * 元素类型 0:缺省 1:怪物 2:伪npc 3:传送点 4:收集 5:限时boss 6:机关 7:结界 8:迷雾  10.允许飞机 11建设 12boss 
       */
      private int elemType_;
      /**
       * 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID 
       */
      private int sceneId_;

      /**
       * Nine presence bits, 0x001 to 0x100, one for each field in declaration order from uid to
       * sceneId.
       */
      private int bitField0_;

      /**
       * @return uid或怪物ID 是否采集怪或建造，则读取引擎ID 
       */
      public int getUid() {
        return uid_;
      }

      /**
       * uid或怪物ID 是否采集怪或建造，则读取引擎ID
       * @param value 要设置的 uid或怪物ID 是否采集怪或建造，则读取引擎ID
       * @return 该对象本身
       */
      public MoveInfo setUid(int value) {
        uid_ = value;
        // Storing uid marks it present. A uid of 0 set this way is still sent.
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * @return 是否有 uid或怪物ID 是否采集怪或建造，则读取引擎ID
       */
      public boolean hasUid() {
        return (bitField0_ & 0x00000001) != 0;
      }

      /**
       * 删除 uid或怪物ID 是否采集怪或建造，则读取引擎ID
       */
      public MoveInfo clearUid() {
        uid_ = 0;
        bitField0_ &= ~0x00000001;
        return this;
      }

      /**
       * @return 坐标X 
       */
      public int getX() {
        return x_;
      }

      /**
       * 坐标X
       * @param value 要设置的 坐标X
       * @return 该对象本身
       */
      public MoveInfo setX(int value) {
        x_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * @return 是否有 坐标X
       */
      public boolean hasX() {
        return (bitField0_ & 0x00000002) != 0;
      }

      /**
       * 删除 坐标X
       */
      public MoveInfo clearX() {
        x_ = 0;
        bitField0_ &= ~0x00000002;
        return this;
      }

      /**
       * @return 坐标Y 
       */
      public int getY() {
        return y_;
      }

      /**
       * 坐标Y
       * @param value 要设置的 坐标Y
       * @return 该对象本身
       */
      public MoveInfo setY(int value) {
        y_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * @return 是否有 坐标Y
       */
      public boolean hasY() {
        return (bitField0_ & 0x00000004) != 0;
      }

      /**
       * 删除 坐标Y
       */
      public MoveInfo clearY() {
        y_ = 0;
        bitField0_ &= ~0x00000004;
        return this;
      }

      /**
       * @return 移动标志 flag  (0、移动， 1、静止) 
       */
      public int getFlag() {
        return flag_;
      }

      /**
       * 移动标志 flag  (0、移动， 1、静止)
       * @param value 要设置的 移动标志 flag  (0、移动， 1、静止)
       * @return 该对象本身
       */
      public MoveInfo setFlag(int value) {
        flag_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }

      /**
       * @return 是否有 移动标志 flag  (0、移动， 1、静止)
       */
      public boolean hasFlag() {
        return (bitField0_ & 0x00000008) != 0;
      }

      /**
       * 删除 移动标志 flag  (0、移动， 1、静止)
       */
      public MoveInfo clearFlag() {
        flag_ = 0;
        bitField0_ &= ~0x00000008;
        return this;
      }

      /**
       * @return 死亡标志 (0:缺省,1 死亡，默认为缺省,2 活着的) 
       */
      public int getIsDie() {
        return isDie_;
      }

      /**
       * 死亡标志 (0:缺省,1 死亡，默认为缺省,2 活着的)
       * @param value 要设置的 死亡标志 (0:缺省,1 死亡，默认为缺省,2 活着的)
       * @return 该对象本身
       */
      public MoveInfo setIsDie(int value) {
        isDie_ = value;
        bitField0_ |= 0x00000010;
        return this;
      }

      /**
       * @return 是否有 死亡标志 (0:缺省,1 死亡，默认为缺省,2 活着的)
       */
      public boolean hasIsDie() {
        return (bitField0_ & 0x00000010) != 0;
      }

      /**
       * 删除 死亡标志 (0:缺省,1 死亡，默认为缺省,2 活着的)
       */
      public MoveInfo clearIsDie() {
        isDie_ = 0;
        bitField0_ &= ~0x00000010;
        return this;
      }

      /**
       * @return uid类型：1-玩家 2-国防瞭望 ,3 镖车类型 4检测块 5 怪物块 6 地图块 7  关卡怪物块 8 NPC块,9 结界 10 建设 11 法宝陷阱 
       */
      public int getUidType() {
        return uidType_;
      }

      /**
       * uid类型：1-玩家 2-国防瞭望 ,3 镖车类型 4检测块 5 怪物块 6 地图块 7  关卡怪物块 8 NPC块,9 结界 10 建设 11 法宝陷阱
       * @param value 要设置的 uid类型：1-玩家 2-国防瞭望 ,3 镖车类型 4检测块 5 怪物块 6 地图块 7  关卡怪物块 8 NPC块,9 结界 10 建设 11 法宝陷阱
       * @return 该对象本身
       */
      public MoveInfo setUidType(int value) {
        // Any int is accepted. The type list in the field comment is not checked, and the field is
        // marked present.
        uidType_ = value;
        bitField0_ |= 0x00000020;
        return this;
      }

      /**
       * @return 是否有 uid类型：1-玩家 2-国防瞭望 ,3 镖车类型 4检测块 5 怪物块 6 地图块 7  关卡怪物块 8 NPC块,9 结界 10 建设 11 法宝陷阱
       */
      public boolean hasUidType() {
        return (bitField0_ & 0x00000020) != 0;
      }

      /**
       * 删除 uid类型：1-玩家 2-国防瞭望 ,3 镖车类型 4检测块 5 怪物块 6 地图块 7  关卡怪物块 8 NPC块,9 结界 10 建设 11 法宝陷阱
       */
      public MoveInfo clearUidType() {
        // Clearing uidType resets the value to 1, the same nonzero default the constructor uses,
        // not to 0. After clearUidType, getUidType returns 1 and hasUidType returns false.
        uidType_ = 1;
        bitField0_ &= ~0x00000020;
        return this;
      }

      /**
       * @return 元素ID 针对有形象的uid（瞭望塔、建筑、怪物、镖车 
       */
      public int getElemId() {
        return elemId_;
      }

      /**
       * 元素ID 针对有形象的uid（瞭望塔、建筑、怪物、镖车
       * @param value 要设置的 元素ID 针对有形象的uid（瞭望塔、建筑、怪物、镖车
       * @return 该对象本身
       */
      public MoveInfo setElemId(int value) {
        elemId_ = value;
        bitField0_ |= 0x00000040;
        return this;
      }

      /**
       * @return 是否有 元素ID 针对有形象的uid（瞭望塔、建筑、怪物、镖车
       */
      public boolean hasElemId() {
        return (bitField0_ & 0x00000040) != 0;
      }

      /**
       * 删除 元素ID 针对有形象的uid（瞭望塔、建筑、怪物、镖车
       */
      public MoveInfo clearElemId() {
        elemId_ = 0;
        bitField0_ &= ~0x00000040;
        return this;
      }

      /**
       * @return 元素类型 0:缺省 1:怪物 2:伪npc 3:传送点 4:收集 5:限时boss 6:机关 7:结界 8:迷雾  10.允许飞机 11建设 12boss 
       */
      public int getElemType() {
        return elemType_;
      }

      /**
       * 元素类型 0:缺省 1:怪物 2:伪npc 3:传送点 4:收集 5:限时boss 6:机关 7:结界 8:迷雾  10.允许飞机 11建设 12boss
       * @param value 要设置的 元素类型 0:缺省 1:怪物 2:伪npc 3:传送点 4:收集 5:限时boss 6:机关 7:结界 8:迷雾  10.允许飞机 11建设 12boss
       * @return 该对象本身
       */
      public MoveInfo setElemType(int value) {
        elemType_ = value;
        bitField0_ |= 0x00000080;
        return this;
      }

      /**
       * @return 是否有 元素类型 0:缺省 1:怪物 2:伪npc 3:传送点 4:收集 5:限时boss 6:机关 7:结界 8:迷雾  10.允许飞机 11建设 12boss
       */
      public boolean hasElemType() {
        return (bitField0_ & 0x00000080) != 0;
      }

      /**
       * 删除 元素类型 0:缺省 1:怪物 2:伪npc 3:传送点 4:收集 5:限时boss 6:机关 7:结界 8:迷雾  10.允许飞机 11建设 12boss
       */
      public MoveInfo clearElemType() {
        elemType_ = 0;
        bitField0_ &= ~0x00000080;
        return this;
      }

      /**
       * @return 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID 
       */
      public int getSceneId() {
        return sceneId_;
      }

      /**
       * 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID
       * @param value 要设置的 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID
       * @return 该对象本身
       */
      public MoveInfo setSceneId(int value) {
        sceneId_ = value;
        bitField0_ |= 0x00000100;
        return this;
      }

      /**
       * @return 是否有 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID
       */
      public boolean hasSceneId() {
        return (bitField0_ & 0x00000100) != 0;
      }

      /**
       * 删除 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID
       */
      public MoveInfo clearSceneId() {
        sceneId_ = 0;
        bitField0_ &= ~0x00000100;
        return this;
      }

      public MoveInfo() {
        
        uid_ = 0;          // uid或怪物ID 是否采集怪或建造，则读取引擎ID 
        
        x_ = 0;          // 坐标X 
        
        y_ = 0;          // 坐标Y 
        
        flag_ = 0;          // 移动标志 flag  (0、移动， 1、静止) 
        
        isDie_ = 0;          // 死亡标志 (0:缺省,1 死亡，默认为缺省,2 活着的) 
        
        // uidType is the only field here whose default is 1. A MoveInfo parsed from bytes without
        // field 6 still reports 1, so readers that must tell a sent 1 from the default use
        // hasUidType.
        uidType_ = 1;          // uid类型：1-玩家 2-国防瞭望 ,3 镖车类型 4检测块 5 怪物块 6 地图块 7  关卡怪物块 8 NPC块,9 结界 10 建设 11 法宝陷阱 
        
        elemId_ = 0;          // 元素ID 针对有形象的uid（瞭望塔、建筑、怪物、镖车 
        
        elemType_ = 0;          // 元素类型 0:缺省 1:怪物 2:伪npc 3:传送点 4:收集 5:限时boss 6:机关 7:结界 8:迷雾  10.允许飞机 11建设 12boss 
        
        sceneId_ = 0;          // 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID 
        
        cachedSize = -1;
      }

      public MoveInfo clear() {
        
        // Resets all presence bits first and then restores each default, including uidType 1, so a
        // cleared MoveInfo matches a freshly built one.
        bitField0_ = 0;
        uid_ = 0;          // uid或怪物ID 是否采集怪或建造，则读取引擎ID 
        
        x_ = 0;          // 坐标X 
        
        y_ = 0;          // 坐标Y 
        
        flag_ = 0;          // 移动标志 flag  (0、移动， 1、静止) 
        
        isDie_ = 0;          // 死亡标志 (0:缺省,1 死亡，默认为缺省,2 活着的) 
        
        uidType_ = 1;          // uid类型：1-玩家 2-国防瞭望 ,3 镖车类型 4检测块 5 怪物块 6 地图块 7  关卡怪物块 8 NPC块,9 结界 10 建设 11 法宝陷阱 
        
        elemId_ = 0;          // 元素ID 针对有形象的uid（瞭望塔、建筑、怪物、镖车 
        
        elemType_ = 0;          // 元素类型 0:缺省 1:怪物 2:伪npc 3:传送点 4:收集 5:限时boss 6:机关 7:结界 8:迷雾  10.允许飞机 11建设 12boss 
        
        sceneId_ = 0;          // 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID 
        
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // All nine fields use zigzag sint32 under fields 1 to 9. A negative coordinate or id
        // therefore costs no more bytes than a positive one of the same size.
        if ((bitField0_ & 0x00000001) != 0) {
          output.writeSInt32(1, uid_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeSInt32(2, x_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
          output.writeSInt32(3, y_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
          output.writeSInt32(4, flag_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
          output.writeSInt32(5, isDie_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
          output.writeSInt32(6, uidType_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
          output.writeSInt32(7, elemId_);
        }
        if ((bitField0_ & 0x00000080) != 0) {
          output.writeSInt32(8, elemType_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
          output.writeSInt32(9, sceneId_);
        }
        super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) != 0) {
          // For uid 1000 the zigzag value is 2000, which needs two varint bytes, so the field
          // costs 3 bytes with its tag.
          size += CodedOutputByteBufferNano.computeSInt32Size(1, uid_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += CodedOutputByteBufferNano.computeSInt32Size(2, x_);
        }
        if ((bitField0_ & 0x00000004) != 0) {
          size += CodedOutputByteBufferNano.computeSInt32Size(3, y_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
          size += CodedOutputByteBufferNano.computeSInt32Size(4, flag_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
          size += CodedOutputByteBufferNano.computeSInt32Size(5, isDie_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
          size += CodedOutputByteBufferNano.computeSInt32Size(6, uidType_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
          size += CodedOutputByteBufferNano.computeSInt32Size(7, elemId_);
        }
        if ((bitField0_ & 0x00000080) != 0) {
          size += CodedOutputByteBufferNano.computeSInt32Size(8, elemType_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
          size += CodedOutputByteBufferNano.computeSInt32Size(9, sceneId_);
        }
        return size;
      }

      @Override
      public MoveInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch(tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              // Tags 8 to 72 are fields 1 to 9 with wire type 0. Every case reads zigzag to mirror
              // writeTo, and each one marks its field present.
              uid_ = input.readSInt32();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              x_ = input.readSInt32();
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              y_ = input.readSInt32();
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              flag_ = input.readSInt32();
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              isDie_ = input.readSInt32();
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              uidType_ = input.readSInt32();
              bitField0_ |= 0x00000020;
              break;
            }
            case 56: {
              elemId_ = input.readSInt32();
              bitField0_ |= 0x00000040;
              break;
            }
            case 64: {
              elemType_ = input.readSInt32();
              bitField0_ |= 0x00000080;
              break;
            }
            // Case 72 is field 9 (9 << 3 = 72), sceneId, the last known field. Any higher tag goes
            // to the default branch and is skipped.
            case 72: {
              sceneId_ = input.readSInt32();
              bitField0_ |= 0x00000100;
              break;
            }
          }
        }
      }

      public static MoveInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        // Parses a stand-alone MoveInfo from a complete byte array. Inside a move broadcast,
        // entries are read through readMessage instead.
        return MessageNano.mergeFrom(new MoveInfo(), data);
      }

      public static MoveInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MoveInfo().mergeFrom(input);
      }
    }
  }

  /**
   * 请求移动[协议号:10040005]
   */
  final class Cs_10040005  extends MessageNano  {
    
    /**
     * Shared empty array for the move request, built on first use.
     */
    private static volatile Cs_10040005[] _emptyArray;
    public static Cs_10040005[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10040005[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 坐标X 
     */
    private int x_;
    /**
     * 坐标Y 
     */
    private int y_;
    /**
     * 移动标志 flag  (1、移动， 2、静止) 
     */
    private int flag_;

    /**
     * Three presence bits: 0x1 for x, 0x2 for y, 0x4 for flag.
     */
    private int bitField0_;

    /**
     * @return 坐标X 
     */
    public int getX() {
      return x_;
    }

    /**
     * 坐标X
     * @param value 要设置的 坐标X
     * @return 该对象本身
     */
    public Cs_10040005 setX(int value) {
      x_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * @return 是否有 坐标X
     */
    public boolean hasX() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 删除 坐标X
     */
    public Cs_10040005 clearX() {
      x_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    /**
     * @return 坐标Y 
     */
    public int getY() {
      return y_;
    }

    /**
     * 坐标Y
     * @param value 要设置的 坐标Y
     * @return 该对象本身
     */
    public Cs_10040005 setY(int value) {
      y_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * @return 是否有 坐标Y
     */
    public boolean hasY() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * 删除 坐标Y
     */
    public Cs_10040005 clearY() {
      y_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    /**
     * @return 移动标志 flag  (1、移动， 2、静止) 
     */
    public int getFlag() {
      return flag_;
    }

    /**
     * 移动标志 flag  (1、移动， 2、静止)
     * @param value 要设置的 移动标志 flag  (1、移动， 2、静止)
     * @return 该对象本身
     */
    public Cs_10040005 setFlag(int value) {
      // flag here uses 1 and 2, as its field comment says, while MoveInfo's flag uses 0 and 1. The
      // two are separate fields with different encodings, unsigned here and zigzag there.
      flag_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * @return 是否有 移动标志 flag  (1、移动， 2、静止)
     */
    public boolean hasFlag() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * 删除 移动标志 flag  (1、移动， 2、静止)
     */
    public Cs_10040005 clearFlag() {
      flag_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    public Cs_10040005() {
      
      x_ = 0;          // 坐标X 
      
      y_ = 0;          // 坐标Y 
      
      flag_ = 0;          // 移动标志 flag  (1、移动， 2、静止) 
      
      cachedSize = -1;
    }

    public Cs_10040005 clear() {
      
      bitField0_ = 0;
      x_ = 0;          // 坐标X 
      
      y_ = 0;          // 坐标Y 
      
      flag_ = 0;          // 移动标志 flag  (1、移动， 2、静止) 
      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Coordinates are sent unsigned in this request, while MoveInfo sends them zigzag. A
        // negative x here still goes out, as a five-byte varint.
        output.writeUInt32(1, x_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, y_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(3, flag_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // computeUInt32Size counts x 300 as two varint bytes plus the tag, 3 bytes in all. A
        // negative x counts as 6.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, x_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, y_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, flag_);
      }
      return size;
    }

    @Override
    public Cs_10040005 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Case 8 is field 1, x. It is read unsigned, so the bit pattern the peer sent comes
            // back unchanged.
            x_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            y_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            flag_ = input.readUInt32();
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    }

    public static Cs_10040005 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10040005(), data);
    }

    public static Cs_10040005 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Cs_10040005().mergeFrom(input);
    }
  }

  /**
   * 战场请求移动监听类[协议号:10040004]
   */
  final class Sc_10040004  extends MessageNano  {
    
    /**
     * Shared empty array for the role-list broadcast, created once under the shared lock.
     */
    private static volatile Sc_10040004[] _emptyArray;
    public static Sc_10040004[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10040004[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 玩家信息 
     */
    public RoleInfo_1004[] roleInfo;

    public Sc_10040004() {
      
    // roleInfo starts as the shared empty RoleInfo_1004 array, so an empty broadcast writes
    // nothing and readers need no null test.
    roleInfo = RoleInfo_1004.emptyArray();  // 玩家信息 

      
      cachedSize = -1;
    }

    public Sc_10040004 clear() {
      
    roleInfo = RoleInfo_1004.emptyArray();  // 玩家信息 

      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      
    // Skips a null list or null slots. Every other RoleInfo_1004 is written under field 1 in array
    // order.
    if (roleInfo != null && roleInfo.length > 0) {
      for (int i = 0; i < roleInfo.length; i++) {
        RoleInfo_1004 element = roleInfo[i];
        if (element != null) {
          // Each RoleInfo_1004 can be large, with two strings and about thirty other fields, and
          // each gets its own length prefix taken from its cached size.
          output.writeMessage(1, element);
        }
      }
    }
      
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      
    if (roleInfo != null && roleInfo.length > 0) {
      for (int i = 0; i < roleInfo.length; i++) {
        RoleInfo_1004 element = roleInfo[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
      
      return size;
    }

    @Override
    public Sc_10040004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // Counts the consecutive roleInfo records before allocating. A broadcast of twenty
            // players triggers one array allocation and copy per run.
            int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = roleInfo == null ? 0 : roleInfo.length;
            RoleInfo_1004[] newArray = new RoleInfo_1004[i + length];
            if (i != 0) {
              java.lang.System.arraycopy(roleInfo, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new RoleInfo_1004();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new RoleInfo_1004();
            input.readMessage(newArray[i]);
            // Assigns the grown array after the last entry is read, keeping any roles already held
            // at the front.
            roleInfo = newArray;
            break;
          }
        }
      }
    }

    public static Sc_10040004 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10040004(), data);
    }

    public static Sc_10040004 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Sc_10040004().mergeFrom(input);
    }
  }

  /**
   * 战场需要监听地图[协议号:10040003]
   */
  final class Sc_10040003  extends MessageNano  {
    
    /**
     * Shared empty array for this two-field message, built lazily.
     */
    private static volatile Sc_10040003[] _emptyArray;
    public static Sc_10040003[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10040003[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * uid 
     */
    private int uid_;
    /**
     * 场景ID 
     */
    private int sceneId_;

    /**
     * Bit 0x1 marks uid and bit 0x2 marks sceneId.
     */
    private int bitField0_;

    /**
     * @return uid 
     */
    public int getUid() {
      return uid_;
    }

    /**
     * uid
     * @param value 要设置的 uid
     * @return 该对象本身
     */
    public Sc_10040003 setUid(int value) {
      // Storing uid marks it present, so writeTo sends it even when the value is 0.
      uid_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * @return 是否有 uid
     */
    public boolean hasUid() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 删除 uid
     */
    public Sc_10040003 clearUid() {
      uid_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    /**
     * @return 场景ID 
     */
    public int getSceneId() {
      return sceneId_;
    }

    /**
     * 场景ID
     * @param value 要设置的 场景ID
     * @return 该对象本身
     */
    public Sc_10040003 setSceneId(int value) {
      sceneId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * @return 是否有 场景ID
     */
    public boolean hasSceneId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * 删除 场景ID
     */
    public Sc_10040003 clearSceneId() {
      sceneId_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    public Sc_10040003() {
      
      uid_ = 0;          // uid 
      
      sceneId_ = 0;          // 场景ID 
      
      cachedSize = -1;
    }

    public Sc_10040003 clear() {
      
      bitField0_ = 0;
      uid_ = 0;          // uid 
      
      sceneId_ = 0;          // 场景ID 
      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // Both fields are zigzag sint32, matching cases 8 and 16 in mergeFrom. uid -1 costs two
        // bytes: tag 0x08, then varint 1.
        output.writeSInt32(1, uid_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, sceneId_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Counts the zigzag size for uid the same way writeTo encodes it, including the one-byte
        // tag.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, uid_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, sceneId_);
      }
      return size;
    }

    @Override
    public Sc_10040003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Case 8 reads uid as zigzag and case 16 reads sceneId the same way; each marks its
            // field present.
            uid_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            sceneId_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    }

    public static Sc_10040003 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Sc_10040003(), data);
    }

    public static Sc_10040003 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Sc_10040003().mergeFrom(input);
    }
  }

  /**
   * 战场请求监听地图[协议号:10040003]
   */
  final class Cs_10040003  extends MessageNano  {
    
    /**
     * Shared empty array for this single-field request.
     */
    private static volatile Cs_10040003[] _emptyArray;
    public static Cs_10040003[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10040003[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 请求场景信息 
     */
    private int cmd_;

    /**
     * A single presence bit, 0x1, marks cmd.
     */
    private int bitField0_;

    /**
     * @return 请求场景信息 
     */
    public int getCmd() {
      return cmd_;
    }

    /**
     * 请求场景信息
     * @param value 要设置的 请求场景信息
     * @return 该对象本身
     */
    public Cs_10040003 setCmd(int value) {
      cmd_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * @return 是否有 请求场景信息
     */
    public boolean hasCmd() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 删除 请求场景信息
     */
    public Cs_10040003 clearCmd() {
      // Clearing resets cmd to 10040003 rather than 0, matching the constructor. hasCmd becomes
      // false, so writeTo will not send that value.
      cmd_ = 10040003;
      bitField0_ &= ~0x00000001;
      return this;
    }

    public Cs_10040003() {
      
      // The default cmd is 10040003 but is not marked present. A new request serializes to zero
      // bytes unless setCmd is called, and parsing an empty body gives back cmd 10040003 from the
      // constructor.
      cmd_ = 10040003;          // 请求场景信息 
      
      cachedSize = -1;
    }

    public Cs_10040003 clear() {
      
      bitField0_ = 0;
      // Resets the presence bit and then restores the 10040003 default, keeping clear consistent
      // with the constructor.
      cmd_ = 10040003;          // 请求场景信息 
      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // cmd 10040003 as uint32 needs four varint bytes, since it lies between 2^21 and 2^28, so
        // setting it costs five bytes with the tag.
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10040003 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // A parsed cmd replaces the 10040003 default and marks the field present.
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10040003 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10040003(), data);
    }

    public static Cs_10040003 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Cs_10040003().mergeFrom(input);
    }
  }

  /**
   * 开始采集[协议号:10040002]
   */
  final class Sc_10040002  extends MessageNano  {
    
    /**
     * Shared empty array for Sc_10040002. The class also serves as the element type of
     * Sc_10040009.resList.
     */
    private static volatile Sc_10040002[] _emptyArray;
    public static Sc_10040002[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10040002[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     *  0-服务器允许可以开始采集，1 正在采集中，2 资源不足正在消耗坐骑采集中，3 正在挖矿 ，4 坐骑不足不时间（按钟消耗取坐骑）  
     */
    private int result_;
    /**
     * 场景ID 
     */
    private int sceneId_;
    /**
     * 坐标X 
     */
    private int locX_;
    /**
     * 坐标Y 
     */
    private int locY_;

    /**
     * Four presence bits, 0x1 to 0x8, for result, sceneId, locX and locY.
     */
    private int bitField0_;

    /**
     * @return  0-服务器允许可以开始采集，1 正在采集中，2 资源不足正在消耗坐骑采集中，3 正在挖矿 ，4 坐骑不足不时间（按钟消耗取坐骑）  
     */
    public int getResult() {
      return result_;
    }

    /**
     *  0-服务器允许可以开始采集，1 正在采集中，2 资源不足正在消耗坐骑采集中，3 正在挖矿 ，4 坐骑不足不时间（按钟消耗取坐骑）
     * @param value 要设置的  0-服务器允许可以开始采集，1 正在采集中，2 资源不足正在消耗坐骑采集中，3 正在挖矿 ，4 坐骑不足不时间（按钟消耗取坐骑）
     * @return 该对象本身
     */
    public Sc_10040002 setResult(int value) {
      // Stores the status code unchecked against the list in the field comment and marks it
      // present, so result 0 is still sent.
      result_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * @return 是否有  0-服务器允许可以开始采集，1 正在采集中，2 资源不足正在消耗坐骑采集中，3 正在挖矿 ，4 坐骑不足不时间（按钟消耗取坐骑）
     */
    public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 删除  0-服务器允许可以开始采集，1 正在采集中，2 资源不足正在消耗坐骑采集中，3 正在挖矿 ，4 坐骑不足不时间（按钟消耗取坐骑）
     */
    public Sc_10040002 clearResult() {
      // Clearing drops result from the output. A reader then cannot tell it from result 0 except
      // through hasResult.
      result_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    /**
     * @return 场景ID 
     */
    public int getSceneId() {
      return sceneId_;
    }

    /**
     * 场景ID
     * @param value 要设置的 场景ID
     * @return 该对象本身
     */
    public Sc_10040002 setSceneId(int value) {
      sceneId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * @return 是否有 场景ID
     */
    public boolean hasSceneId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * 删除 场景ID
     */
    public Sc_10040002 clearSceneId() {
      sceneId_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    /**
     * @return 坐标X 
     */
    public int getLocX() {
      return locX_;
    }

    /**
     * 坐标X
     * @param value 要设置的 坐标X
     * @return 该对象本身
     */
    public Sc_10040002 setLocX(int value) {
      locX_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * @return 是否有 坐标X
     */
    public boolean hasLocX() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * 删除 坐标X
     */
    public Sc_10040002 clearLocX() {
      locX_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    /**
     * @return 坐标Y 
     */
    public int getLocY() {
      return locY_;
    }

    /**
     * 坐标Y
     * @param value 要设置的 坐标Y
     * @return 该对象本身
     */
    public Sc_10040002 setLocY(int value) {
      locY_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * @return 是否有 坐标Y
     */
    public boolean hasLocY() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * 删除 坐标Y
     */
    public Sc_10040002 clearLocY() {
      locY_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }

    public Sc_10040002() {
      
      result_ = 0;          //  0-服务器允许可以开始采集，1 正在采集中，2 资源不足正在消耗坐骑采集中，3 正在挖矿 ，4 坐骑不足不时间（按钟消耗取坐骑）  
      
      sceneId_ = 0;          // 场景ID 
      
      locX_ = 0;          // 坐标X 
      
      locY_ = 0;          // 坐标Y 
      
      cachedSize = -1;
    }

    public Sc_10040002 clear() {
      
      bitField0_ = 0;
      result_ = 0;          //  0-服务器允许可以开始采集，1 正在采集中，2 资源不足正在消耗坐骑采集中，3 正在挖矿 ，4 坐骑不足不时间（按钟消耗取坐骑）  
      
      sceneId_ = 0;          // 场景ID 
      
      locX_ = 0;          // 坐标X 
      
      locY_ = 0;          // 坐标Y 
      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // All four fields are zigzag sint32, unlike the Cs_10040002 request, whose fields are
        // unsigned. The two messages share a protocol number but not their encodings.
        output.writeSInt32(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, sceneId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, locX_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, locY_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // result 0 set explicitly still costs two bytes: tag 0x08 and varint 0.
        size += CodedOutputByteBufferNano.computeSInt32Size(1, result_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, sceneId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, locX_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(4, locY_);
      }
      return size;
    }

    @Override
    public Sc_10040002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Reads result as zigzag to match writeTo. Case 8 is field 1 with wire type 0.
            result_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            sceneId_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            locX_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            locY_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    }

    public static Sc_10040002 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new message. The same class is read through
      // readMessage when it arrives inside Sc_10040009.
      return MessageNano.mergeFrom(new Sc_10040002(), data);
    }

    public static Sc_10040002 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Sc_10040002().mergeFrom(input);
    }
  }

  /**
   * 开始采集[协议号:10040002]
   */
  final class Cs_10040002  extends MessageNano  {
    
    /**
     * Shared empty array for the gather request, created once under the shared lock.
     */
    private static volatile Cs_10040002[] _emptyArray;
    public static Cs_10040002[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10040002[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 场景ID 
     */
    private int sceneId_;
    /**
     * 元素触发ID,为采集套表的ID 
     */
    private int sceneElemId_;
    /**
     * 0-挖矿，1-采集 
     */
    private int type_;

    /**
     * Three presence bits: 0x1 sceneId, 0x2 sceneElemId, 0x4 type.
     */
    private int bitField0_;

    /**
     * @return 场景ID 
     */
    public int getSceneId() {
      return sceneId_;
    }

    /**
     * 场景ID
     * @param value 要设置的 场景ID
     * @return 该对象本身
     */
    public Cs_10040002 setSceneId(int value) {
      sceneId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * @return 是否有 场景ID
     */
    public boolean hasSceneId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 删除 场景ID
     */
    public Cs_10040002 clearSceneId() {
      sceneId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    /**
     * @return 元素触发ID,为采集套表的ID 
     */
    public int getSceneElemId() {
      return sceneElemId_;
    }

    /**
     * 元素触发ID,为采集套表的ID
     * @param value 要设置的 元素触发ID,为采集套表的ID
     * @return 该对象本身
     */
    public Cs_10040002 setSceneElemId(int value) {
      sceneElemId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * @return 是否有 元素触发ID,为采集套表的ID
     */
    public boolean hasSceneElemId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * 删除 元素触发ID,为采集套表的ID
     */
    public Cs_10040002 clearSceneElemId() {
      sceneElemId_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    /**
     * @return 0-挖矿，1-采集 
     */
    public int getType() {
      return type_;
    }

    /**
     * 0-挖矿，1-采集
     * @param value 要设置的 0-挖矿，1-采集
     * @return 该对象本身
     */
    public Cs_10040002 setType(int value) {
      // type takes the values listed in its field comment. It is stored unchecked and marked
      // present, so type 0 is still sent after setType(0).
      type_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * @return 是否有 0-挖矿，1-采集
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * 删除 0-挖矿，1-采集
     */
    public Cs_10040002 clearType() {
      type_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    public Cs_10040002() {
      
      sceneId_ = 0;          // 场景ID 
      
      sceneElemId_ = 0;          // 元素触发ID,为采集套表的ID 
      
      type_ = 0;          // 0-挖矿，1-采集 
      
      cachedSize = -1;
    }

    public Cs_10040002 clear() {
      
      bitField0_ = 0;
      sceneId_ = 0;          // 场景ID 
      
      sceneElemId_ = 0;          // 元素触发ID,为采集套表的ID 
      
      type_ = 0;          // 0-挖矿，1-采集 
      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // All three fields are unsigned, under fields 1 to 3. sceneElemId 300 takes two varint
        // bytes, so that field costs 3.
        output.writeUInt32(1, sceneId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeUInt32(2, sceneElemId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeUInt32(3, type_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Uses computeUInt32Size to match writeTo, so a negative value counts as five varint bytes
        // here too.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, sceneId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, sceneElemId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, type_);
      }
      return size;
    }

    @Override
    public Cs_10040002 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Case 8 reads sceneId unsigned. Cases 16 and 24 do the same for sceneElemId and type.
            sceneId_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            sceneElemId_ = input.readUInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            type_ = input.readUInt32();
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    }

    public static Cs_10040002 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Cs_10040002(), data);
    }

    public static Cs_10040002 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Cs_10040002().mergeFrom(input);
    }
  }

  /**
   * 玩家信息[协议号:10040001]
   */
  final class RoleInfo_1004  extends MessageNano  {
    
    /**
     * Shared empty array for RoleInfo_1004, the element type of Sc_10040004.roleInfo and
     * Sc_10040001.roleInfo.
     */
    private static volatile RoleInfo_1004[] _emptyArray;
    public static RoleInfo_1004[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RoleInfo_1004[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * uid 
     */
    private int uid_;
    /**
     * 昵称 
     */
    private String nickname_;
    /**
     * 头像ID 
     */
    private int headIcon_;
    /**
     * 显示类型(0:无称号, 1:战力, 称号) 
     */
    private int titleType_;
    /**
     * 显示出来的称号 
     */
    public int[] title;
    /**
     * 大师资格 
     */
    private int master_;
    /**
     * 原始精灵状态 
     */
    private int primordialSpirit_;
    /**
     * 仙界的等级：0：未进入仙界,其他：表示渡劫飞升的次数 
     */
    private int immortalLevel_;
    /**
     * 队伍ID 
     */
    private int team_;
    /**
     * 阵营ID 
     */
    private int league_;
    /**
     * 当前移动速度 
     */
    private int moveSpeed_;
    /**
     * 战场需要 当前在线同伴数量 
     */
    private int partnerNumber_;
    /**
     * 所处场景ID 
     */
    private int scene_;
    /**
     * 当前所在的坐标X 
     */
    private int x_;
    /**
     * 当前坐标Y 
     */
    private int y_;
    /**
     * 性别 
     */
    private int gender_;
    /**
     * 当前坐骑 
     */
    private int equit_;
    /**
     * 形象 
     */
    private int clothing_;
    /**
     * 神兵 
     */
    private int sword_;
    /**
     * 翅膀 
     */
    private int wing_;
    /**
     * 死亡状态(1，死亡，2存活*) 
     */
    private int isDie_;
    /**
     * 状态标记([1]:进行开启,[2]:退出，[3]:下线[10]:正常移动） 
     */
    private int state_;
    /**
     * pvp战场状态值，战场，pk等状态使用[（0：正常移动，*1：pk状态）（0:停止地图定时点，* 1:移动地图） 
     */
    private int pvpState_;
    /**
     * 战盟名 
     */
    private String leagueName_;
    /**
     * 飞行时的坐骑形象，非飞行状态下为0 
     */
    private int horseId_;
    /**
     * 创建玩家传递，移动过程中不用传递 
     */
    private int direction_;
    /**
     * 坐骑/形象/圣兽等级飞机阶段 
     */
    private int qualitySuitId_;
    /**
     * 灵值
     * 0：无属性阶
     * 1：第1阶
     * 2：第2阶
     * 3：第3阶
     * 4：第4阶
     * 5—第5阶
     * 21：创世主 
     */
    private int lingzhi_;
    /**
     * 1-帮主，2-副帮，3-长老 
     */
    private int leagueJob_;
    /**
     * 状态标记flag（1：不能打断的采集变身状态,2:不能打断的采集变身状态时没有特效,4：遁地状态） 
     */
    private int flag_;
    /**
     * 用户身份，1-普通用户 2-GM
     */
    private int userType_;

    /**
     * Thirty presence bits, 0x00000001 to 0x20000000, in declaration order. title has no bit, so
     * from field 6 on the bits run one step behind the field numbers: master is field 6 but bit
     * 0x10.
     */
    private int bitField0_;

    /**
     * @return uid 
     */
    public int getUid() {
      return uid_;
    }

    /**
     * uid
     * @param value 要设置的 uid
     * @return 该对象本身
     */
    public RoleInfo_1004 setUid(int value) {
      uid_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * @return 是否有 uid
     */
    public boolean hasUid() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 删除 uid
     */
    public RoleInfo_1004 clearUid() {
      uid_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    /**
     * @return 昵称 
     */
    public String getNickname() {
      return nickname_;
    }

    /**
     * 昵称
     * @param value 要设置的 昵称
     * @return 该对象本身
     */
    public RoleInfo_1004 setNickname(String value) {
      // Rejects null with NullPointerException, so nickname_ never holds null. clearNickname uses
      // the empty string instead.
      if (value == null) {
        throw new NullPointerException();
      }
      nickname_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * @return 是否有 昵称
     */
    public boolean hasNickname() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * 删除 昵称
     */
    public RoleInfo_1004 clearNickname() {
      // Restores the empty string and drops the bit, so the name is not sent at all rather than
      // sent as empty.
      nickname_ = "";
      bitField0_ &= ~0x00000002;
      return this;
    }

    /**
     * @return 头像ID 
     */
    public int getHeadIcon() {
      return headIcon_;
    }

    /**
     * 头像ID
     * @param value 要设置的 头像ID
     * @return 该对象本身
     */
    public RoleInfo_1004 setHeadIcon(int value) {
      headIcon_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * @return 是否有 头像ID
     */
    public boolean hasHeadIcon() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * 删除 头像ID
     */
    public RoleInfo_1004 clearHeadIcon() {
      headIcon_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    /**
     * @return 显示类型(0:无称号, 1:战力, 称号) 
     */
    public int getTitleType() {
      return titleType_;
    }

    /**
     * 显示类型(0:无称号, 1:战力, 称号)
     * @param value 要设置的 显示类型(0:无称号, 1:战力, 称号)
     * @return 该对象本身
     */
    public RoleInfo_1004 setTitleType(int value) {
      titleType_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * @return 是否有 显示类型(0:无称号, 1:战力, 称号)
     */
    public boolean hasTitleType() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * 删除 显示类型(0:无称号, 1:战力, 称号)
     */
    public RoleInfo_1004 clearTitleType() {
      titleType_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }

    /**
     * @return 大师资格 
     */
    public int getMaster() {
      return master_;
    }

    /**
     * 大师资格
     * @param value 要设置的 大师资格
     * @return 该对象本身
     */
    public RoleInfo_1004 setMaster(int value) {
      // master sits at bit 0x10 although it is field 6, one step behind, because title at field 5
      // has no presence bit.
      master_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * @return 是否有 大师资格
     */
    public boolean hasMaster() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * 删除 大师资格
     */
    public RoleInfo_1004 clearMaster() {
      master_ = 0;
      bitField0_ &= ~0x00000010;
      return this;
    }

    /**
     * @return 原始精灵状态 
     */
    public int getPrimordialSpirit() {
      return primordialSpirit_;
    }

    /**
     * 原始精灵状态
     * @param value 要设置的 原始精灵状态
     * @return 该对象本身
     */
    public RoleInfo_1004 setPrimordialSpirit(int value) {
      primordialSpirit_ = value;
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * @return 是否有 原始精灵状态
     */
    public boolean hasPrimordialSpirit() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * 删除 原始精灵状态
     */
    public RoleInfo_1004 clearPrimordialSpirit() {
      primordialSpirit_ = 0;
      bitField0_ &= ~0x00000020;
      return this;
    }

    /**
     * @return 仙界的等级：0：未进入仙界,其他：表示渡劫飞升的次数 
     */
    public int getImmortalLevel() {
      return immortalLevel_;
    }

    /**
     * 仙界的等级：0：未进入仙界,其他：表示渡劫飞升的次数
     * @param value 要设置的 仙界的等级：0：未进入仙界,其他：表示渡劫飞升的次数
     * @return 该对象本身
     */
    public RoleInfo_1004 setImmortalLevel(int value) {
      immortalLevel_ = value;
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * @return 是否有 仙界的等级：0：未进入仙界,其他：表示渡劫飞升的次数
     */
    public boolean hasImmortalLevel() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * 删除 仙界的等级：0：未进入仙界,其他：表示渡劫飞升的次数
     */
    public RoleInfo_1004 clearImmortalLevel() {
      immortalLevel_ = 0;
      bitField0_ &= ~0x00000040;
      return this;
    }

    /**
     * @return 队伍ID 
     */
    public int getTeam() {
      return team_;
    }

    /**
     * 队伍ID
     * @param value 要设置的 队伍ID
     * @return 该对象本身
     */
    public RoleInfo_1004 setTeam(int value) {
      team_ = value;
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * @return 是否有 队伍ID
     */
    public boolean hasTeam() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * 删除 队伍ID
     */
    public RoleInfo_1004 clearTeam() {
      team_ = 0;
      bitField0_ &= ~0x00000080;
      return this;
    }

    /**
     * @return 阵营ID 
     */
    public int getLeague() {
      return league_;
    }

    /**
     * 阵营ID
     * @param value 要设置的 阵营ID
     * @return 该对象本身
     */
    public RoleInfo_1004 setLeague(int value) {
      league_ = value;
      bitField0_ |= 0x00000100;
      return this;
    }

    /**
     * @return 是否有 阵营ID
     */
    public boolean hasLeague() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * 删除 阵营ID
     */
    public RoleInfo_1004 clearLeague() {
      league_ = 0;
      bitField0_ &= ~0x00000100;
      return this;
    }

    /**
     * @return 当前移动速度 
     */
    public int getMoveSpeed() {
      return moveSpeed_;
    }

    /**
     * 当前移动速度
     * @param value 要设置的 当前移动速度
     * @return 该对象本身
     */
    public RoleInfo_1004 setMoveSpeed(int value) {
      moveSpeed_ = value;
      bitField0_ |= 0x00000200;
      return this;
    }

    /**
     * @return 是否有 当前移动速度
     */
    public boolean hasMoveSpeed() {
      return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * 删除 当前移动速度
     */
    public RoleInfo_1004 clearMoveSpeed() {
      moveSpeed_ = 0;
      bitField0_ &= ~0x00000200;
      return this;
    }

    /**
     * @return 战场需要 当前在线同伴数量 
     */
    public int getPartnerNumber() {
      return partnerNumber_;
    }

    /**
     * 战场需要 当前在线同伴数量
     * @param value 要设置的 战场需要 当前在线同伴数量
     * @return 该对象本身
     */
    public RoleInfo_1004 setPartnerNumber(int value) {
      partnerNumber_ = value;
      bitField0_ |= 0x00000400;
      return this;
    }

    /**
     * @return 是否有 战场需要 当前在线同伴数量
     */
    public boolean hasPartnerNumber() {
      return (bitField0_ & 0x00000400) != 0;
    }

    /**
     * 删除 战场需要 当前在线同伴数量
     */
    public RoleInfo_1004 clearPartnerNumber() {
      partnerNumber_ = 0;
      bitField0_ &= ~0x00000400;
      return this;
    }

    /**
     * @return 所处场景ID 
     */
    public int getScene() {
      return scene_;
    }

    /**
     * 所处场景ID
     * @param value 要设置的 所处场景ID
     * @return 该对象本身
     */
    public RoleInfo_1004 setScene(int value) {
      scene_ = value;
      bitField0_ |= 0x00000800;
      return this;
    }

    /**
     * @return 是否有 所处场景ID
     */
    public boolean hasScene() {
      return (bitField0_ & 0x00000800) != 0;
    }

    /**
     * 删除 所处场景ID
     */
    public RoleInfo_1004 clearScene() {
      scene_ = 0;
      bitField0_ &= ~0x00000800;
      return this;
    }

    /**
     * @return 当前所在的坐标X 
     */
    public int getX() {
      return x_;
    }

    /**
     * 当前所在的坐标X
     * @param value 要设置的 当前所在的坐标X
     * @return 该对象本身
     */
    public RoleInfo_1004 setX(int value) {
      // x is field 14 and bit 0x1000. Like every other int in this message it is zigzag-encoded on
      // the wire.
      x_ = value;
      bitField0_ |= 0x00001000;
      return this;
    }

    /**
     * @return 是否有 当前所在的坐标X
     */
    public boolean hasX() {
      return (bitField0_ & 0x00001000) != 0;
    }

    /**
     * 删除 当前所在的坐标X
     */
    public RoleInfo_1004 clearX() {
      x_ = 0;
      bitField0_ &= ~0x00001000;
      return this;
    }

    /**
     * @return 当前坐标Y 
     */
    public int getY() {
      return y_;
    }

    /**
     * 当前坐标Y
     * @param value 要设置的 当前坐标Y
     * @return 该对象本身
     */
    public RoleInfo_1004 setY(int value) {
      y_ = value;
      bitField0_ |= 0x00002000;
      return this;
    }

    /**
     * @return 是否有 当前坐标Y
     */
    public boolean hasY() {
      return (bitField0_ & 0x00002000) != 0;
    }

    /**
     * 删除 当前坐标Y
     */
    public RoleInfo_1004 clearY() {
      y_ = 0;
      bitField0_ &= ~0x00002000;
      return this;
    }

    /**
     * @return 性别 
     */
    public int getGender() {
      return gender_;
    }

    /**
     * 性别
     * @param value 要设置的 性别
     * @return 该对象本身
     */
    public RoleInfo_1004 setGender(int value) {
      gender_ = value;
      bitField0_ |= 0x00004000;
      return this;
    }

    /**
     * @return 是否有 性别
     */
    public boolean hasGender() {
      return (bitField0_ & 0x00004000) != 0;
    }

    /**
     * 删除 性别
     */
    public RoleInfo_1004 clearGender() {
      gender_ = 0;
      bitField0_ &= ~0x00004000;
      return this;
    }

    /**
     * @return 当前坐骑 
     */
    public int getEquit() {
      return equit_;
    }

    /**
     * 当前坐骑
     * @param value 要设置的 当前坐骑
     * @return 该对象本身
     */
    public RoleInfo_1004 setEquit(int value) {
      equit_ = value;
      bitField0_ |= 0x00008000;
      return this;
    }

    /**
     * @return 是否有 当前坐骑
     */
    public boolean hasEquit() {
      return (bitField0_ & 0x00008000) != 0;
    }

    /**
     * 删除 当前坐骑
     */
    public RoleInfo_1004 clearEquit() {
      equit_ = 0;
      bitField0_ &= ~0x00008000;
      return this;
    }

    /**
     * @return 形象 
     */
    public int getClothing() {
      return clothing_;
    }

    /**
     * 形象
     * @param value 要设置的 形象
     * @return 该对象本身
     */
    public RoleInfo_1004 setClothing(int value) {
      clothing_ = value;
      bitField0_ |= 0x00010000;
      return this;
    }

    /**
     * @return 是否有 形象
     */
    public boolean hasClothing() {
      return (bitField0_ & 0x00010000) != 0;
    }

    /**
     * 删除 形象
     */
    public RoleInfo_1004 clearClothing() {
      clothing_ = 0;
      bitField0_ &= ~0x00010000;
      return this;
    }

    /**
     * @return 神兵 
     */
    public int getSword() {
      return sword_;
    }

    /**
     * 神兵
     * @param value 要设置的 神兵
     * @return 该对象本身
     */
    public RoleInfo_1004 setSword(int value) {
      sword_ = value;
      bitField0_ |= 0x00020000;
      return this;
    }

    /**
     * @return 是否有 神兵
     */
    public boolean hasSword() {
      return (bitField0_ & 0x00020000) != 0;
    }

    /**
     * 删除 神兵
     */
    public RoleInfo_1004 clearSword() {
      sword_ = 0;
      bitField0_ &= ~0x00020000;
      return this;
    }

    /**
     * @return 翅膀 
     */
    public int getWing() {
      return wing_;
    }

    /**
     * 翅膀
     * @param value 要设置的 翅膀
     * @return 该对象本身
     */
    public RoleInfo_1004 setWing(int value) {
      wing_ = value;
      bitField0_ |= 0x00040000;
      return this;
    }

    /**
     * @return 是否有 翅膀
     */
    public boolean hasWing() {
      return (bitField0_ & 0x00040000) != 0;
    }

    /**
     * 删除 翅膀
     */
    public RoleInfo_1004 clearWing() {
      wing_ = 0;
      bitField0_ &= ~0x00040000;
      return this;
    }

    /**
     * @return 死亡状态(1，死亡，2存活*) 
     */
    public int getIsDie() {
      return isDie_;
    }

    /**
     * 死亡状态(1，死亡，2存活*)
     * @param value 要设置的 死亡状态(1，死亡，2存活*)
     * @return 该对象本身
     */
    public RoleInfo_1004 setIsDie(int value) {
      isDie_ = value;
      bitField0_ |= 0x00080000;
      return this;
    }

    /**
     * @return 是否有 死亡状态(1，死亡，2存活*)
     */
    public boolean hasIsDie() {
      return (bitField0_ & 0x00080000) != 0;
    }

    /**
     * 删除 死亡状态(1，死亡，2存活*)
     */
    public RoleInfo_1004 clearIsDie() {
      isDie_ = 0;
      bitField0_ &= ~0x00080000;
      return this;
    }

    /**
     * @return 状态标记([1]:进行开启,[2]:退出，[3]:下线[10]:正常移动） 
     */
    public int getState() {
      return state_;
    }

    /**
     * 状态标记([1]:进行开启,[2]:退出，[3]:下线[10]:正常移动）
     * @param value 要设置的 状态标记([1]:进行开启,[2]:退出，[3]:下线[10]:正常移动）
     * @return 该对象本身
     */
    public RoleInfo_1004 setState(int value) {
      state_ = value;
      bitField0_ |= 0x00100000;
      return this;
    }

    /**
     * @return 是否有 状态标记([1]:进行开启,[2]:退出，[3]:下线[10]:正常移动）
     */
    public boolean hasState() {
      return (bitField0_ & 0x00100000) != 0;
    }

    /**
     * 删除 状态标记([1]:进行开启,[2]:退出，[3]:下线[10]:正常移动）
     */
    public RoleInfo_1004 clearState() {
      state_ = 0;
      bitField0_ &= ~0x00100000;
      return this;
    }

    /**
     * @return pvp战场状态值，战场，pk等状态使用[（0：正常移动，*1：pk状态）（0:停止地图定时点，* 1:移动地图） 
     */
    public int getPvpState() {
      return pvpState_;
    }

    /**
     * pvp战场状态值，战场，pk等状态使用[（0：正常移动，*1：pk状态）（0:停止地图定时点，* 1:移动地图）
     * @param value 要设置的 pvp战场状态值，战场，pk等状态使用[（0：正常移动，*1：pk状态）（0:停止地图定时点，* 1:移动地图）
     * @return 该对象本身
     */
    public RoleInfo_1004 setPvpState(int value) {
      pvpState_ = value;
      bitField0_ |= 0x00200000;
      return this;
    }

    /**
     * @return 是否有 pvp战场状态值，战场，pk等状态使用[（0：正常移动，*1：pk状态）（0:停止地图定时点，* 1:移动地图）
     */
    public boolean hasPvpState() {
      return (bitField0_ & 0x00200000) != 0;
    }

    /**
     * 删除 pvp战场状态值，战场，pk等状态使用[（0：正常移动，*1：pk状态）（0:停止地图定时点，* 1:移动地图）
     */
    public RoleInfo_1004 clearPvpState() {
      pvpState_ = 0;
      bitField0_ &= ~0x00200000;
      return this;
    }

    /**
     * @return 战盟名 
     */
    public String getLeagueName() {
      return leagueName_;
    }

    /**
     * 战盟名
     * @param value 要设置的 战盟名
     * @return 该对象本身
     */
    public RoleInfo_1004 setLeagueName(String value) {
      // Rejects null like setNickname, so leagueName_ is always a string once set.
      if (value == null) {
        throw new NullPointerException();
      }
      leagueName_ = value;
      bitField0_ |= 0x00400000;
      return this;
    }

    /**
     * @return 是否有 战盟名
     */
    public boolean hasLeagueName() {
      return (bitField0_ & 0x00400000) != 0;
    }

    /**
     * 删除 战盟名
     */
    public RoleInfo_1004 clearLeagueName() {
      leagueName_ = "";
      bitField0_ &= ~0x00400000;
      return this;
    }

    /**
     * @return 飞行时的坐骑形象，非飞行状态下为0 
     */
    public int getHorseId() {
      return horseId_;
    }

    /**
     * 飞行时的坐骑形象，非飞行状态下为0
     * @param value 要设置的 飞行时的坐骑形象，非飞行状态下为0
     * @return 该对象本身
     */
    public RoleInfo_1004 setHorseId(int value) {
      horseId_ = value;
      bitField0_ |= 0x00800000;
      return this;
    }

    /**
     * @return 是否有 飞行时的坐骑形象，非飞行状态下为0
     */
    public boolean hasHorseId() {
      return (bitField0_ & 0x00800000) != 0;
    }

    /**
     * 删除 飞行时的坐骑形象，非飞行状态下为0
     */
    public RoleInfo_1004 clearHorseId() {
      horseId_ = 0;
      bitField0_ &= ~0x00800000;
      return this;
    }

    /**
     * @return 创建玩家传递，移动过程中不用传递 
     */
    public int getDirection() {
      return direction_;
    }

    /**
     * 创建玩家传递，移动过程中不用传递
     * @param value 要设置的 创建玩家传递，移动过程中不用传递
     * @return 该对象本身
     */
    public RoleInfo_1004 setDirection(int value) {
      direction_ = value;
      bitField0_ |= 0x01000000;
      return this;
    }

    /**
     * @return 是否有 创建玩家传递，移动过程中不用传递
     */
    public boolean hasDirection() {
      return (bitField0_ & 0x01000000) != 0;
    }

    /**
     * 删除 创建玩家传递，移动过程中不用传递
     */
    public RoleInfo_1004 clearDirection() {
      direction_ = 0;
      bitField0_ &= ~0x01000000;
      return this;
    }

    /**
     * @return 坐骑/形象/圣兽等级飞机阶段 
     */
    public int getQualitySuitId() {
      return qualitySuitId_;
    }

    /**
     * 坐骑/形象/圣兽等级飞机阶段
     * @param value 要设置的 坐骑/形象/圣兽等级飞机阶段
     * @return 该对象本身
     */
    public RoleInfo_1004 setQualitySuitId(int value) {
      qualitySuitId_ = value;
      bitField0_ |= 0x02000000;
      return this;
    }

    /**
     * @return 是否有 坐骑/形象/圣兽等级飞机阶段
     */
    public boolean hasQualitySuitId() {
      return (bitField0_ & 0x02000000) != 0;
    }

    /**
     * 删除 坐骑/形象/圣兽等级飞机阶段
     */
    public RoleInfo_1004 clearQualitySuitId() {
      qualitySuitId_ = 0;
      bitField0_ &= ~0x02000000;
      return this;
    }

    /**
     * @return 灵值
     * 0：无属性阶
     * 1：第1阶
     * 2：第2阶
     * 3：第3阶
     * 4：第4阶
     * 5—第5阶
     * 21：创世主 
     */
    public int getLingzhi() {
      return lingzhi_;
    }

    /**
     * 灵值
     * 0：无属性阶
     * 1：第1阶
     * 2：第2阶
     * 3：第3阶
     * 4：第4阶
     * 5—第5阶
     * 21：创世主
     * @param value 要设置的 灵值
     * 0：无属性阶
     * 1：第1阶
     * 2：第2阶
     * 3：第3阶
     * 4：第4阶
     * 5—第5阶
     * 21：创世主
     * @return 该对象本身
     */
    public RoleInfo_1004 setLingzhi(int value) {
      lingzhi_ = value;
      bitField0_ |= 0x04000000;
      return this;
    }

    /**
     * @return 是否有 灵值
     * 0：无属性阶
     * 1：第1阶
     * 2：第2阶
     * 3：第3阶
     * 4：第4阶
     * 5—第5阶
     * 21：创世主
     */
    public boolean hasLingzhi() {
      return (bitField0_ & 0x04000000) != 0;
    }

    /**
     * 删除 灵值
     * 0：无属性阶
     * 1：第1阶
     * 2：第2阶
     * 3：第3阶
     * 4：第4阶
     * 5—第5阶
     * 21：创世主
     */
    public RoleInfo_1004 clearLingzhi() {
      lingzhi_ = 0;
      bitField0_ &= ~0x04000000;
      return this;
    }

    /**
     * @return 1-帮主，2-副帮，3-长老 
     */
    public int getLeagueJob() {
      return leagueJob_;
    }

    /**
     * 1-帮主，2-副帮，3-长老
     * @param value 要设置的 1-帮主，2-副帮，3-长老
     * @return 该对象本身
     */
    public RoleInfo_1004 setLeagueJob(int value) {
      leagueJob_ = value;
      bitField0_ |= 0x08000000;
      return this;
    }

    /**
     * @return 是否有 1-帮主，2-副帮，3-长老
     */
    public boolean hasLeagueJob() {
      return (bitField0_ & 0x08000000) != 0;
    }

    /**
     * 删除 1-帮主，2-副帮，3-长老
     */
    public RoleInfo_1004 clearLeagueJob() {
      leagueJob_ = 0;
      bitField0_ &= ~0x08000000;
      return this;
    }

    /**
     * @return 状态标记flag（1：不能打断的采集变身状态,2:不能打断的采集变身状态时没有特效,4：遁地状态） 
     */
    public int getFlag() {
      return flag_;
    }

    /**
     * 状态标记flag（1：不能打断的采集变身状态,2:不能打断的采集变身状态时没有特效,4：遁地状态）
     * @param value 要设置的 状态标记flag（1：不能打断的采集变身状态,2:不能打断的采集变身状态时没有特效,4：遁地状态）
     * @return 该对象本身
     */
    public RoleInfo_1004 setFlag(int value) {
      flag_ = value;
      bitField0_ |= 0x10000000;
      return this;
    }

    /**
     * @return 是否有 状态标记flag（1：不能打断的采集变身状态,2:不能打断的采集变身状态时没有特效,4：遁地状态）
     */
    public boolean hasFlag() {
      return (bitField0_ & 0x10000000) != 0;
    }

    /**
     * 删除 状态标记flag（1：不能打断的采集变身状态,2:不能打断的采集变身状态时没有特效,4：遁地状态）
     */
    public RoleInfo_1004 clearFlag() {
      flag_ = 0;
      bitField0_ &= ~0x10000000;
      return this;
    }

    /**
     * @return 用户身份，1-普通用户 2-GM
     */
    public int getUserType() {
      return userType_;
    }

    /**
     * 用户身份，1-普通用户 2-GM
     * @param value 要设置的 用户身份，1-普通用户 2-GM
     * @return 该对象本身
     */
    public RoleInfo_1004 setUserType(int value) {
      // Stores the user type in the highest bit used, 0x20000000, and marks it present.
      userType_ = value;
      bitField0_ |= 0x20000000;
      return this;
    }

    /**
     * @return 是否有 用户身份，1-普通用户 2-GM
     */
    public boolean hasUserType() {
      return (bitField0_ & 0x20000000) != 0;
    }

    /**
     * 删除 用户身份，1-普通用户 2-GM
     */
    public RoleInfo_1004 clearUserType() {
      // Clearing userType resets it to 1, matching the constructor's default, and removes it from
      // the wire.
      userType_ = 1;
      bitField0_ &= ~0x20000000;
      return this;
    }

    public RoleInfo_1004() {
      
      uid_ = 0;          // uid 
      
      // Strings default to the empty string, never null, so getNickname is safe to call on a new
      // or cleared object.
      nickname_ = "";          // 昵称 
      
      headIcon_ = 0;          // 头像ID 
      
      titleType_ = 0;          // 显示类型(0:无称号, 1:战力, 称号) 
      
      // title starts as the library's shared empty int array. It is never null after construction
      // or clear and contributes nothing to the output.
      title = WireFormatNano.EMPTY_INT_ARRAY;  // 显示出来的称号 
      
      master_ = 0;          // 大师资格 
      
      primordialSpirit_ = 0;          // 原始精灵状态 
      
      immortalLevel_ = 0;          // 仙界的等级：0：未进入仙界,其他：表示渡劫飞升的次数 
      
      team_ = 0;          // 队伍ID 
      
      league_ = 0;          // 阵营ID 
      
      moveSpeed_ = 0;          // 当前移动速度 
      
      partnerNumber_ = 0;          // 战场需要 当前在线同伴数量 
      
      scene_ = 0;          // 所处场景ID 
      
      x_ = 0;          // 当前所在的坐标X 
      
      y_ = 0;          // 当前坐标Y 
      
      gender_ = 0;          // 性别 
      
      equit_ = 0;          // 当前坐骑 
      
      clothing_ = 0;          // 形象 
      
      sword_ = 0;          // 神兵 
      
      wing_ = 0;          // 翅膀 
      
      isDie_ = 0;          // 死亡状态(1，死亡，2存活*) 
      
      state_ = 0;          // 状态标记([1]:进行开启,[2]:退出，[3]:下线[10]:正常移动） 
      
      pvpState_ = 0;          // pvp战场状态值，战场，pk等状态使用[（0：正常移动，*1：pk状态）（0:停止地图定时点，* 1:移动地图） 
      
      leagueName_ = "";          // 战盟名 
      
      horseId_ = 0;          // 飞行时的坐骑形象，非飞行状态下为0 
      
      direction_ = 0;          // 创建玩家传递，移动过程中不用传递 
      
      qualitySuitId_ = 0;          // 坐骑/形象/圣兽等级飞机阶段 
      
      lingzhi_ = 0;          // 灵值
                                  // 0：无属性阶
                                  // 1：第1阶
                                  // 2：第2阶
                                  // 3：第3阶
                                  // 4：第4阶
                                  // 5—第5阶
                                  // 21：创世主 
      
      leagueJob_ = 0;          // 1-帮主，2-副帮，3-长老 
      
      flag_ = 0;          // 状态标记flag（1：不能打断的采集变身状态,2:不能打断的采集变身状态时没有特效,4：遁地状态） 
      
      // userType defaults to 1 while every other int here defaults to 0. An unsent userType
      // therefore reads back as 1.
      userType_ = 1;          // 用户身份，1-普通用户 2-GM
      
      cachedSize = -1;
    }

    public RoleInfo_1004 clear() {
      
      // Clears all thirty presence bits first, then restores each default, including userType 1
      // and the empty title array.
      bitField0_ = 0;
      uid_ = 0;          // uid 
      
      nickname_ = "";          // 昵称 
      
      headIcon_ = 0;          // 头像ID 
      
      titleType_ = 0;          // 显示类型(0:无称号, 1:战力, 称号) 
      
      title = WireFormatNano.EMPTY_INT_ARRAY;  // 显示出来的称号 
      
      master_ = 0;          // 大师资格 
      
      primordialSpirit_ = 0;          // 原始精灵状态 
      
      immortalLevel_ = 0;          // 仙界的等级：0：未进入仙界,其他：表示渡劫飞升的次数 
      
      team_ = 0;          // 队伍ID 
      
      league_ = 0;          // 阵营ID 
      
      moveSpeed_ = 0;          // 当前移动速度 
      
      partnerNumber_ = 0;          // 战场需要 当前在线同伴数量 
      
      scene_ = 0;          // 所处场景ID 
      
      x_ = 0;          // 当前所在的坐标X 
      
      y_ = 0;          // 当前坐标Y 
      
      gender_ = 0;          // 性别 
      
      equit_ = 0;          // 当前坐骑 
      
      clothing_ = 0;          // 形象 
      
      sword_ = 0;          // 神兵 
      
      wing_ = 0;          // 翅膀 
      
      isDie_ = 0;          // 死亡状态(1，死亡，2存活*) 
      
      state_ = 0;          // 状态标记([1]:进行开启,[2]:退出，[3]:下线[10]:正常移动） 
      
      pvpState_ = 0;          // pvp战场状态值，战场，pk等状态使用[（0：正常移动，*1：pk状态）（0:停止地图定时点，* 1:移动地图） 
      
      leagueName_ = "";          // 战盟名 
      
      horseId_ = 0;          // 飞行时的坐骑形象，非飞行状态下为0 
      
      direction_ = 0;          // 创建玩家传递，移动过程中不用传递 
      
      qualitySuitId_ = 0;          // 坐骑/形象/圣兽等级飞机阶段 
      
      lingzhi_ = 0;          // 灵值
                                  // 0：无属性阶
                                  // 1：第1阶
                                  // 2：第2阶
                                  // 3：第3阶
                                  // 4：第4阶
                                  // 5—第5阶
                                  // 21：创世主 
      
      leagueJob_ = 0;          // 1-帮主，2-副帮，3-长老 
      
      flag_ = 0;          // 状态标记flag（1：不能打断的采集变身状态,2:不能打断的采集变身状态时没有特效,4：遁地状态） 
      
      userType_ = 1;          // 用户身份，1-普通用户 2-GM
      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes fields in field-number order, with title written in position 5, between titleType
      // and master, so the output stays sorted by field number.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, uid_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // Writes the string as UTF-8 with a length prefix under wire type 2, so its tag for field
        // 2 is 18.
        output.writeString(2, nickname_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, headIcon_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, titleType_);
      }
    // title has no presence bit. An empty array writes nothing, and each entry becomes its own
    // field-5 record rather than one packed block.
    if (title != null && title.length > 0) {
      for (int i = 0; i < title.length; i++) {
        // Three titles {1, 2, 3} go out as three pairs: tag 40 followed by the zigzag varints 2, 4
        // and 6, six bytes in all.
        output.writeSInt32(5, title[i]);
      }
    }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(6, master_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeSInt32(7, primordialSpirit_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeSInt32(8, immortalLevel_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeSInt32(9, team_);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeSInt32(10, league_);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        output.writeSInt32(11, moveSpeed_);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        output.writeSInt32(12, partnerNumber_);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        output.writeSInt32(13, scene_);
      }
      if ((bitField0_ & 0x00001000) != 0) {
        output.writeSInt32(14, x_);
      }
      if ((bitField0_ & 0x00002000) != 0) {
        output.writeSInt32(15, y_);
      }
      if ((bitField0_ & 0x00004000) != 0) {
        output.writeSInt32(16, gender_);
      }
      if ((bitField0_ & 0x00008000) != 0) {
        output.writeSInt32(17, equit_);
      }
      if ((bitField0_ & 0x00010000) != 0) {
        output.writeSInt32(18, clothing_);
      }
      if ((bitField0_ & 0x00020000) != 0) {
        output.writeSInt32(19, sword_);
      }
      if ((bitField0_ & 0x00040000) != 0) {
        output.writeSInt32(20, wing_);
      }
      if ((bitField0_ & 0x00080000) != 0) {
        output.writeSInt32(21, isDie_);
      }
      if ((bitField0_ & 0x00100000) != 0) {
        output.writeSInt32(22, state_);
      }
      if ((bitField0_ & 0x00200000) != 0) {
        output.writeSInt32(23, pvpState_);
      }
      if ((bitField0_ & 0x00400000) != 0) {
        output.writeString(24, leagueName_);
      }
      if ((bitField0_ & 0x00800000) != 0) {
        output.writeSInt32(25, horseId_);
      }
      if ((bitField0_ & 0x01000000) != 0) {
        output.writeSInt32(26, direction_);
      }
      if ((bitField0_ & 0x02000000) != 0) {
        output.writeSInt32(27, qualitySuitId_);
      }
      if ((bitField0_ & 0x04000000) != 0) {
        output.writeSInt32(28, lingzhi_);
      }
      if ((bitField0_ & 0x08000000) != 0) {
        output.writeSInt32(29, leagueJob_);
      }
      if ((bitField0_ & 0x10000000) != 0) {
        output.writeSInt32(30, flag_);
      }
      if ((bitField0_ & 0x20000000) != 0) {
        // userType is field 31, the highest here. Tags for fields 16 to 31 need two bytes, so this
        // field costs at least three.
        output.writeSInt32(31, userType_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, uid_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 byte length, which can
        // exceed the character count for non-ASCII names.
        size += CodedOutputByteBufferNano.computeStringSize(2, nickname_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, headIcon_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(4, titleType_);
      }
    if (title != null && title.length > 0) {
      {
        // Adds up the zigzag value lengths without tags first. The step below adds the tags.
        int dataSize = 0;
        for (int i = 0; i < title.length; i++) {
          dataSize += CodedOutputByteBufferNano
            .computeSInt32SizeNoTag(title[i]);
        }
        size += dataSize;
        // Adds one tag byte per entry, since tag 40 for field 5 is below 128. For {1, 2, 3} the
        // total is 3 data bytes + 3 tag bytes = 6, matching the writeTo example.
        size += 1 * title.length;
      }
    }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(6, master_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(7, primordialSpirit_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(8, immortalLevel_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(9, team_);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(10, league_);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(11, moveSpeed_);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(12, partnerNumber_);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(13, scene_);
      }
      if ((bitField0_ & 0x00001000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(14, x_);
      }
      if ((bitField0_ & 0x00002000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(15, y_);
      }
      if ((bitField0_ & 0x00004000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(16, gender_);
      }
      if ((bitField0_ & 0x00008000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(17, equit_);
      }
      if ((bitField0_ & 0x00010000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(18, clothing_);
      }
      if ((bitField0_ & 0x00020000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(19, sword_);
      }
      if ((bitField0_ & 0x00040000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(20, wing_);
      }
      if ((bitField0_ & 0x00080000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(21, isDie_);
      }
      if ((bitField0_ & 0x00100000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(22, state_);
      }
      if ((bitField0_ & 0x00200000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(23, pvpState_);
      }
      if ((bitField0_ & 0x00400000) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(24, leagueName_);
      }
      if ((bitField0_ & 0x00800000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(25, horseId_);
      }
      if ((bitField0_ & 0x01000000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(26, direction_);
      }
      if ((bitField0_ & 0x02000000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(27, qualitySuitId_);
      }
      if ((bitField0_ & 0x04000000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(28, lingzhi_);
      }
      if ((bitField0_ & 0x08000000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(29, leagueJob_);
      }
      if ((bitField0_ & 0x10000000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(30, flag_);
      }
      if ((bitField0_ & 0x20000000) != 0) {
        // The two-byte tag of field 31 is counted inside computeSInt32Size, so userType 1 adds 3
        // bytes.
        size += CodedOutputByteBufferNano.computeSInt32Size(31, userType_);
      }
      return size;
    }

    @Override
    public RoleInfo_1004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            uid_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          // Case 18 is field 2 with wire type 2. The string is decoded from UTF-8 and the field is
          // marked present.
          case 18: {
            nickname_ = input.readString();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            headIcon_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            titleType_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            // Unpacked title entries arrive as repeated tag 40. The run is counted first and
            // appended after any titles already held.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
            int i = title == null ? 0 : title.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(title, 0, newArray, 0, i);
            }
            // Reads each value zigzag and then consumes the next tag-40 header. The count
            // guarantees that header is present for every value but the last.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readSInt32();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readSInt32();
            // Assigns the merged array after the whole run is read. title has no presence bit to
            // set.
            title = newArray;
            break;
          }
          // Case 42 is field 5 with wire type 2, the packed form. writeTo never produces it, but
          // accepting it means both forms from a peer parse into the same array.
          case 42: {
            // The length prefix bounds the packed block. pushLimit stops reads at its end and
            // returns the outer limit for popLimit to restore.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // First pass to compute array length.
            int arrayLength = 0;
            // The first pass reads every varint inside the limit only to count them, then rewinds
            // to the block start so the second pass can fill an exactly sized array.
            int startPos = input.getPosition();
            // For a block holding the bytes 02 04 06, this loop counts three values before
            // getBytesUntilLimit reaches 0.
            while (input.getBytesUntilLimit() > 0) {
              input.readSInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = title == null ? 0 : title.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(title, 0, newArray, 0, i);
            }
            // Every entry, including the last, is read plainly, because no per-entry tags exist
            // inside a packed block.
            for (; i < newArray.length; i++) {
              newArray[i] = input.readSInt32();
            }
            title = newArray;
            // Restores the outer limit so the loop continues with the bytes after the packed
            // block.
            input.popLimit(limit);
            break;
          }
          case 48: {
            master_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          case 56: {
            primordialSpirit_ = input.readSInt32();
            bitField0_ |= 0x00000020;
            break;
          }
          case 64: {
            immortalLevel_ = input.readSInt32();
            bitField0_ |= 0x00000040;
            break;
          }
          case 72: {
            team_ = input.readSInt32();
            bitField0_ |= 0x00000080;
            break;
          }
          case 80: {
            league_ = input.readSInt32();
            bitField0_ |= 0x00000100;
            break;
          }
          case 88: {
            moveSpeed_ = input.readSInt32();
            bitField0_ |= 0x00000200;
            break;
          }
          case 96: {
            partnerNumber_ = input.readSInt32();
            bitField0_ |= 0x00000400;
            break;
          }
          case 104: {
            scene_ = input.readSInt32();
            bitField0_ |= 0x00000800;
            break;
          }
          case 112: {
            x_ = input.readSInt32();
            bitField0_ |= 0x00001000;
            break;
          }
          case 120: {
            y_ = input.readSInt32();
            bitField0_ |= 0x00002000;
            break;
          }
          // Case 128 is field 16 (16 << 3). From this field on the tags are two-byte varints, but
          // readTag returns the plain int, so the case values keep rising by 8.
          case 128: {
            gender_ = input.readSInt32();
            bitField0_ |= 0x00004000;
            break;
          }
          case 136: {
            equit_ = input.readSInt32();
            bitField0_ |= 0x00008000;
            break;
          }
          case 144: {
            clothing_ = input.readSInt32();
            bitField0_ |= 0x00010000;
            break;
          }
          case 152: {
            sword_ = input.readSInt32();
            bitField0_ |= 0x00020000;
            break;
          }
          case 160: {
            wing_ = input.readSInt32();
            bitField0_ |= 0x00040000;
            break;
          }
          case 168: {
            isDie_ = input.readSInt32();
            bitField0_ |= 0x00080000;
            break;
          }
          case 176: {
            state_ = input.readSInt32();
            bitField0_ |= 0x00100000;
            break;
          }
          case 184: {
            pvpState_ = input.readSInt32();
            bitField0_ |= 0x00200000;
            break;
          }
          // Case 194 is field 24 with wire type 2, (24 << 3) | 2, the league name string.
          case 194: {
            leagueName_ = input.readString();
            bitField0_ |= 0x00400000;
            break;
          }
          case 200: {
            horseId_ = input.readSInt32();
            bitField0_ |= 0x00800000;
            break;
          }
          case 208: {
            direction_ = input.readSInt32();
            bitField0_ |= 0x01000000;
            break;
          }
          case 216: {
            qualitySuitId_ = input.readSInt32();
            bitField0_ |= 0x02000000;
            break;
          }
          case 224: {
            lingzhi_ = input.readSInt32();
            bitField0_ |= 0x04000000;
            break;
          }
          case 232: {
            leagueJob_ = input.readSInt32();
            bitField0_ |= 0x08000000;
            break;
          }
          case 240: {
            flag_ = input.readSInt32();
            bitField0_ |= 0x10000000;
            break;
          }
          // Case 248 is field 31. A sent userType replaces the default 1 and marks the field
          // present.
          case 248: {
            userType_ = input.readSInt32();
            bitField0_ |= 0x20000000;
            break;
          }
        }
      }
    }

    public static RoleInfo_1004 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a stand-alone RoleInfo_1004 from a byte array. Inside the list messages, entries
      // are read through readMessage instead.
      return MessageNano.mergeFrom(new RoleInfo_1004(), data);
    }

    public static RoleInfo_1004 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new RoleInfo_1004().mergeFrom(input);
    }
  }

  /**
   * 场景信息类[协议号:10040001]
   */
  final class SceneElem_1004  extends MessageNano  {
    
    /**
     * Shared empty array for SceneElem_1004, the element type of Sc_10040006.sceneElemState.
     */
    private static volatile SceneElem_1004[] _emptyArray;
    public static SceneElem_1004[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SceneElem_1004[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 已添入类型 1.地图刷怪 2.瞭望塔3.建筑数组（boss不加） 4.采集5.限时boss 6.机关7.结界8.迷雾9.皇城宫殿x10，允许上身35类型 11建设 
     */
    private int elemType_;
    /**
     * 元素对应表ID ,瞭望塔为杀的bossID，刷怪为刷怪ID 
     */
    private int id_;
    /**
     * 状态 1-表示可用 0 - 表示禁用，isAlive 
     */
    private int type_;
    /**
     * 状态 不同类型，不同的值 1:等待瞭望，2瞭望成功，3：已经被摧毁,4进行采集中,5死亡状态 
     */
    private int state_;
    /**
     * 0:缺省 
     */
    private int subType_;
    /**
     * 引擎 
     */
    private int refId_;
    /**
     * 坐标X 
     */
    private int x_;
    /**
     * 坐标Y 
     */
    private int y_;
    /**
     * 称号 
     */
    public int[] title;
    /**
     * 阵营 1鬼族2魔族 
     */
    private int league_;
    /**
     * 战盟名 
     */
    private String leagueName_;
    /**
     * 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID 
     */
    private int sceneId_;
    /**
     * 负责人职务 
     */
    private int leagueJob_;

    /**
     * Twelve presence bits, 0x001 to 0x800. title at field 9 has none, so league (field 10) uses
     * bit 0x100 and leagueJob (field 13) uses 0x800.
     */
    private int bitField0_;

    /**
     * @return 已添入类型 1.地图刷怪 2.瞭望塔3.建筑数组（boss不加） 4.采集5.限时boss 6.机关7.结界8.迷雾9.皇城宫殿x10，允许上身35类型 11建设 
     */
    public int getElemType() {
      return elemType_;
    }

    /**
     * 已添入类型 1.地图刷怪 2.瞭望塔3.建筑数组（boss不加） 4.采集5.限时boss 6.机关7.结界8.迷雾9.皇城宫殿x10，允许上身35类型 11建设
     * @param value 要设置的 已添入类型 1.地图刷怪 2.瞭望塔3.建筑数组（boss不加） 4.采集5.限时boss 6.机关7.结界8.迷雾9.皇城宫殿x10，允许上身35类型 11建设
     * @return 该对象本身
     */
    public SceneElem_1004 setElemType(int value) {
      elemType_ = value;
      // Stores elemType and marks it present. The type list in the field comment is not checked.
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * @return 是否有 已添入类型 1.地图刷怪 2.瞭望塔3.建筑数组（boss不加） 4.采集5.限时boss 6.机关7.结界8.迷雾9.皇城宫殿x10，允许上身35类型 11建设
     */
    public boolean hasElemType() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 删除 已添入类型 1.地图刷怪 2.瞭望塔3.建筑数组（boss不加） 4.采集5.限时boss 6.机关7.结界8.迷雾9.皇城宫殿x10，允许上身35类型 11建设
     */
    public SceneElem_1004 clearElemType() {
      elemType_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    /**
     * @return 元素对应表ID ,瞭望塔为杀的bossID，刷怪为刷怪ID 
     */
    public int getId() {
      return id_;
    }

    /**
     * 元素对应表ID ,瞭望塔为杀的bossID，刷怪为刷怪ID
     * @param value 要设置的 元素对应表ID ,瞭望塔为杀的bossID，刷怪为刷怪ID
     * @return 该对象本身
     */
    public SceneElem_1004 setId(int value) {
      id_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * @return 是否有 元素对应表ID ,瞭望塔为杀的bossID，刷怪为刷怪ID
     */
    public boolean hasId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * 删除 元素对应表ID ,瞭望塔为杀的bossID，刷怪为刷怪ID
     */
    public SceneElem_1004 clearId() {
      id_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    /**
     * @return 状态 1-表示可用 0 - 表示禁用，isAlive 
     */
    public int getType() {
      return type_;
    }

    /**
     * 状态 1-表示可用 0 - 表示禁用，isAlive
     * @param value 要设置的 状态 1-表示可用 0 - 表示禁用，isAlive
     * @return 该对象本身
     */
    public SceneElem_1004 setType(int value) {
      // type is a separate field from state; each has its own bit, 0x4 and 0x8.
      type_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * @return 是否有 状态 1-表示可用 0 - 表示禁用，isAlive
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * 删除 状态 1-表示可用 0 - 表示禁用，isAlive
     */
    public SceneElem_1004 clearType() {
      type_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    /**
     * @return 状态 不同类型，不同的值 1:等待瞭望，2瞭望成功，3：已经被摧毁,4进行采集中,5死亡状态 
     */
    public int getState() {
      return state_;
    }

    /**
     * 状态 不同类型，不同的值 1:等待瞭望，2瞭望成功，3：已经被摧毁,4进行采集中,5死亡状态
     * @param value 要设置的 状态 不同类型，不同的值 1:等待瞭望，2瞭望成功，3：已经被摧毁,4进行采集中,5死亡状态
     * @return 该对象本身
     */
    public SceneElem_1004 setState(int value) {
      state_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * @return 是否有 状态 不同类型，不同的值 1:等待瞭望，2瞭望成功，3：已经被摧毁,4进行采集中,5死亡状态
     */
    public boolean hasState() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * 删除 状态 不同类型，不同的值 1:等待瞭望，2瞭望成功，3：已经被摧毁,4进行采集中,5死亡状态
     */
    public SceneElem_1004 clearState() {
      state_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }

    /**
     * @return 0:缺省 
     */
    public int getSubType() {
      return subType_;
    }

    /**
     * 0:缺省
     * @param value 要设置的 0:缺省
     * @return 该对象本身
     */
    public SceneElem_1004 setSubType(int value) {
      subType_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * @return 是否有 0:缺省
     */
    public boolean hasSubType() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * 删除 0:缺省
     */
    public SceneElem_1004 clearSubType() {
      subType_ = 0;
      bitField0_ &= ~0x00000010;
      return this;
    }

    /**
     * @return 引擎 
     */
    public int getRefId() {
      return refId_;
    }

    /**
     * 引擎
     * @param value 要设置的 引擎
     * @return 该对象本身
     */
    public SceneElem_1004 setRefId(int value) {
      refId_ = value;
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * @return 是否有 引擎
     */
    public boolean hasRefId() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * 删除 引擎
     */
    public SceneElem_1004 clearRefId() {
      refId_ = 0;
      bitField0_ &= ~0x00000020;
      return this;
    }

    /**
     * @return 坐标X 
     */
    public int getX() {
      return x_;
    }

    /**
     * 坐标X
     * @param value 要设置的 坐标X
     * @return 该对象本身
     */
    public SceneElem_1004 setX(int value) {
      x_ = value;
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * @return 是否有 坐标X
     */
    public boolean hasX() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * 删除 坐标X
     */
    public SceneElem_1004 clearX() {
      x_ = 0;
      bitField0_ &= ~0x00000040;
      return this;
    }

    /**
     * @return 坐标Y 
     */
    public int getY() {
      return y_;
    }

    /**
     * 坐标Y
     * @param value 要设置的 坐标Y
     * @return 该对象本身
     */
    public SceneElem_1004 setY(int value) {
      y_ = value;
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * @return 是否有 坐标Y
     */
    public boolean hasY() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * 删除 坐标Y
     */
    public SceneElem_1004 clearY() {
      y_ = 0;
      bitField0_ &= ~0x00000080;
      return this;
    }

    /**
     * @return 阵营 1鬼族2魔族 
     */
    public int getLeague() {
      return league_;
    }

    /**
     * 阵营 1鬼族2魔族
     * @param value 要设置的 阵营 1鬼族2魔族
     * @return 该对象本身
     */
    public SceneElem_1004 setLeague(int value) {
      league_ = value;
      bitField0_ |= 0x00000100;
      return this;
    }

    /**
     * @return 是否有 阵营 1鬼族2魔族
     */
    public boolean hasLeague() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * 删除 阵营 1鬼族2魔族
     */
    public SceneElem_1004 clearLeague() {
      league_ = 0;
      bitField0_ &= ~0x00000100;
      return this;
    }

    /**
     * @return 战盟名 
     */
    public String getLeagueName() {
      return leagueName_;
    }

    /**
     * 战盟名
     * @param value 要设置的 战盟名
     * @return 该对象本身
     */
    public SceneElem_1004 setLeagueName(String value) {
      // Rejects null so leagueName_ always holds a string. The clearer uses the empty string.
      if (value == null) {
        throw new NullPointerException();
      }
      leagueName_ = value;
      bitField0_ |= 0x00000200;
      return this;
    }

    /**
     * @return 是否有 战盟名
     */
    public boolean hasLeagueName() {
      return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * 删除 战盟名
     */
    public SceneElem_1004 clearLeagueName() {
      leagueName_ = "";
      bitField0_ &= ~0x00000200;
      return this;
    }

    /**
     * @return 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID 
     */
    public int getSceneId() {
      return sceneId_;
    }

    /**
     * 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID
     * @param value 要设置的 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID
     * @return 该对象本身
     */
    public SceneElem_1004 setSceneId(int value) {
      sceneId_ = value;
      bitField0_ |= 0x00000400;
      return this;
    }

    /**
     * @return 是否有 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID
     */
    public boolean hasSceneId() {
      return (bitField0_ & 0x00000400) != 0;
    }

    /**
     * 删除 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID
     */
    public SceneElem_1004 clearSceneId() {
      sceneId_ = 0;
      bitField0_ &= ~0x00000400;
      return this;
    }

    /**
     * @return 负责人职务 
     */
    public int getLeagueJob() {
      return leagueJob_;
    }

    /**
     * 负责人职务
     * @param value 要设置的 负责人职务
     * @return 该对象本身
     */
    public SceneElem_1004 setLeagueJob(int value) {
      leagueJob_ = value;
      bitField0_ |= 0x00000800;
      return this;
    }

    /**
     * @return 是否有 负责人职务
     */
    public boolean hasLeagueJob() {
      return (bitField0_ & 0x00000800) != 0;
    }

    /**
     * 删除 负责人职务
     */
    public SceneElem_1004 clearLeagueJob() {
      leagueJob_ = 0;
      bitField0_ &= ~0x00000800;
      return this;
    }

    public SceneElem_1004() {
      
      elemType_ = 0;          // 已添入类型 1.地图刷怪 2.瞭望塔3.建筑数组（boss不加） 4.采集5.限时boss 6.机关7.结界8.迷雾9.皇城宫殿x10，允许上身35类型 11建设 
      
      id_ = 0;          // 元素对应表ID ,瞭望塔为杀的bossID，刷怪为刷怪ID 
      
      type_ = 0;          // 状态 1-表示可用 0 - 表示禁用，isAlive 
      
      state_ = 0;          // 状态 不同类型，不同的值 1:等待瞭望，2瞭望成功，3：已经被摧毁,4进行采集中,5死亡状态 
      
      subType_ = 0;          // 0:缺省 
      
      refId_ = 0;          // 引擎 
      
      x_ = 0;          // 坐标X 
      
      y_ = 0;          // 坐标Y 
      
      // title starts as the shared empty int array, so a new element sends no titles.
      title = WireFormatNano.EMPTY_INT_ARRAY;  // 称号 
      
      league_ = 0;          // 阵营 1鬼族2魔族 
      
      leagueName_ = "";          // 战盟名 
      
      sceneId_ = 0;          // 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID 
      
      leagueJob_ = 0;          // 负责人职务 
      
      cachedSize = -1;
    }

    public SceneElem_1004 clear() {
      
      bitField0_ = 0;
      elemType_ = 0;          // 已添入类型 1.地图刷怪 2.瞭望塔3.建筑数组（boss不加） 4.采集5.限时boss 6.机关7.结界8.迷雾9.皇城宫殿x10，允许上身35类型 11建设 
      
      id_ = 0;          // 元素对应表ID ,瞭望塔为杀的bossID，刷怪为刷怪ID 
      
      type_ = 0;          // 状态 1-表示可用 0 - 表示禁用，isAlive 
      
      state_ = 0;          // 状态 不同类型，不同的值 1:等待瞭望，2瞭望成功，3：已经被摧毁,4进行采集中,5死亡状态 
      
      subType_ = 0;          // 0:缺省 
      
      refId_ = 0;          // 引擎 
      
      x_ = 0;          // 坐标X 
      
      y_ = 0;          // 坐标Y 
      
      title = WireFormatNano.EMPTY_INT_ARRAY;  // 称号 
      
      league_ = 0;          // 阵营 1鬼族2魔族 
      
      leagueName_ = "";          // 战盟名 
      
      sceneId_ = 0;          // 所属场景ID 非建筑类的，默认是当前场景的ID 建筑的话，就是建筑的父ID 
      
      leagueJob_ = 0;          // 负责人职务 
      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields 1 to 8 go out in order, each zigzag and only when marked present.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, elemType_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, id_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, type_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, state_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, subType_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeSInt32(6, refId_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeSInt32(7, x_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeSInt32(8, y_);
      }
    // title sits between y (field 8) and league (field 10) in the output. It is written unpacked,
    // one tag-72 record per entry.
    if (title != null && title.length > 0) {
      for (int i = 0; i < title.length; i++) {
        output.writeSInt32(9, title[i]);
      }
    }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeSInt32(10, league_);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        output.writeString(11, leagueName_);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        output.writeSInt32(12, sceneId_);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        output.writeSInt32(13, leagueJob_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, elemType_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, id_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, type_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(4, state_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(5, subType_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(6, refId_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(7, x_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(8, y_);
      }
    if (title != null && title.length > 0) {
      // Uses the same two-part count as RoleInfo_1004: zigzag data bytes plus one tag byte per
      // entry, since tag 72 fits in one byte. Titles {10, -10} cost 2 data bytes (20 and 19) plus
      // 2 tag bytes.
      int dataSize = 0;
        for (int i = 0; i < title.length; i++) {
          dataSize += CodedOutputByteBufferNano
            .computeSInt32SizeNoTag(title[i]);
        }
        size += dataSize;
        size += 1 * title.length;
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(10, league_);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(11, leagueName_);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(12, sceneId_);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(13, leagueJob_);
      }
      return size;
    }

    @Override
    public SceneElem_1004 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            elemType_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            id_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            type_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            state_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            subType_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            refId_ = input.readSInt32();
            bitField0_ |= 0x00000020;
            break;
          }
          case 56: {
            x_ = input.readSInt32();
            bitField0_ |= 0x00000040;
            break;
          }
          case 64: {
            y_ = input.readSInt32();
            bitField0_ |= 0x00000080;
            break;
          }
          case 72: {
            // Case 72 is the unpacked form of title. The run of tag-72 records is counted and then
            // appended after any titles already held.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
            int i = title == null ? 0 : title.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(title, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readSInt32();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readSInt32();
            title = newArray;
            break;
          }
          // Case 74 is (9 << 3) | 2, the packed form of title. It is handled with the same
          // count-then-fill passes as case 42 in RoleInfo_1004.
          case 74: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // First pass to compute array length.
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readSInt32();
              arrayLength++;
            }
            // Rewinds to the start of the packed block after counting, so the fill loop reads the
            // same values again.
            input.rewindToPosition(startPos);
            int i = title == null ? 0 : title.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(title, 0, newArray, 0, i);
            }
            for (; i < newArray.length; i++) {
              newArray[i] = input.readSInt32();
            }
            title = newArray;
            input.popLimit(limit);
            break;
          }
          case 80: {
            league_ = input.readSInt32();
            bitField0_ |= 0x00000100;
            break;
          }
          case 90: {
            // Case 90 is field 11 as a string. readString always yields a String, so leagueName_
            // stays non-null.
            leagueName_ = input.readString();
            bitField0_ |= 0x00000200;
            break;
          }
          case 96: {
            sceneId_ = input.readSInt32();
            bitField0_ |= 0x00000400;
            break;
          }
          case 104: {
            // Case 104 is field 13, the last known field. Higher tags are skipped by the default
            // branch.
            leagueJob_ = input.readSInt32();
            bitField0_ |= 0x00000800;
            break;
          }
        }
      }
    }

    public static SceneElem_1004 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new SceneElem_1004(), data);
    }

    public static SceneElem_1004 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new SceneElem_1004().mergeFrom(input);
    }
  }

  /**
   * 动态信息类[协议号:10040001]
   */
  final class DynamicElem  extends MessageNano  {
    
    /**
     * Shared empty array for DynamicElem, which Sc_10040007 and Sc_10040001 carry and which itself
     * holds a list of ViewCond entries.
     */
    private static volatile DynamicElem[] _emptyArray;
    public static DynamicElem[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DynamicElem[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 触发元素ID 
     */
    private int elemId_;
    /**
     * 触发元素所属场景ID 
     */
    private int sceneId_;
    /**
     * 对应配置表ID，外形表ID 
     */
    private int lookId_;
    /**
     * 名字 
     */
    private String name_;
    /**
     * 元素类型 1.怪物 2.瞭望塔 3.国防建筑 4.采集 5.限时boss 6.机关 7结界 8.迷雾  10.允许飞机 11皇城建设，15 采集 
     */
    private int type_;
    /**
     * 子状态 
     * 对个人采集元素， 1 进行中 0未接取 2 已完成 
     * 怪，1表示还存活 2表示还存活且可攻击的 ，0表示死亡可采集的 
     * 采集不可采,1可采集 0 (不在活里) 
     */
    private int state_;
    /**
     * 子状态 为0时(不用配置) 
     * 匿名，缺省 
     * 表采集时分出子状态:2采集套表 3国防建筑套表 4 采集阶段（皇城isdie: 0 -未开始建设 1 -已经开始建设了） 
     */
    private int subType_;
    /**
     * 技能cd用 
     */
    private int seqNum_;
    /**
     * 当前刷新变身进度或者采集进度 百分比 0~100 
     */
    private int progressNum_;
    /**
     * 坐标X 
     */
    private int x_;
    /**
     * 坐标Y 
     */
    private int y_;
    /**
     * 缺省指令 
     */
    public ViewCond[] viewCond;
    /**
     * 面向(相对正面右1，左-1) 
     */
    private int face_;
    /**
     * 引擎 
     */
    private int refId_;
    /**
     * 判断阵营 0：缺省, 1守城方、2攻城方、3同阵营 
     */
    private int camp_;
    /**
     * 1空气墙 2不可靠近结界、3可采集结界、4瞭望塔 5皇城雕塑  100:守卫  101 战车1 102 战车2 103 战车3 104 战车4
     * 201战车1引擎 202战车2引擎 203战车3引擎 204战车4引擎 
     */
    private int elemType_;

    /**
     * Fifteen presence bits, 0x0001 to 0x4000. viewCond at field 12 has none, so face (field 13)
     * takes 0x0800 and elemType (field 16) takes 0x4000.
     */
    private int bitField0_;

    /**
     * @return 触发元素ID 
     */
    public int getElemId() {
      return elemId_;
    }

    /**
     * 触发元素ID
     * @param value 要设置的 触发元素ID
     * @return 该对象本身
     */
    public DynamicElem setElemId(int value) {
      elemId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * @return 是否有 触发元素ID
     */
    public boolean hasElemId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 删除 触发元素ID
     */
    public DynamicElem clearElemId() {
      elemId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    /**
     * @return 触发元素所属场景ID 
     */
    public int getSceneId() {
      return sceneId_;
    }

    /**
     * 触发元素所属场景ID
     * @param value 要设置的 触发元素所属场景ID
     * @return 该对象本身
     */
    public DynamicElem setSceneId(int value) {
      sceneId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * @return 是否有 触发元素所属场景ID
     */
    public boolean hasSceneId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * 删除 触发元素所属场景ID
     */
    public DynamicElem clearSceneId() {
      sceneId_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    /**
     * @return 对应配置表ID，外形表ID 
     */
    public int getLookId() {
      return lookId_;
    }

    /**
     * 对应配置表ID，外形表ID
     * @param value 要设置的 对应配置表ID，外形表ID
     * @return 该对象本身
     */
    public DynamicElem setLookId(int value) {
      lookId_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * @return 是否有 对应配置表ID，外形表ID
     */
    public boolean hasLookId() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * 删除 对应配置表ID，外形表ID
     */
    public DynamicElem clearLookId() {
      lookId_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    /**
     * @return 名字 
     */
    public String getName() {
      return name_;
    }

    /**
     * 名字
     * @param value 要设置的 名字
     * @return 该对象本身
     */
    public DynamicElem setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the name only after the null check, then marks it present.
      name_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * @return 是否有 名字
     */
    public boolean hasName() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * 删除 名字
     */
    public DynamicElem clearName() {
      // Clearing restores the empty string and drops the bit, so no name is sent.
      name_ = "";
      bitField0_ &= ~0x00000008;
      return this;
    }

    /**
     * @return 元素类型 1.怪物 2.瞭望塔 3.国防建筑 4.采集 5.限时boss 6.机关 7结界 8.迷雾  10.允许飞机 11皇城建设，15 采集 
     */
    public int getType() {
      return type_;
    }

    /**
     * 元素类型 1.怪物 2.瞭望塔 3.国防建筑 4.采集 5.限时boss 6.机关 7结界 8.迷雾  10.允许飞机 11皇城建设，15 采集
     * @param value 要设置的 元素类型 1.怪物 2.瞭望塔 3.国防建筑 4.采集 5.限时boss 6.机关 7结界 8.迷雾  10.允许飞机 11皇城建设，15 采集
     * @return 该对象本身
     */
    public DynamicElem setType(int value) {
      type_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * @return 是否有 元素类型 1.怪物 2.瞭望塔 3.国防建筑 4.采集 5.限时boss 6.机关 7结界 8.迷雾  10.允许飞机 11皇城建设，15 采集
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * 删除 元素类型 1.怪物 2.瞭望塔 3.国防建筑 4.采集 5.限时boss 6.机关 7结界 8.迷雾  10.允许飞机 11皇城建设，15 采集
     */
    public DynamicElem clearType() {
      type_ = 0;
      bitField0_ &= ~0x00000010;
      return this;
    }

    /**
     * @return 子状态 
     * 对个人采集元素， 1 进行中 0未接取 2 已完成 
     * 怪，1表示还存活 2表示还存活且可攻击的 ，0表示死亡可采集的 
     * 采集不可采,1可采集 0 (不在活里) 
     */
    public int getState() {
      return state_;
    }

    /**
     * 子状态
     * 对个人采集元素， 1 进行中 0未接取 2 已完成
     * 怪，1表示还存活 2表示还存活且可攻击的 ，0表示死亡可采集的
     * 采集不可采,1可采集 0 (不在活里)
     * @param value 要设置的 子状态
     * 对个人采集元素， 1 进行中 0未接取 2 已完成
     * 怪，1表示还存活 2表示还存活且可攻击的 ，0表示死亡可采集的
     * 采集不可采,1可采集 0 (不在活里)
     * @return 该对象本身
     */
    public DynamicElem setState(int value) {
      state_ = value;
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * @return 是否有 子状态
     * 对个人采集元素， 1 进行中 0未接取 2 已完成
     * 怪，1表示还存活 2表示还存活且可攻击的 ，0表示死亡可采集的
     * 采集不可采,1可采集 0 (不在活里)
     */
    public boolean hasState() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * 删除 子状态
     * 对个人采集元素， 1 进行中 0未接取 2 已完成
     * 怪，1表示还存活 2表示还存活且可攻击的 ，0表示死亡可采集的
     * 采集不可采,1可采集 0 (不在活里)
     */
    public DynamicElem clearState() {
      state_ = 0;
      bitField0_ &= ~0x00000020;
      return this;
    }

    /**
     * @return 子状态 为0时(不用配置) 
     * 匿名，缺省 
     * 表采集时分出子状态:2采集套表 3国防建筑套表 4 采集阶段（皇城isdie: 0 -未开始建设 1 -已经开始建设了） 
     */
    public int getSubType() {
      return subType_;
    }

    /**
     * 子状态 为0时(不用配置)
     * 匿名，缺省
     * 表采集时分出子状态:2采集套表 3国防建筑套表 4 采集阶段（皇城isdie: 0 -未开始建设 1 -已经开始建设了）
     * @param value 要设置的 子状态 为0时(不用配置)
     * 匿名，缺省
     * 表采集时分出子状态:2采集套表 3国防建筑套表 4 采集阶段（皇城isdie: 0 -未开始建设 1 -已经开始建设了）
     * @return 该对象本身
     */
    public DynamicElem setSubType(int value) {
      subType_ = value;
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * @return 是否有 子状态 为0时(不用配置)
     * 匿名，缺省
     * 表采集时分出子状态:2采集套表 3国防建筑套表 4 采集阶段（皇城isdie: 0 -未开始建设 1 -已经开始建设了）
     */
    public boolean hasSubType() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * 删除 子状态 为0时(不用配置)
     * 匿名，缺省
     * 表采集时分出子状态:2采集套表 3国防建筑套表 4 采集阶段（皇城isdie: 0 -未开始建设 1 -已经开始建设了）
     */
    public DynamicElem clearSubType() {
      subType_ = 0;
      bitField0_ &= ~0x00000040;
      return this;
    }

    /**
     * @return 技能cd用 
     */
    public int getSeqNum() {
      return seqNum_;
    }

    /**
     * 技能cd用
     * @param value 要设置的 技能cd用
     * @return 该对象本身
     */
    public DynamicElem setSeqNum(int value) {
      seqNum_ = value;
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * @return 是否有 技能cd用
     */
    public boolean hasSeqNum() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * 删除 技能cd用
     */
    public DynamicElem clearSeqNum() {
      seqNum_ = 0;
      bitField0_ &= ~0x00000080;
      return this;
    }

    /**
     * @return 当前刷新变身进度或者采集进度 百分比 0~100 
     */
    public int getProgressNum() {
      return progressNum_;
    }

    /**
     * 当前刷新变身进度或者采集进度 百分比 0~100
     * @param value 要设置的 当前刷新变身进度或者采集进度 百分比 0~100
     * @return 该对象本身
     */
    public DynamicElem setProgressNum(int value) {
      // The field comment gives a range of 0 to 100, but nothing here checks it; any int is stored
      // and sent.
      progressNum_ = value;
      bitField0_ |= 0x00000100;
      return this;
    }

    /**
     * @return 是否有 当前刷新变身进度或者采集进度 百分比 0~100
     */
    public boolean hasProgressNum() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * 删除 当前刷新变身进度或者采集进度 百分比 0~100
     */
    public DynamicElem clearProgressNum() {
      progressNum_ = 0;
      bitField0_ &= ~0x00000100;
      return this;
    }

    /**
     * @return 坐标X 
     */
    public int getX() {
      return x_;
    }

    /**
     * 坐标X
     * @param value 要设置的 坐标X
     * @return 该对象本身
     */
    public DynamicElem setX(int value) {
      x_ = value;
      bitField0_ |= 0x00000200;
      return this;
    }

    /**
     * @return 是否有 坐标X
     */
    public boolean hasX() {
      return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * 删除 坐标X
     */
    public DynamicElem clearX() {
      x_ = 0;
      bitField0_ &= ~0x00000200;
      return this;
    }

    /**
     * @return 坐标Y 
     */
    public int getY() {
      return y_;
    }

    /**
     * 坐标Y
     * @param value 要设置的 坐标Y
     * @return 该对象本身
     */
    public DynamicElem setY(int value) {
      y_ = value;
      bitField0_ |= 0x00000400;
      return this;
    }

    /**
     * @return 是否有 坐标Y
     */
    public boolean hasY() {
      return (bitField0_ & 0x00000400) != 0;
    }

    /**
     * 删除 坐标Y
     */
    public DynamicElem clearY() {
      y_ = 0;
      bitField0_ &= ~0x00000400;
      return this;
    }

    /**
     * @return 面向(相对正面右1，左-1) 
     */
    public int getFace() {
      return face_;
    }

    /**
     * 面向(相对正面右1，左-1)
     * @param value 要设置的 面向(相对正面右1，左-1)
     * @return 该对象本身
     */
    public DynamicElem setFace(int value) {
      face_ = value;
      bitField0_ |= 0x00000800;
      return this;
    }

    /**
     * @return 是否有 面向(相对正面右1，左-1)
     */
    public boolean hasFace() {
      return (bitField0_ & 0x00000800) != 0;
    }

    /**
     * 删除 面向(相对正面右1，左-1)
     */
    public DynamicElem clearFace() {
      face_ = 0;
      bitField0_ &= ~0x00000800;
      return this;
    }

    /**
     * @return 引擎 
     */
    public int getRefId() {
      return refId_;
    }

    /**
     * 引擎
     * @param value 要设置的 引擎
     * @return 该对象本身
     */
    public DynamicElem setRefId(int value) {
      refId_ = value;
      bitField0_ |= 0x00001000;
      return this;
    }

    /**
     * @return 是否有 引擎
     */
    public boolean hasRefId() {
      return (bitField0_ & 0x00001000) != 0;
    }

    /**
     * 删除 引擎
     */
    public DynamicElem clearRefId() {
      refId_ = 0;
      bitField0_ &= ~0x00001000;
      return this;
    }

    /**
     * @return 判断阵营 0：缺省, 1守城方、2攻城方、3同阵营 
     */
    public int getCamp() {
      return camp_;
    }

    /**
     * 判断阵营 0：缺省, 1守城方、2攻城方、3同阵营
     * @param value 要设置的 判断阵营 0：缺省, 1守城方、2攻城方、3同阵营
     * @return 该对象本身
     */
    public DynamicElem setCamp(int value) {
      camp_ = value;
      bitField0_ |= 0x00002000;
      return this;
    }

    /**
     * @return 是否有 判断阵营 0：缺省, 1守城方、2攻城方、3同阵营
     */
    public boolean hasCamp() {
      return (bitField0_ & 0x00002000) != 0;
    }

    /**
     * 删除 判断阵营 0：缺省, 1守城方、2攻城方、3同阵营
     */
    public DynamicElem clearCamp() {
      camp_ = 0;
      bitField0_ &= ~0x00002000;
      return this;
    }

    /**
     * @return 1空气墙 2不可靠近结界、3可采集结界、4瞭望塔 5皇城雕塑  100:守卫  101 战车1 102 战车2 103 战车3 104 战车4
     * 201战车1引擎 202战车2引擎 203战车3引擎 204战车4引擎 
     */
    public int getElemType() {
      return elemType_;
    }

    /**
     * 1空气墙 2不可靠近结界、3可采集结界、4瞭望塔 5皇城雕塑  100:守卫  101 战车1 102 战车2 103 战车3 104 战车4
     * 201战车1引擎 202战车2引擎 203战车3引擎 204战车4引擎
     * @param value 要设置的 1空气墙 2不可靠近结界、3可采集结界、4瞭望塔 5皇城雕塑  100:守卫  101 战车1 102 战车2 103 战车3 104 战车4
     * 201战车1引擎 202战车2引擎 203战车3引擎 204战车4引擎
     * @return 该对象本身
     */
    public DynamicElem setElemType(int value) {
      elemType_ = value;
      bitField0_ |= 0x00004000;
      return this;
    }

    /**
     * @return 是否有 1空气墙 2不可靠近结界、3可采集结界、4瞭望塔 5皇城雕塑  100:守卫  101 战车1 102 战车2 103 战车3 104 战车4
     * 201战车1引擎 202战车2引擎 203战车3引擎 204战车4引擎
     */
    public boolean hasElemType() {
      return (bitField0_ & 0x00004000) != 0;
    }

    /**
     * 删除 1空气墙 2不可靠近结界、3可采集结界、4瞭望塔 5皇城雕塑  100:守卫  101 战车1 102 战车2 103 战车3 104 战车4
     * 201战车1引擎 202战车2引擎 203战车3引擎 204战车4引擎
     */
    public DynamicElem clearElemType() {
      // Resets elemType to 0 and drops bit 0x4000, the last bit used in this class.
      elemType_ = 0;
      bitField0_ &= ~0x00004000;
      return this;
    }

    public DynamicElem() {
      
      elemId_ = 0;          // 触发元素ID 
      
      sceneId_ = 0;          // 触发元素所属场景ID 
      
      lookId_ = 0;          // 对应配置表ID，外形表ID 
      
      name_ = "";          // 名字 
      
      type_ = 0;          // 元素类型 1.怪物 2.瞭望塔 3.国防建筑 4.采集 5.限时boss 6.机关 7结界 8.迷雾  10.允许飞机 11皇城建设，15 采集 
      
      state_ = 0;          // 子状态 
                                  // 对个人采集元素， 1 进行中 0未接取 2 已完成 
                                  // 怪，1表示还存活 2表示还存活且可攻击的 ，0表示死亡可采集的 
                                  // 采集不可采,1可采集 0 (不在活里) 
      
      subType_ = 0;          // 子状态 为0时(不用配置) 
                                  // 匿名，缺省 
                                  // 表采集时分出子状态:2采集套表 3国防建筑套表 4 采集阶段（皇城isdie: 0 -未开始建设 1 -已经开始建设了） 
      
      seqNum_ = 0;          // 技能cd用 
      
      progressNum_ = 0;          // 当前刷新变身进度或者采集进度 百分比 0~100 
      
      x_ = 0;          // 坐标X 
      
      y_ = 0;          // 坐标Y 
      
      // viewCond starts as ViewCond's shared empty array, so an element with no conditions writes
      // nothing for field 12.
      viewCond = ViewCond.emptyArray();  // 缺省指令 
      
      face_ = 0;          // 面向(相对正面右1，左-1) 
      
      refId_ = 0;          // 引擎 
      
      camp_ = 0;          // 判断阵营 0：缺省, 1守城方、2攻城方、3同阵营 
      
      elemType_ = 0;          // 1空气墙 2不可靠近结界、3可采集结界、4瞭望塔 5皇城雕塑  100:守卫  101 战车1 102 战车2 103 战车3 104 战车4
                                  // 201战车1引擎 202战车2引擎 203战车3引擎 204战车4引擎 
      
      cachedSize = -1;
    }

    public DynamicElem clear() {
      
      // Resets all fifteen presence bits before restoring the defaults, including the empty name
      // and the empty viewCond array.
      bitField0_ = 0;
      elemId_ = 0;          // 触发元素ID 
      
      sceneId_ = 0;          // 触发元素所属场景ID 
      
      lookId_ = 0;          // 对应配置表ID，外形表ID 
      
      name_ = "";          // 名字 
      
      type_ = 0;          // 元素类型 1.怪物 2.瞭望塔 3.国防建筑 4.采集 5.限时boss 6.机关 7结界 8.迷雾  10.允许飞机 11皇城建设，15 采集 
      
      state_ = 0;          // 子状态 
                                  // 对个人采集元素， 1 进行中 0未接取 2 已完成 
                                  // 怪，1表示还存活 2表示还存活且可攻击的 ，0表示死亡可采集的 
                                  // 采集不可采,1可采集 0 (不在活里) 
      
      subType_ = 0;          // 子状态 为0时(不用配置) 
                                  // 匿名，缺省 
                                  // 表采集时分出子状态:2采集套表 3国防建筑套表 4 采集阶段（皇城isdie: 0 -未开始建设 1 -已经开始建设了） 
      
      seqNum_ = 0;          // 技能cd用 
      
      progressNum_ = 0;          // 当前刷新变身进度或者采集进度 百分比 0~100 
      
      x_ = 0;          // 坐标X 
      
      y_ = 0;          // 坐标Y 
      
      viewCond = ViewCond.emptyArray();  // 缺省指令 
      
      face_ = 0;          // 面向(相对正面右1，左-1) 
      
      refId_ = 0;          // 引擎 
      
      camp_ = 0;          // 判断阵营 0：缺省, 1守城方、2攻城方、3同阵营 
      
      elemType_ = 0;          // 1空气墙 2不可靠近结界、3可采集结界、4瞭望塔 5皇城雕塑  100:守卫  101 战车1 102 战车2 103 战车3 104 战车4
                                  // 201战车1引擎 202战车2引擎 203战车3引擎 204战车4引擎 
      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, elemId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, sceneId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, lookId_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeString(4, name_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, type_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeSInt32(6, state_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeSInt32(7, subType_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeSInt32(8, seqNum_);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        output.writeSInt32(9, progressNum_);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        output.writeSInt32(10, x_);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        output.writeSInt32(11, y_);
      }
    // Writes viewCond entries in field 12's slot, between y (11) and face (13), each under tag 98,
    // which is (12 << 3) | 2.
    if (viewCond != null && viewCond.length > 0) {
      for (int i = 0; i < viewCond.length; i++) {
        ViewCond element = viewCond[i];
        if (element != null) {
          output.writeMessage(12, element);
        }
      }
    }
      if ((bitField0_ & 0x00000800) != 0) {
        output.writeSInt32(13, face_);
      }
      if ((bitField0_ & 0x00001000) != 0) {
        output.writeSInt32(14, refId_);
      }
      if ((bitField0_ & 0x00002000) != 0) {
        output.writeSInt32(15, camp_);
      }
      if ((bitField0_ & 0x00004000) != 0) {
        // elemType is field 16, so its tag is 128 and takes two bytes on the wire.
        output.writeSInt32(16, elemType_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, elemId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, sceneId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, lookId_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(4, name_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(5, type_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(6, state_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(7, subType_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(8, seqNum_);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(9, progressNum_);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(10, x_);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(11, y_);
      }
    if (viewCond != null && viewCond.length > 0) {
      for (int i = 0; i < viewCond.length; i++) {
        ViewCond element = viewCond[i];
        if (element != null) {
          // Counts each ViewCond with its one-byte tag 98, its length prefix and its size. An
          // entry holding (1, 5) adds 1 + 1 + 4 = 6.
          size += CodedOutputByteBufferNano.computeMessageSize(12, element);
        }
      }
    }
      if ((bitField0_ & 0x00000800) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(13, face_);
      }
      if ((bitField0_ & 0x00001000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(14, refId_);
      }
      if ((bitField0_ & 0x00002000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(15, camp_);
      }
      if ((bitField0_ & 0x00004000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(16, elemType_);
      }
      return size;
    }

    @Override
    public DynamicElem mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            elemId_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            sceneId_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            lookId_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          // Case 34 is field 4, the name string, (4 << 3) | 2.
          case 34: {
            name_ = input.readString();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            type_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            state_ = input.readSInt32();
            bitField0_ |= 0x00000020;
            break;
          }
          case 56: {
            subType_ = input.readSInt32();
            bitField0_ |= 0x00000040;
            break;
          }
          case 64: {
            seqNum_ = input.readSInt32();
            bitField0_ |= 0x00000080;
            break;
          }
          case 72: {
            progressNum_ = input.readSInt32();
            bitField0_ |= 0x00000100;
            break;
          }
          case 80: {
            x_ = input.readSInt32();
            bitField0_ |= 0x00000200;
            break;
          }
          case 88: {
            y_ = input.readSInt32();
            bitField0_ |= 0x00000400;
            break;
          }
          case 98: {
            // Case 98 collects ViewCond entries with the same count, copy and append steps used
            // for the top-level lists.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
            int i = viewCond == null ? 0 : viewCond.length;
            ViewCond[] newArray = new ViewCond[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(viewCond, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              // Each ViewCond is read under a limit from its length prefix, so its two fields
              // cannot spill into the parent's bytes.
              newArray[i] = new ViewCond();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new ViewCond();
            input.readMessage(newArray[i]);
            // Assigns the grown array after the run is read, keeping earlier conditions first.
            viewCond = newArray;
            break;
          }
          case 104: {
            face_ = input.readSInt32();
            bitField0_ |= 0x00000800;
            break;
          }
          case 112: {
            refId_ = input.readSInt32();
            bitField0_ |= 0x00001000;
            break;
          }
          case 120: {
            camp_ = input.readSInt32();
            bitField0_ |= 0x00002000;
            break;
          }
          // Case 128, field 16, is the first two-byte tag in this message; readTag still returns
          // the plain value 128.
          case 128: {
            elemType_ = input.readSInt32();
            bitField0_ |= 0x00004000;
            break;
          }
        }
      }
    }

    public static DynamicElem parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a stand-alone DynamicElem from a byte array. As part of a list it is read through
      // readMessage.
      return MessageNano.mergeFrom(new DynamicElem(), data);
    }

    public static DynamicElem parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new DynamicElem().mergeFrom(input);
    }

    public static final class ViewCond  extends MessageNano  {
      
      /**
       * Shared empty array for ViewCond, the element type of DynamicElem.viewCond; it holds a type
       * and a value pair.
       */
      private static volatile ViewCond[] _emptyArray;
      public static ViewCond[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new ViewCond[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * 缺省指令 1 是否建筑ID 
       */
      private int viewType_;
      /**
       * 值 
       */
      private int viewValue_;

      /**
       * Two presence bits: 0x1 for viewType and 0x2 for viewValue.
       */
      private int bitField0_;

      /**
       * @return 缺省指令 1 是否建筑ID 
       */
      public int getViewType() {
        return viewType_;
      }

      /**
       * 缺省指令 1 是否建筑ID
       * @param value 要设置的 缺省指令 1 是否建筑ID
       * @return 该对象本身
       */
      public ViewCond setViewType(int value) {
        viewType_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * @return 是否有 缺省指令 1 是否建筑ID
       */
      public boolean hasViewType() {
        return (bitField0_ & 0x00000001) != 0;
      }

      /**
       * 删除 缺省指令 1 是否建筑ID
       */
      public ViewCond clearViewType() {
        viewType_ = 0;
        bitField0_ &= ~0x00000001;
        return this;
      }

      /**
       * @return 值 
       */
      public int getViewValue() {
        return viewValue_;
      }

      /**
       * 值
       * @param value 要设置的 值
       * @return 该对象本身
       */
      public ViewCond setViewValue(int value) {
        viewValue_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * @return 是否有 值
       */
      public boolean hasViewValue() {
        return (bitField0_ & 0x00000002) != 0;
      }

      /**
       * 删除 值
       */
      public ViewCond clearViewValue() {
        viewValue_ = 0;
        bitField0_ &= ~0x00000002;
        return this;
      }

      public ViewCond() {
        
        viewType_ = 0;          // 缺省指令 1 是否建筑ID 
        
        viewValue_ = 0;          // 值 
        
        cachedSize = -1;
      }

      public ViewCond clear() {
        
        bitField0_ = 0;
        viewType_ = 0;          // 缺省指令 1 是否建筑ID 
        
        viewValue_ = 0;          // 值 
        
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
          // Both fields are zigzag sint32 under fields 1 and 2. The pair (1, 5) writes 08 02 10
          // 0A, four bytes.
          output.writeSInt32(1, viewType_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.writeSInt32(2, viewValue_);
        }
        super.writeTo(output);
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x00000001) != 0) {
          // Mirrors writeTo's presence tests so the length prefix written by the parent
          // DynamicElem matches these bytes.
          size += CodedOutputByteBufferNano.computeSInt32Size(1, viewType_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += CodedOutputByteBufferNano.computeSInt32Size(2, viewValue_);
        }
        return size;
      }

      @Override
      public ViewCond mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch(tag) {
            case 0:
              return this;
            default: {
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              // Case 8 reads viewType as zigzag. Case 16 reads viewValue the same way.
              viewType_ = input.readSInt32();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              viewValue_ = input.readSInt32();
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      }

      public static ViewCond parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        // Parses a stand-alone ViewCond from a byte array; within DynamicElem the list case reads
        // entries through readMessage.
        return MessageNano.mergeFrom(new ViewCond(), data);
      }

      public static ViewCond parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ViewCond().mergeFrom(input);
      }
    }
  }

  /**
   * 成功进入战场场景，0-提示状态，1-进入场景[协议号:10040001]
   */
  final class Sc_10040001  extends MessageNano  {
    
    /**
     * Shared empty array for the scene-entry reply, created once under the shared lock.
     */
    private static volatile Sc_10040001[] _emptyArray;
    public static Sc_10040001[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Sc_10040001[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 场景ID 
     */
    private int sceneId_;
    /**
     * 类型是建筑时，事件是上级场景ID 
     */
    private int upperSceneId_;
    /**
     * 对应配置表ID，外形表ID 
     */
    private int lookId_;
    /**
     * 场景类型 
     */
    private int type_;
    /**
     * 对应配置表catalog 
     */
    private int catalogId_;
    /**
     * 标号小类 
     */
    private int gameId_;
    /**
     * 场景名字 
     */
    private String name_;
    /**
     * 攻击cd用 
     */
    private int seqNum_;
    /**
     * 场景定义出生点X 
     */
    private int startLocX_;
    /**
     * 场景定义出生点Y 
     */
    private int startLocY_;
    /**
     * 是否可视 
     */
    private int visible_;
    /**
     * 是否能加入队伍 
     */
    private int joinTeamFlag_;
    /**
     * 场景间转换是否需要保持队伍 如果不保持，副本等需要创建新的队伍 
     */
    private int keepTeamFlag_;
    /**
     * 能否飞 
     */
    private int ifCanFly_;
    /**
     * 可否打坐（1可，0不可） 默认0 
     */
    private int ifCanSit_;
    /**
     * 是否隐藏称号 
     */
    private int hideTitle_;
    /**
     * pk模式 
     */
    private int pkMod_;
    /**
     * 允许飞天等地图禁飞提示 
     */
    private String tip_;
    /**
     * bossId 
     */
    private int bossId_;
    /**
     * 关卡难度等级 
     */
    private int diffLevel_;
    /**
     * 最大进入次数 
     */
    private int enterMax_;
    /**
     * 更新数据 客户端特殊处理：配置表有的，服务器未返回的，需要置为未解锁状态 
     */
    public DynamicElem[] dynamicElem;
    /**
     * uid信息 包括自己 
     */
    public RoleInfo_1004[] roleInfo;

    /**
     * Twenty-one presence bits, 0x000001 to 0x100000, for fields 1 to 21. The two lists at fields
     * 22 and 23 have no bits.
     */
    private int bitField0_;

    /**
     * @return 场景ID 
     */
    public int getSceneId() {
      return sceneId_;
    }

    /**
     * 场景ID
     * @param value 要设置的 场景ID
     * @return 该对象本身
     */
    public Sc_10040001 setSceneId(int value) {
      sceneId_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * @return 是否有 场景ID
     */
    public boolean hasSceneId() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 删除 场景ID
     */
    public Sc_10040001 clearSceneId() {
      sceneId_ = 0;
      bitField0_ &= ~0x00000001;
      return this;
    }

    /**
     * @return 类型是建筑时，事件是上级场景ID 
     */
    public int getUpperSceneId() {
      return upperSceneId_;
    }

    /**
     * 类型是建筑时，事件是上级场景ID
     * @param value 要设置的 类型是建筑时，事件是上级场景ID
     * @return 该对象本身
     */
    public Sc_10040001 setUpperSceneId(int value) {
      upperSceneId_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * @return 是否有 类型是建筑时，事件是上级场景ID
     */
    public boolean hasUpperSceneId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * 删除 类型是建筑时，事件是上级场景ID
     */
    public Sc_10040001 clearUpperSceneId() {
      upperSceneId_ = 0;
      bitField0_ &= ~0x00000002;
      return this;
    }

    /**
     * @return 对应配置表ID，外形表ID 
     */
    public int getLookId() {
      return lookId_;
    }

    /**
     * 对应配置表ID，外形表ID
     * @param value 要设置的 对应配置表ID，外形表ID
     * @return 该对象本身
     */
    public Sc_10040001 setLookId(int value) {
      lookId_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * @return 是否有 对应配置表ID，外形表ID
     */
    public boolean hasLookId() {
      return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * 删除 对应配置表ID，外形表ID
     */
    public Sc_10040001 clearLookId() {
      lookId_ = 0;
      bitField0_ &= ~0x00000004;
      return this;
    }

    /**
     * @return 场景类型 
     */
    public int getType() {
      return type_;
    }

    /**
     * 场景类型
     * @param value 要设置的 场景类型
     * @return 该对象本身
     */
    public Sc_10040001 setType(int value) {
      type_ = value;
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * @return 是否有 场景类型
     */
    public boolean hasType() {
      return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * 删除 场景类型
     */
    public Sc_10040001 clearType() {
      type_ = 0;
      bitField0_ &= ~0x00000008;
      return this;
    }

    /**
     * @return 对应配置表catalog 
     */
    public int getCatalogId() {
      return catalogId_;
    }

    /**
     * 对应配置表catalog
     * @param value 要设置的 对应配置表catalog
     * @return 该对象本身
     */
    public Sc_10040001 setCatalogId(int value) {
      catalogId_ = value;
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * @return 是否有 对应配置表catalog
     */
    public boolean hasCatalogId() {
      return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * 删除 对应配置表catalog
     */
    public Sc_10040001 clearCatalogId() {
      catalogId_ = 0;
      bitField0_ &= ~0x00000010;
      return this;
    }

    /**
     * @return 标号小类 
     */
    public int getGameId() {
      return gameId_;
    }

    /**
     * 标号小类
     * @param value 要设置的 标号小类
     * @return 该对象本身
     */
    public Sc_10040001 setGameId(int value) {
      gameId_ = value;
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * @return 是否有 标号小类
     */
    public boolean hasGameId() {
      return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * 删除 标号小类
     */
    public Sc_10040001 clearGameId() {
      gameId_ = 0;
      bitField0_ &= ~0x00000020;
      return this;
    }

    /**
     * @return 场景名字 
     */
    public String getName() {
      return name_;
    }

    /**
     * 场景名字
     * @param value 要设置的 场景名字
     * @return 该对象本身
     */
    public Sc_10040001 setName(String value) {
      // Rejects null, so name_ always holds a string once set.
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * @return 是否有 场景名字
     */
    public boolean hasName() {
      return (bitField0_ & 0x00000040) != 0;
    }

    /**
     * 删除 场景名字
     */
    public Sc_10040001 clearName() {
      name_ = "";
      bitField0_ &= ~0x00000040;
      return this;
    }

    /**
     * @return 攻击cd用 
     */
    public int getSeqNum() {
      return seqNum_;
    }

    /**
     * 攻击cd用
     * @param value 要设置的 攻击cd用
     * @return 该对象本身
     */
    public Sc_10040001 setSeqNum(int value) {
      seqNum_ = value;
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * @return 是否有 攻击cd用
     */
    public boolean hasSeqNum() {
      return (bitField0_ & 0x00000080) != 0;
    }

    /**
     * 删除 攻击cd用
     */
    public Sc_10040001 clearSeqNum() {
      seqNum_ = 0;
      bitField0_ &= ~0x00000080;
      return this;
    }

    /**
     * @return 场景定义出生点X 
     */
    public int getStartLocX() {
      return startLocX_;
    }

    /**
     * 场景定义出生点X
     * @param value 要设置的 场景定义出生点X
     * @return 该对象本身
     */
    public Sc_10040001 setStartLocX(int value) {
      startLocX_ = value;
      bitField0_ |= 0x00000100;
      return this;
    }

    /**
     * @return 是否有 场景定义出生点X
     */
    public boolean hasStartLocX() {
      return (bitField0_ & 0x00000100) != 0;
    }

    /**
     * 删除 场景定义出生点X
     */
    public Sc_10040001 clearStartLocX() {
      // Clearing startLocX resets it to 1, the constructor default, not 0. The bit is dropped, so
      // the value is not sent.
      startLocX_ = 1;
      bitField0_ &= ~0x00000100;
      return this;
    }

    /**
     * @return 场景定义出生点Y 
     */
    public int getStartLocY() {
      return startLocY_;
    }

    /**
     * 场景定义出生点Y
     * @param value 要设置的 场景定义出生点Y
     * @return 该对象本身
     */
    public Sc_10040001 setStartLocY(int value) {
      startLocY_ = value;
      bitField0_ |= 0x00000200;
      return this;
    }

    /**
     * @return 是否有 场景定义出生点Y
     */
    public boolean hasStartLocY() {
      return (bitField0_ & 0x00000200) != 0;
    }

    /**
     * 删除 场景定义出生点Y
     */
    public Sc_10040001 clearStartLocY() {
      // Clearing startLocY likewise restores 1, not 0, and removes it from the output.
      startLocY_ = 1;
      bitField0_ &= ~0x00000200;
      return this;
    }

    /**
     * @return 是否可视 
     */
    public int getVisible() {
      return visible_;
    }

    /**
     * 是否可视
     * @param value 要设置的 是否可视
     * @return 该对象本身
     */
    public Sc_10040001 setVisible(int value) {
      visible_ = value;
      bitField0_ |= 0x00000400;
      return this;
    }

    /**
     * @return 是否有 是否可视
     */
    public boolean hasVisible() {
      return (bitField0_ & 0x00000400) != 0;
    }

    /**
     * 删除 是否可视
     */
    public Sc_10040001 clearVisible() {
      visible_ = 0;
      bitField0_ &= ~0x00000400;
      return this;
    }

    /**
     * @return 是否能加入队伍 
     */
    public int getJoinTeamFlag() {
      return joinTeamFlag_;
    }

    /**
     * 是否能加入队伍
     * @param value 要设置的 是否能加入队伍
     * @return 该对象本身
     */
    public Sc_10040001 setJoinTeamFlag(int value) {
      joinTeamFlag_ = value;
      bitField0_ |= 0x00000800;
      return this;
    }

    /**
     * @return 是否有 是否能加入队伍
     */
    public boolean hasJoinTeamFlag() {
      return (bitField0_ & 0x00000800) != 0;
    }

    /**
     * 删除 是否能加入队伍
     */
    public Sc_10040001 clearJoinTeamFlag() {
      joinTeamFlag_ = 0;
      bitField0_ &= ~0x00000800;
      return this;
    }

    /**
     * @return 场景间转换是否需要保持队伍 如果不保持，副本等需要创建新的队伍 
     */
    public int getKeepTeamFlag() {
      return keepTeamFlag_;
    }

    /**
     * 场景间转换是否需要保持队伍 如果不保持，副本等需要创建新的队伍
     * @param value 要设置的 场景间转换是否需要保持队伍 如果不保持，副本等需要创建新的队伍
     * @return 该对象本身
     */
    public Sc_10040001 setKeepTeamFlag(int value) {
      keepTeamFlag_ = value;
      bitField0_ |= 0x00001000;
      return this;
    }

    /**
     * @return 是否有 场景间转换是否需要保持队伍 如果不保持，副本等需要创建新的队伍
     */
    public boolean hasKeepTeamFlag() {
      return (bitField0_ & 0x00001000) != 0;
    }

    /**
     * 删除 场景间转换是否需要保持队伍 如果不保持，副本等需要创建新的队伍
     */
    public Sc_10040001 clearKeepTeamFlag() {
      keepTeamFlag_ = 0;
      bitField0_ &= ~0x00001000;
      return this;
    }

    /**
     * @return 能否飞 
     */
    public int getIfCanFly() {
      return ifCanFly_;
    }

    /**
     * 能否飞
     * @param value 要设置的 能否飞
     * @return 该对象本身
     */
    public Sc_10040001 setIfCanFly(int value) {
      ifCanFly_ = value;
      bitField0_ |= 0x00002000;
      return this;
    }

    /**
     * @return 是否有 能否飞
     */
    public boolean hasIfCanFly() {
      return (bitField0_ & 0x00002000) != 0;
    }

    /**
     * 删除 能否飞
     */
    public Sc_10040001 clearIfCanFly() {
      ifCanFly_ = 0;
      bitField0_ &= ~0x00002000;
      return this;
    }

    /**
     * @return 可否打坐（1可，0不可） 默认0 
     */
    public int getIfCanSit() {
      return ifCanSit_;
    }

    /**
     * 可否打坐（1可，0不可） 默认0
     * @param value 要设置的 可否打坐（1可，0不可） 默认0
     * @return 该对象本身
     */
    public Sc_10040001 setIfCanSit(int value) {
      ifCanSit_ = value;
      bitField0_ |= 0x00004000;
      return this;
    }

    /**
     * @return 是否有 可否打坐（1可，0不可） 默认0
     */
    public boolean hasIfCanSit() {
      return (bitField0_ & 0x00004000) != 0;
    }

    /**
     * 删除 可否打坐（1可，0不可） 默认0
     */
    public Sc_10040001 clearIfCanSit() {
      ifCanSit_ = 0;
      bitField0_ &= ~0x00004000;
      return this;
    }

    /**
     * @return 是否隐藏称号 
     */
    public int getHideTitle() {
      return hideTitle_;
    }

    /**
     * 是否隐藏称号
     * @param value 要设置的 是否隐藏称号
     * @return 该对象本身
     */
    public Sc_10040001 setHideTitle(int value) {
      hideTitle_ = value;
      bitField0_ |= 0x00008000;
      return this;
    }

    /**
     * @return 是否有 是否隐藏称号
     */
    public boolean hasHideTitle() {
      return (bitField0_ & 0x00008000) != 0;
    }

    /**
     * 删除 是否隐藏称号
     */
    public Sc_10040001 clearHideTitle() {
      hideTitle_ = 0;
      bitField0_ &= ~0x00008000;
      return this;
    }

    /**
     * @return pk模式 
     */
    public int getPkMod() {
      return pkMod_;
    }

    /**
     * pk模式
     * @param value 要设置的 pk模式
     * @return 该对象本身
     */
    public Sc_10040001 setPkMod(int value) {
      pkMod_ = value;
      bitField0_ |= 0x00010000;
      return this;
    }

    /**
     * @return 是否有 pk模式
     */
    public boolean hasPkMod() {
      return (bitField0_ & 0x00010000) != 0;
    }

    /**
     * 删除 pk模式
     */
    public Sc_10040001 clearPkMod() {
      pkMod_ = 0;
      bitField0_ &= ~0x00010000;
      return this;
    }

    /**
     * @return 允许飞天等地图禁飞提示 
     */
    public String getTip() {
      return tip_;
    }

    /**
     * 允许飞天等地图禁飞提示
     * @param value 要设置的 允许飞天等地图禁飞提示
     * @return 该对象本身
     */
    public Sc_10040001 setTip(String value) {
      // Rejects null like the other string setters, so tip_ is never null.
      if (value == null) {
        throw new NullPointerException();
      }
      tip_ = value;
      bitField0_ |= 0x00020000;
      return this;
    }

    /**
     * @return 是否有 允许飞天等地图禁飞提示
     */
    public boolean hasTip() {
      return (bitField0_ & 0x00020000) != 0;
    }

    /**
     * 删除 允许飞天等地图禁飞提示
     */
    public Sc_10040001 clearTip() {
      tip_ = "";
      bitField0_ &= ~0x00020000;
      return this;
    }

    /**
     * @return bossId 
     */
    public int getBossId() {
      return bossId_;
    }

    /**
     * bossId
     * @param value 要设置的 bossId
     * @return 该对象本身
     */
    public Sc_10040001 setBossId(int value) {
      bossId_ = value;
      bitField0_ |= 0x00040000;
      return this;
    }

    /**
     * @return 是否有 bossId
     */
    public boolean hasBossId() {
      return (bitField0_ & 0x00040000) != 0;
    }

    /**
     * 删除 bossId
     */
    public Sc_10040001 clearBossId() {
      bossId_ = 0;
      bitField0_ &= ~0x00040000;
      return this;
    }

    /**
     * @return 关卡难度等级 
     */
    public int getDiffLevel() {
      return diffLevel_;
    }

    /**
     * 关卡难度等级
     * @param value 要设置的 关卡难度等级
     * @return 该对象本身
     */
    public Sc_10040001 setDiffLevel(int value) {
      diffLevel_ = value;
      bitField0_ |= 0x00080000;
      return this;
    }

    /**
     * @return 是否有 关卡难度等级
     */
    public boolean hasDiffLevel() {
      return (bitField0_ & 0x00080000) != 0;
    }

    /**
     * 删除 关卡难度等级
     */
    public Sc_10040001 clearDiffLevel() {
      diffLevel_ = 0;
      bitField0_ &= ~0x00080000;
      return this;
    }

    /**
     * @return 最大进入次数 
     */
    public int getEnterMax() {
      return enterMax_;
    }

    /**
     * 最大进入次数
     * @param value 要设置的 最大进入次数
     * @return 该对象本身
     */
    public Sc_10040001 setEnterMax(int value) {
      enterMax_ = value;
      bitField0_ |= 0x00100000;
      return this;
    }

    /**
     * @return 是否有 最大进入次数
     */
    public boolean hasEnterMax() {
      return (bitField0_ & 0x00100000) != 0;
    }

    /**
     * 删除 最大进入次数
     */
    public Sc_10040001 clearEnterMax() {
      enterMax_ = 0;
      bitField0_ &= ~0x00100000;
      return this;
    }

    public Sc_10040001() {
      
      sceneId_ = 0;          // 场景ID 
      
      upperSceneId_ = 0;          // 类型是建筑时，事件是上级场景ID 
      
      lookId_ = 0;          // 对应配置表ID，外形表ID 
      
      type_ = 0;          // 场景类型 
      
      catalogId_ = 0;          // 对应配置表catalog 
      
      gameId_ = 0;          // 标号小类 
      
      name_ = "";          // 场景名字 
      
      seqNum_ = 0;          // 攻击cd用 
      
      // The spawn coordinates default to 1, not 0. A reply without fields 9 and 10 reads back as
      // (1, 1), so hasStartLocX and hasStartLocY tell a sent value from the default.
      startLocX_ = 1;          // 场景定义出生点X 
      
      startLocY_ = 1;          // 场景定义出生点Y 
      
      visible_ = 0;          // 是否可视 
      
      joinTeamFlag_ = 0;          // 是否能加入队伍 
      
      keepTeamFlag_ = 0;          // 场景间转换是否需要保持队伍 如果不保持，副本等需要创建新的队伍 
      
      ifCanFly_ = 0;          // 能否飞 
      
      ifCanSit_ = 0;          // 可否打坐（1可，0不可） 默认0 
      
      hideTitle_ = 0;          // 是否隐藏称号 
      
      pkMod_ = 0;          // pk模式 
      
      tip_ = "";          // 允许飞天等地图禁飞提示 
      
      bossId_ = 0;          // bossId 
      
      diffLevel_ = 0;          // 关卡难度等级 
      
      enterMax_ = 0;          // 最大进入次数 
      
      // dynamicElem starts as DynamicElem's shared empty array, so a reply with no elements needs
      // no null test.
      dynamicElem = DynamicElem.emptyArray();  // 更新数据 客户端特殊处理：配置表有的，服务器未返回的，需要置为未解锁状态 
      
      // roleInfo starts as RoleInfo_1004's shared empty array.
      roleInfo = RoleInfo_1004.emptyArray();  // uid信息 包括自己 
      
      cachedSize = -1;
    }

    public Sc_10040001 clear() {
      
      // Resets all twenty-one presence bits before restoring defaults, including the 1 for both
      // spawn coordinates and the two empty lists.
      bitField0_ = 0;
      sceneId_ = 0;          // 场景ID 
      
      upperSceneId_ = 0;          // 类型是建筑时，事件是上级场景ID 
      
      lookId_ = 0;          // 对应配置表ID，外形表ID 
      
      type_ = 0;          // 场景类型 
      
      catalogId_ = 0;          // 对应配置表catalog 
      
      gameId_ = 0;          // 标号小类 
      
      name_ = "";          // 场景名字 
      
      seqNum_ = 0;          // 攻击cd用 
      
      startLocX_ = 1;          // 场景定义出生点X 
      
      startLocY_ = 1;          // 场景定义出生点Y 
      
      visible_ = 0;          // 是否可视 
      
      joinTeamFlag_ = 0;          // 是否能加入队伍 
      
      keepTeamFlag_ = 0;          // 场景间转换是否需要保持队伍 如果不保持，副本等需要创建新的队伍 
      
      ifCanFly_ = 0;          // 能否飞 
      
      ifCanSit_ = 0;          // 可否打坐（1可，0不可） 默认0 
      
      hideTitle_ = 0;          // 是否隐藏称号 
      
      pkMod_ = 0;          // pk模式 
      
      tip_ = "";          // 允许飞天等地图禁飞提示 
      
      bossId_ = 0;          // bossId 
      
      diffLevel_ = 0;          // 关卡难度等级 
      
      enterMax_ = 0;          // 最大进入次数 
      
      dynamicElem = DynamicElem.emptyArray();  // 更新数据 客户端特殊处理：配置表有的，服务器未返回的，需要置为未解锁状态 
      
      roleInfo = RoleInfo_1004.emptyArray();  // uid信息 包括自己 
      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes scalar fields 1 to 21 first, in number order, then the DynamicElem list under 22
      // and the RoleInfo_1004 list under 23.
      if ((bitField0_ & 0x00000001) != 0) {
        output.writeSInt32(1, sceneId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        output.writeSInt32(2, upperSceneId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        output.writeSInt32(3, lookId_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        output.writeSInt32(4, type_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        output.writeSInt32(5, catalogId_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        output.writeSInt32(6, gameId_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        output.writeString(7, name_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        output.writeSInt32(8, seqNum_);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        // startLocX is sent only when marked present. The default of 1 alone never reaches the
        // wire.
        output.writeSInt32(9, startLocX_);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        output.writeSInt32(10, startLocY_);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        output.writeSInt32(11, visible_);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        output.writeSInt32(12, joinTeamFlag_);
      }
      if ((bitField0_ & 0x00001000) != 0) {
        output.writeSInt32(13, keepTeamFlag_);
      }
      if ((bitField0_ & 0x00002000) != 0) {
        output.writeSInt32(14, ifCanFly_);
      }
      if ((bitField0_ & 0x00004000) != 0) {
        output.writeSInt32(15, ifCanSit_);
      }
      if ((bitField0_ & 0x00008000) != 0) {
        output.writeSInt32(16, hideTitle_);
      }
      if ((bitField0_ & 0x00010000) != 0) {
        output.writeSInt32(17, pkMod_);
      }
      if ((bitField0_ & 0x00020000) != 0) {
        output.writeString(18, tip_);
      }
      if ((bitField0_ & 0x00040000) != 0) {
        output.writeSInt32(19, bossId_);
      }
      if ((bitField0_ & 0x00080000) != 0) {
        output.writeSInt32(20, diffLevel_);
      }
      if ((bitField0_ & 0x00100000) != 0) {
        output.writeSInt32(21, enterMax_);
      }
    // Field 22's tag is 178, which needs two bytes, so each DynamicElem costs two tag bytes plus
    // its length prefix and body.
    if (dynamicElem != null && dynamicElem.length > 0) {
      for (int i = 0; i < dynamicElem.length; i++) {
        DynamicElem element = dynamicElem[i];
        if (element != null) {
          output.writeMessage(22, element);
        }
      }
    }
    // Writes roleInfo entries after all dynamic elements, each under field 23 with tag 186, also
    // two bytes.
    if (roleInfo != null && roleInfo.length > 0) {
      for (int i = 0; i < roleInfo.length; i++) {
        RoleInfo_1004 element = roleInfo[i];
        if (element != null) {
          output.writeMessage(23, element);
        }
      }
    }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(1, sceneId_);
      }
      if ((bitField0_ & 0x00000002) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(2, upperSceneId_);
      }
      if ((bitField0_ & 0x00000004) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(3, lookId_);
      }
      if ((bitField0_ & 0x00000008) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(4, type_);
      }
      if ((bitField0_ & 0x00000010) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(5, catalogId_);
      }
      if ((bitField0_ & 0x00000020) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(6, gameId_);
      }
      if ((bitField0_ & 0x00000040) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(7, name_);
      }
      if ((bitField0_ & 0x00000080) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(8, seqNum_);
      }
      if ((bitField0_ & 0x00000100) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(9, startLocX_);
      }
      if ((bitField0_ & 0x00000200) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(10, startLocY_);
      }
      if ((bitField0_ & 0x00000400) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(11, visible_);
      }
      if ((bitField0_ & 0x00000800) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(12, joinTeamFlag_);
      }
      if ((bitField0_ & 0x00001000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(13, keepTeamFlag_);
      }
      if ((bitField0_ & 0x00002000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(14, ifCanFly_);
      }
      if ((bitField0_ & 0x00004000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(15, ifCanSit_);
      }
      if ((bitField0_ & 0x00008000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(16, hideTitle_);
      }
      if ((bitField0_ & 0x00010000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(17, pkMod_);
      }
      if ((bitField0_ & 0x00020000) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(18, tip_);
      }
      if ((bitField0_ & 0x00040000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(19, bossId_);
      }
      if ((bitField0_ & 0x00080000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(20, diffLevel_);
      }
      if ((bitField0_ & 0x00100000) != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(21, enterMax_);
      }
    if (dynamicElem != null && dynamicElem.length > 0) {
      for (int i = 0; i < dynamicElem.length; i++) {
        DynamicElem element = dynamicElem[i];
        if (element != null) {
          // computeMessageSize includes the two-byte tag for field 22. An entry whose body is 10
          // bytes adds 2 + 1 + 10 = 13.
          size += CodedOutputByteBufferNano.computeMessageSize(22, element);
        }
      }
    }
    if (roleInfo != null && roleInfo.length > 0) {
      for (int i = 0; i < roleInfo.length; i++) {
        RoleInfo_1004 element = roleInfo[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(23, element);
        }
      }
    }
      return size;
    }

    @Override
    public Sc_10040001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            sceneId_ = input.readSInt32();
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            upperSceneId_ = input.readSInt32();
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            lookId_ = input.readSInt32();
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            type_ = input.readSInt32();
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            catalogId_ = input.readSInt32();
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            gameId_ = input.readSInt32();
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            // Case 58 is field 7, the scene name string, (7 << 3) | 2.
            name_ = input.readString();
            bitField0_ |= 0x00000040;
            break;
          }
          case 64: {
            seqNum_ = input.readSInt32();
            bitField0_ |= 0x00000080;
            break;
          }
          case 72: {
            startLocX_ = input.readSInt32();
            bitField0_ |= 0x00000100;
            break;
          }
          case 80: {
            startLocY_ = input.readSInt32();
            bitField0_ |= 0x00000200;
            break;
          }
          case 88: {
            visible_ = input.readSInt32();
            bitField0_ |= 0x00000400;
            break;
          }
          case 96: {
            joinTeamFlag_ = input.readSInt32();
            bitField0_ |= 0x00000800;
            break;
          }
          case 104: {
            keepTeamFlag_ = input.readSInt32();
            bitField0_ |= 0x00001000;
            break;
          }
          case 112: {
            ifCanFly_ = input.readSInt32();
            bitField0_ |= 0x00002000;
            break;
          }
          case 120: {
            ifCanSit_ = input.readSInt32();
            bitField0_ |= 0x00004000;
            break;
          }
          case 128: {
            hideTitle_ = input.readSInt32();
            bitField0_ |= 0x00008000;
            break;
          }
          case 136: {
            pkMod_ = input.readSInt32();
            bitField0_ |= 0x00010000;
            break;
          }
          case 146: {
            // Case 146 is field 18, the tip string, (18 << 3) | 2.
            tip_ = input.readString();
            bitField0_ |= 0x00020000;
            break;
          }
          case 152: {
            bossId_ = input.readSInt32();
            bitField0_ |= 0x00040000;
            break;
          }
          case 160: {
            diffLevel_ = input.readSInt32();
            bitField0_ |= 0x00080000;
            break;
          }
          case 168: {
            enterMax_ = input.readSInt32();
            bitField0_ |= 0x00100000;
            break;
          }
          // Case 178 is (22 << 3) | 2, the dynamicElem list. The run is counted against the same
          // tag, 178.
          case 178: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
            int i = dynamicElem == null ? 0 : dynamicElem.length;
            DynamicElem[] newArray = new DynamicElem[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(dynamicElem, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new DynamicElem();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new DynamicElem();
            input.readMessage(newArray[i]);
            dynamicElem = newArray;
            break;
          }
          // Case 186 is (23 << 3) | 2, the roleInfo list, grown with the same count, copy and
          // append steps.
          case 186: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
            int i = roleInfo == null ? 0 : roleInfo.length;
            RoleInfo_1004[] newArray = new RoleInfo_1004[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(roleInfo, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new RoleInfo_1004();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new RoleInfo_1004();
            // Reads the final RoleInfo_1004 of the run without consuming a tag, so the outer loop
            // sees what follows.
            input.readMessage(newArray[i]);
            roleInfo = newArray;
            break;
          }
        }
      }
    }

    public static Sc_10040001 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete scene-entry reply from bytes. Nested elements and roles are built during
      // the same pass.
      return MessageNano.mergeFrom(new Sc_10040001(), data);
    }

    public static Sc_10040001 parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Sc_10040001().mergeFrom(input);
    }
  }

  /**
   * 请求进入场景[协议号:10040001]
   */
  final class Cs_10040001  extends MessageNano  {
    
    /**
     * Shared empty array for the scene-entry request, built on first use.
     */
    private static volatile Cs_10040001[] _emptyArray;
    public static Cs_10040001[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Cs_10040001[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * 1 = 请求下传当前场景内信息，2,条移送进入副上2001, 3世界副据点自动寻路传送 ,127: 取消当前采集 
     */
    private int cmd_;

    /**
     * One presence bit, 0x1, marks cmd.
     */
    private int bitField0_;

    /**
     * @return 1 = 请求下传当前场景内信息，2,条移送进入副上2001, 3世界副据点自动寻路传送 ,127: 取消当前采集 
     */
    public int getCmd() {
      return cmd_;
    }

    /**
     * 1 = 请求下传当前场景内信息，2,条移送进入副上2001, 3世界副据点自动寻路传送 ,127: 取消当前采集
     * @param value 要设置的 1 = 请求下传当前场景内信息，2,条移送进入副上2001, 3世界副据点自动寻路传送 ,127: 取消当前采集
     * @return 该对象本身
     */
    public Cs_10040001 setCmd(int value) {
      cmd_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * @return 是否有 1 = 请求下传当前场景内信息，2,条移送进入副上2001, 3世界副据点自动寻路传送 ,127: 取消当前采集
     */
    public boolean hasCmd() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * 删除 1 = 请求下传当前场景内信息，2,条移送进入副上2001, 3世界副据点自动寻路传送 ,127: 取消当前采集
     */
    public Cs_10040001 clearCmd() {
      // Clearing resets cmd to 10040001 instead of 0 and drops the bit, so the default is not
      // sent.
      cmd_ = 10040001;
      bitField0_ &= ~0x00000001;
      return this;
    }

    public Cs_10040001() {
      
      // The default cmd is 10040001 and not present. A request built without setCmd is empty on
      // the wire, and a reader parsing it gets 10040001 from its own constructor.
      cmd_ = 10040001;          // 1 = 请求下传当前场景内信息，2,条移送进入副上2001, 3世界副据点自动寻路传送 ,127: 取消当前采集 
      
      cachedSize = -1;
    }

    public Cs_10040001 clear() {
      
      bitField0_ = 0;
      cmd_ = 10040001;          // 1 = 请求下传当前场景内信息，2,条移送进入副上2001, 3世界副据点自动寻路传送 ,127: 取消当前采集 
      
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((bitField0_ & 0x00000001) != 0) {
        // cmd 127 fits in one varint byte, giving 08 7F; 128 would need two.
        output.writeUInt32(1, cmd_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((bitField0_ & 0x00000001) != 0) {
        // Counts cmd unsigned, like writeTo. A set cmd of 1 costs 2 bytes.
        size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd_);
      }
      return size;
    }

    @Override
    public Cs_10040001 mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch(tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // A request with no field 1 keeps the constructor's 10040001 and reports hasCmd false.
            // A sent value replaces it and sets the bit.
            cmd_ = input.readUInt32();
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    }

    public static Cs_10040001 parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses a complete request body and fails with InvalidProtocolBufferNanoException if the
      // bytes are malformed.
      return MessageNano.mergeFrom(new Cs_10040001(), data);
    }

    public static Cs_10040001 parseFrom(CodedInputByteBufferNano input) throws IOException {
      // Reads a request from a stream until tag 0 and returns it, with IOException passed through
      // unwrapped.
      return new Cs_10040001().mergeFrom(input);
    }
  }
}
