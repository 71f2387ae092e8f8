/*
 * Five protobuf-nano message classes, nested in one interface, hold int, string or string-array
 * fields plus a bitmask that records which fields were set or read. A setter stores a value and
 * raises its bit, and clearX or clear() drops it. writeTo and computeSerializedSize emit only
 * flagged fields, so a field set to zero is still sent while an untouched one is left out.
 * mergeFrom walks the input tag by tag, overwriting fields and raising their bits, and parseFrom
 * runs it on a fresh instance. The first class writes integers as unsigned varints and the others
 * as ZigZag signed varints, so each field must be decoded with the matching type.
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
 *  聊天
 */
public interface Df1002
{
	// 座位聊天
	final class Cs_10020001 extends MessageNano {
		/**
		 * Shared zero-length array, built on the first call to emptyArray(); volatile so a thread
		 * that sees it non-null also sees the finished array.
		 */
		private static volatile Cs_10020001[] _emptyArray;
		
		/**
		* 发言类别:0普通消息;1瞅他;2系统喇叭;3游戏区喇叭;4聊天通道喇叭
		*/
		private int type_ = 0;
		
		/**
		* 目标用户ID
		*/
		private int uid_ = 0;
		
		/**
		* 目标用户昵称
		*/
		private String name_ = "";
		
		/**
		* 目标用户照片
		*/
		private String face_ = "";
		
		/**
		* 目标用户性别
		*/
		private int sex_ = 0;
		
		/**
		* 目标用户等级
		*/
		private int level_ = 0;
		
		/**
		* 发言内容
		*/
		private String content_ = "";
		
		/**
		* 发言表情ID
		*/
		private int icon_ = 0;
		
		/**
		* 发言桌ID
		*/
		private int tid_ = 0;
		
		/**
		 * Presence bits, one per field: 0x01 type, 0x02 uid, 0x04 name, 0x08 tid, 0x10 content,
		 * 0x20 icon, 0x40 level, 0x80 face, 0x100 sex. The bit order follows the setters, not the
		 * field numbers, so tid (field 4) owns 0x08 while face (field 8) owns 0x80.
		 */
		private int bitField0_;
		
		/**
		 * Hands the same empty array to every caller, so a caller can stand for "no messages"
		 * without allocating.
		 */
		public static Cs_10020001[] emptyArray() 
		{
			// This unlocked check keeps the common path free of locking once the array exists.
			if (_emptyArray == null) 
			{
				synchronized (InternalNano.LAZY_INIT_LOCK) 
				{
					// The second check inside the lock stops two threads that both saw null from
					// building two arrays; the lock is the library-wide one, also taken by every
					// other class here.
					if (_emptyArray == null) 
					{
						_emptyArray = new Cs_10020001[0];
					}
				}
			}
			return _emptyArray;
		}
		
		/**
		* 发言类别:0普通消息;1瞅他;2系统喇叭;3游戏区喇叭;4聊天通道喇叭
		*/
	    public int getType() 
	    {
	        return type_;
	    }
	
	    /**
	     * Storing the value and raising bit 0x01 go together: writeTo tests only the bit, so
	     * setType(0) still sends tag 8 with value 0 (two bytes), while a message never given a
	     * type sends nothing for field 1.
	     */
	    public Cs_10020001 setType(int value) 
	    {
	        type_ = value;
	        bitField0_ |= 0x01;
	        return this;
	    }
	
	    /**
	     * Tells whether the field was set or parsed, which getType cannot, because an unset field
	     * and an explicit 0 both read back as 0.
	     */
	    public boolean hasType() 
	    {
	        return (bitField0_ & 0x01) != 0;
	    }
	
	    /**
	     * Restores the default and drops the bit, so the next write leaves the field out again.
	     */
	    public Cs_10020001 clearType() 
	    {
	        this.type_ = 0;
	        bitField0_ &= (~0x01);
	        return this;
	    }
	    
	    /**
	    * 目标用户ID
	    */
	    public int getUid() 
	    {
	        return uid_;
	    }
	
	    public Cs_10020001 setUid(int value) 
	    {
	        uid_ = value;
	        bitField0_ |= 0x02;
	        return this;
	    }
	
	    public boolean hasUid() 
	    {
	        return (bitField0_ & 0x02) != 0;
	    }
	
	    public Cs_10020001 clearUid() 
	    {
	        this.uid_ = 0;
	        bitField0_ &= (~0x02);
	        return this;
	    }
	    
	    /**
	    * 目标用户昵称
	    */
	    public String getName() 
	    {
	        return name_;
	    }
	
	    /**
	     * Null is refused with a NullPointerException, so name_ is never null; clearName() is the
	     * way to unset it.
	     */
	    public Cs_10020001 setName(String value) 
	    {
	        if (value == null) 
	        {
	            throw new NullPointerException();
	        }
	        name_ = value;
	        bitField0_ |= 0x04;
	        return this;
	    }
	
	    public boolean hasName() 
	    {
	        return (bitField0_ & 0x04) != 0;
	    }
	
	    public Cs_10020001 clearName() 
	    {
	        this.name_ = "";
	        bitField0_ &= (~0x04);
	        return this;
	    }
	    
	    /**
	    * 发言桌ID
	    */
	    public int getTid() 
	    {
	        return tid_;
	    }
	
	    /**
	     * tid uses presence bit 0x08 but is written as field 4 (tag 32); when editing, keep this
	     * pairing the same in writeTo, computeSerializedSize and mergeFrom.
	     */
	    public Cs_10020001 setTid(int value) 
	    {
	        tid_ = value;
	        bitField0_ |= 0x08;
	        return this;
	    }
	
	    public boolean hasTid() 
	    {
	        return (bitField0_ & 0x08) != 0;
	    }
	
	    public Cs_10020001 clearTid() 
	    {
	        this.tid_ = 0;
	        bitField0_ &= (~0x08);
	        return this;
	    }
	    
	    /**
	    * 发言内容
	    */
	    public String getContent() 
	    {
	        return content_;
	    }
	
	    public Cs_10020001 setContent(String value) 
	    {
	        if (value == null) 
	        {
	            throw new NullPointerException();
	        }
	        content_ = value;
	        bitField0_ |= 0x10;
	        return this;
	    }
	
	    public boolean hasContent() 
	    {
	        return (bitField0_ & 0x10) != 0;
	    }
	
	    public Cs_10020001 clearContent() 
	    {
	        this.content_ = "";
	        bitField0_ &= (~0x10);
	        return this;
	    }
	    
	    /**
	    * 发言表情ID
	    */
	    public int getIcon() 
	    {
	        return icon_;
	    }
	
	    public Cs_10020001 setIcon(int value) 
	    {
	        icon_ = value;
	        bitField0_ |= 0x20;
	        return this;
	    }
	
	    public boolean hasIcon() 
	    {
	        return (bitField0_ & 0x20) != 0;
	    }
	
	    public Cs_10020001 clearIcon() 
	    {
	        this.icon_ = 0;
	        bitField0_ &= (~0x20);
	        return this;
	    }
	    
	    /**
	    * 目标用户等级
	    */
	    public int getLevel() 
	    {
	        return level_;
	    }
	
	    public Cs_10020001 setLevel(int value) 
	    {
	        level_ = value;
	        bitField0_ |= 0x40;
	        return this;
	    }
	
	    public boolean hasLevel() 
	    {
	        return (bitField0_ & 0x40) != 0;
	    }
	
	    public Cs_10020001 clearLevel() 
	    {
	        this.level_ = 0;
	        bitField0_ &= (~0x40);
	        return this;
	    }
	    
	    /**
	    * 目标用户照片
	    */
	    public String getFace() 
	    {
	        return face_;
	    }
	
	    public Cs_10020001 setFace(String value) 
	    {
	        if (value == null) 
	        {
	            throw new NullPointerException();
	        }
	        face_ = value;
	        bitField0_ |= 0x80;
	        return this;
	    }
	
	    public boolean hasFace() 
	    {
	        return (bitField0_ & 0x80) != 0;
	    }
	
	    public Cs_10020001 clearFace() 
	    {
	        this.face_ = "";
	        bitField0_ &= (~0x80);
	        return this;
	    }
	    
	    /**
	    * 目标用户性别
	    */
	    public int getSex() 
	    {
	        return sex_;
	    }
	
	    public Cs_10020001 setSex(int value) 
	    {
	        sex_ = value;
	        bitField0_ |= 0x100;
	        return this;
	    }
	
	    public boolean hasSex() 
	    {
	        return (bitField0_ & 0x100) != 0;
	    }
	
	    public Cs_10020001 clearSex() 
	    {
	        this.sex_ = 0;
	        bitField0_ &= (~0x100);
	        return this;
	    }

		
	    /**
	     * Runs clear() so a new instance starts with no bits set and cachedSize at -1, the same
	     * state as after a reset.
	     */
	    public Cs_10020001() 
	    {
	        clear();
	    }
	
	    /**
	     * Resets every field, the mask and the cached size, so one instance can be reused for
	     * another parse; mergeFrom by itself never resets anything.
	     */
	    public Cs_10020001 clear() 
	    {
	    	bitField0_ = 0;
	    	type_ = 0;
	    	uid_ = 0;
	    	name_ = "";
	    	face_ = "";
	    	sex_ = 0;
	    	level_ = 0;
	    	content_ = "";
	    	icon_ = 0;
	    	tid_ = 0;
	    	// -1 marks the size cached in MessageNano as not yet computed, so a length from
	    	// earlier contents is not reused.
	    	cachedSize = -1;
	        return this;
	    }
	    
	    /**
	     * Emits flagged fields in field-number order 1 to 9; the bytes written must equal the
	     * length computeSerializedSize reports for the same state.
	     */
	    @Override
	    public void writeTo(CodedOutputByteBufferNano output) throws IOException 
	    {
	        // Integers here go out as unsigned 32-bit varints: 5 takes one byte, while a negative
	        // int such as -1 is treated as 4294967295 and takes five.
	        if ((bitField0_ & 0x01) != 0) 
	        {
	            output.writeUInt32(1, this.type_);
	        }
	        if ((bitField0_ & 0x02) != 0) 
	        {
	            output.writeUInt32(2, this.uid_);
	        }
	        if ((bitField0_ & 0x04) != 0) 
	        {
	            output.writeString(3, this.name_);
	        }
	        if ((bitField0_ & 0x08) != 0) 
	        {
	            // Field 4 carries tid although its bit is 0x08; see setTid.
	            output.writeUInt32(4, this.tid_);
	        }
	        if ((bitField0_ & 0x10) != 0) 
	        {
	            output.writeString(5, this.content_);
	        }
	        if ((bitField0_ & 0x20) != 0) 
	        {
	            output.writeUInt32(6, this.icon_);
	        }
	        if ((bitField0_ & 0x40) != 0) 
	        {
	            output.writeUInt32(7, this.level_);
	        }
	        if ((bitField0_ & 0x80) != 0) 
	        {
	            output.writeString(8, this.face_);
	        }
	        if ((bitField0_ & 0x100) != 0) 
	        {
	            output.writeUInt32(9, this.sex_);
	        }
	        // Lets the base class append its own part after the declared fields.
	        super.writeTo(output);
	    }
	
	    /**
	     * Must add up exactly what writeTo emits for the same bits. Example: type 1 and name "ab"
	     * only gives computeUInt32Size(1,1) = 2 plus computeStringSize(3,"ab") = 1 tag + 1 length
	     * + 2 bytes = 4, total 6.
	     */
	    @Override
	    protected int computeSerializedSize() 
	    {
	        // Starts from the base-class figure, which matches the super.writeTo call at the end
	        // of writeTo.
	        int size = super.computeSerializedSize();
	        if ((bitField0_ & 0x01) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.type_);
	        }
	        if ((bitField0_ & 0x02) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.uid_);
	        }
	        if ((bitField0_ & 0x04) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeStringSize(3, this.name_);
	        }
	        if ((bitField0_ & 0x08) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeUInt32Size(4, this.tid_);
	        }
	        if ((bitField0_ & 0x10) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeStringSize(5, this.content_);
	        }
	        if ((bitField0_ & 0x20) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeUInt32Size(6, this.icon_);
	        }
	        if ((bitField0_ & 0x40) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeUInt32Size(7, this.level_);
	        }
	        if ((bitField0_ & 0x80) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeStringSize(8, this.face_);
	        }
	        if ((bitField0_ & 0x100) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeUInt32Size(9, this.sex_);
	        }
	        return size;
	    }
	
	    /**
	     * Reads tags until the input ends and merges into the current state rather than replacing
	     * it: fields absent from the input keep their earlier values and bits.
	     */
	    @Override
	    public Cs_10020001 mergeFrom(CodedInputByteBufferNano input) throws IOException 
	    {
	        while (true) 
	        {
	            // A tag packs field number and wire type as number*8 + type, so 8 is field 1
	            // varint, 26 is field 3 length-delimited and 72 is field 9 varint.
	            int tag = input.readTag();
	            switch (tag) 
	            {
	                // readTag returns 0 at the end of input, which ends the merge normally.
	                case 0:
	                    return this;
	                default: 
	                    {
	                        // Unrecognized tags are skipped and reading goes on; a false return,
	                        // as for an end-group tag, stops the merge and keeps what was read so
	                        // far.
	                        if (!WireFormatNano.parseUnknownField(input, tag)) 
	                        {
	                            return this;
	                        }
	                        break;
	                    }
	                // Cases placed after default still match by value; their order in the switch
	                // does not change which label applies.
	                case 8: 
	                    {
	                        type_ = input.readUInt32();
	                        bitField0_ |= 0x01;
	                        break;
	                    }
	                case 16: 
	                    {
	                        uid_ = input.readUInt32();
	                        bitField0_ |= 0x02;
	                        break;
	                    }
	                // Repeats are not accumulated: a later tag 26 overwrites the name_ from an
	                // earlier one.
	                case 26: 
	                    {
	                        name_ = input.readString();
	                        bitField0_ |= 0x04;
	                        break;
	                    }
	                // Tag 32 is field 4 varint, stored in tid_ under bit 0x08.
	                case 32: 
	                    {
	                        tid_ = input.readUInt32();
	                        bitField0_ |= 0x08;
	                        break;
	                    }
	                case 42: 
	                    {
	                        content_ = input.readString();
	                        bitField0_ |= 0x10;
	                        break;
	                    }
	                case 48: 
	                    {
	                        icon_ = input.readUInt32();
	                        bitField0_ |= 0x20;
	                        break;
	                    }
	                case 56: 
	                    {
	                    	level_ = input.readUInt32();
	                        bitField0_ |= 0x40;
	                        break;
	                    }
	                case 66: 
	                    {
	                        face_ = input.readString();
	                        bitField0_ |= 0x80;
	                        break;
	                    }
	                case 72: 
	                    {
	                    	sex_ = input.readUInt32();
	                        bitField0_ |= 0x100;
	                        break;
	                    }
	            }
	        }
	    }
	
	    /**
	     * Builds a fresh message and fills it from the whole array; malformed bytes surface as
	     * InvalidProtocolBufferNanoException.
	     */
	    public static Cs_10020001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException 
	    {
	        return MessageNano.mergeFrom(new Cs_10020001(), data);
	    }
	
	    /**
	     * Reads from an already positioned stream until its end or an end-group tag and returns
	     * the new message.
	     */
	    public static Cs_10020001 parseFrom(CodedInputByteBufferNano input) throws IOException 
	    {
	        return new Cs_10020001().mergeFrom(input);
	    }
	}
	
	// 座位聊天
	final class Sc_10020001 extends MessageNano {
		/**
		 * Same lazily built shared empty array as in Cs_10020001, one per class.
		 */
		private static volatile Sc_10020001[] _emptyArray;
		
		/**
		* 发言类别:0普通消息;1瞅他;2系统喇叭;3游戏区喇叭;4聊天通道喇叭
		*/
		private int type_ = 0;
		
		/**
		* 发言用户ID
		*/
		private int uid_ = 0;
		
		/**
		* 发言用户昵称
		*/
		private String name_ = "";
		
		/**
		* 发言用户照片
		*/
		private String face_ = "";
		
		/**
		* 发言用户性别
		*/
		private int sex_ = 0;
		
		/**
		* 发言用户等级
		*/
		private int level_ = 0;
		
		/**
		* 发言内容
		*/
		private String content_ = "";
		
		/**
		* 发言表情ID
		*/
		private int icon_ = 0;
		
		/**
		* VIP状态:（1-4）
		*/
		private int vipState_ = 0;
		
		/**
		* 头上画框
		*/
		private String title_ = "";
		
		/**
		 * Bits 0x01 to 0x200 map in order to fields 1 to 10: type, uid, name, content, vipState,
		 * title, icon, level, face, sex. Here bit order and field number agree, unlike in
		 * Cs_10020001.
		 */
		private int bitField0_;
		
		public static Sc_10020001[] emptyArray() 
		{
			if (_emptyArray == null) 
			{
				synchronized (InternalNano.LAZY_INIT_LOCK) 
				{
					if (_emptyArray == null) 
					{
						_emptyArray = new Sc_10020001[0];
					}
				}
			}
			return _emptyArray;
		}
		
		/**
		* 发言类别:0普通消息;1瞅他;2系统喇叭;3游戏区喇叭;4聊天通道喇叭
		*/
	    public int getType() 
	    {
	        return type_;
	    }
	
	    /**
	     * Raises bit 0x01, so field 1 is written even when the value is 0.
	     */
	    public Sc_10020001 setType(int value) 
	    {
	        type_ = value;
	        bitField0_ |= 0x01;
	        return this;
	    }
	
	    public boolean hasType() 
	    {
	        return (bitField0_ & 0x01) != 0;
	    }
	
	    public Sc_10020001 clearType() 
	    {
	        this.type_ = 0;
	        bitField0_ &= (~0x01);
	        return this;
	    }
	    
	    /**
	    * 发言用户ID
	    */
	    public int getUid() 
	    {
	        return uid_;
	    }
	
	    public Sc_10020001 setUid(int value) 
	    {
	        uid_ = value;
	        bitField0_ |= 0x02;
	        return this;
	    }
	
	    public boolean hasUid() 
	    {
	        return (bitField0_ & 0x02) != 0;
	    }
	
	    public Sc_10020001 clearUid() 
	    {
	        this.uid_ = 0;
	        bitField0_ &= (~0x02);
	        return this;
	    }
	    
	    /**
	    * 发言用户昵称
	    */
	    public String getName() 
	    {
	        return name_;
	    }
	
	    /**
	     * Rejects null with a NullPointerException, so name_ stays non-null for the encoder.
	     */
	    public Sc_10020001 setName(String value) 
	    {
	        if (value == null) 
	        {
	            throw new NullPointerException();
	        }
	        name_ = value;
	        bitField0_ |= 0x04;
	        return this;
	    }
	
	    public boolean hasName() 
	    {
	        return (bitField0_ & 0x04) != 0;
	    }
	
	    public Sc_10020001 clearName() 
	    {
	        this.name_ = "";
	        bitField0_ &= (~0x04);
	        return this;
	    }
	    
	    /**
	    * 发言内容
	    */
	    public String getContent() 
	    {
	        return content_;
	    }
	
	    public Sc_10020001 setContent(String value) 
	    {
	        if (value == null) 
	        {
	            throw new NullPointerException();
	        }
	        content_ = value;
	        bitField0_ |= 0x08;
	        return this;
	    }
	
	    public boolean hasContent() 
	    {
	        return (bitField0_ & 0x08) != 0;
	    }
	
	    public Sc_10020001 clearContent() 
	    {
	        this.content_ = "";
	        bitField0_ &= (~0x08);
	        return this;
	    }
	    
	    /**
	    * VIP状态:（1-4）
	    */
	    public int getVipState() 
	    {
	        return vipState_;
	    }
	
	    /**
	     * vipState is field 5 under bit 0x10; the value is stored as given, with no range check.
	     */
	    public Sc_10020001 setVipState(int value) 
	    {
	        vipState_ = value;
	        bitField0_ |= 0x10;
	        return this;
	    }
	
	    public boolean hasVipState() 
	    {
	        return (bitField0_ & 0x10) != 0;
	    }
	
	    public Sc_10020001 clearVipState() 
	    {
	        this.vipState_ = 0;
	        bitField0_ &= (~0x10);
	        return this;
	    }
	    
	    /**
	    * 头上画框
	    */
	    public String getTitle() 
	    {
	        return title_;
	    }
	
	    public Sc_10020001 setTitle(String value) 
	    {
	        if (value == null) 
	        {
	            throw new NullPointerException();
	        }
	        title_ = value;
	        bitField0_ |= 0x20;
	        return this;
	    }
	
	    public boolean hasTitle() 
	    {
	        return (bitField0_ & 0x20) != 0;
	    }
	
	    public Sc_10020001 clearTitle() 
	    {
	        this.title_ = "";
	        bitField0_ &= (~0x20);
	        return this;
	    }
	    
	    /**
	    * 发言表情ID
	    */
	    public int getIcon() 
	    {
	        return icon_;
	    }
	
	    public Sc_10020001 setIcon(int value) 
	    {
	        icon_ = value;
	        bitField0_ |= 0x40;
	        return this;
	    }
	
	    public boolean hasIcon() 
	    {
	        return (bitField0_ & 0x40) != 0;
	    }
	
	    public Sc_10020001 clearIcon() 
	    {
	        this.icon_ = 0;
	        bitField0_ &= (~0x40);
	        return this;
	    }
	    
	    /**
	    * 发言用户等级
	    */
	    public int getLevel() 
	    {
	        return level_;
	    }
	
	    public Sc_10020001 setLevel(int value) 
	    {
	        level_ = value;
	        bitField0_ |= 0x80;
	        return this;
	    }
	
	    public boolean hasLevel() 
	    {
	        return (bitField0_ & 0x80) != 0;
	    }
	
	    public Sc_10020001 clearLevel() 
	    {
	        this.level_ = 0;
	        bitField0_ &= (~0x80);
	        return this;
	    }
	    
	    /**
	    * 发言用户照片
	    */
	    public String getFace() 
	    {
	        return face_;
	    }
	
	    public Sc_10020001 setFace(String value) 
	    {
	        if (value == null) 
	        {
	            throw new NullPointerException();
	        }
	        face_ = value;
	        bitField0_ |= 0x100;
	        return this;
	    }
	
	    public boolean hasFace() 
	    {
	        return (bitField0_ & 0x100) != 0;
	    }
	
	    public Sc_10020001 clearFace() 
	    {
	        this.face_ = "";
	        bitField0_ &= (~0x100);
	        return this;
	    }
	    
	    /**
	    * 发言用户性别
	    */
	    public int getSex() 
	    {
	        return sex_;
	    }
	
	    /**
	     * sex is the tenth field and uses bit 0x200, the highest bit in this mask.
	     */
	    public Sc_10020001 setSex(int value) 
	    {
	        sex_ = value;
	        bitField0_ |= 0x200;
	        return this;
	    }
	
	    public boolean hasSex() 
	    {
	        return (bitField0_ & 0x200) != 0;
	    }
	
	    public Sc_10020001 clearSex() 
	    {
	        this.sex_ = 0;
	        bitField0_ &= (~0x200);
	        return this;
	    }

		
	    public Sc_10020001() 
	    {
	        clear();
	    }
	
	    /**
	     * Resets all ten fields, the mask and the cached size; the constructor calls it.
	     */
	    public Sc_10020001 clear() 
	    {
	    	bitField0_ = 0;
	    	type_ = 0;
	    	uid_ = 0;
	    	name_ = "";
	    	face_ = "";
	    	sex_ = 0;
	    	level_ = 0;
	    	content_ = "";
	    	icon_ = 0;
	    	vipState_ = 0;
	    	title_ = "";
	    	cachedSize = -1;
	        return this;
	    }
	    
	    /**
	     * Writes flagged fields in field-number order; every integer here uses ZigZag sint32
	     * encoding, unlike the unsigned encoding in Cs_10020001.
	     */
	    @Override
	    public void writeTo(CodedOutputByteBufferNano output) throws IOException 
	    {
	        if ((bitField0_ & 0x01) != 0) 
	        {
	            // ZigZag maps 0, -1, 1, -2 to 0, 1, 2, 3, so small negatives stay short: -1 takes
	            // a one-byte value, and 1 goes out as 2.
	            output.writeSInt32(1, this.type_);
	        }
	        if ((bitField0_ & 0x02) != 0) 
	        {
	            output.writeSInt32(2, this.uid_);
	        }
	        if ((bitField0_ & 0x04) != 0) 
	        {
	            output.writeString(3, this.name_);
	        }
	        if ((bitField0_ & 0x08) != 0) 
	        {
	            output.writeString(4, this.content_);
	        }
	        if ((bitField0_ & 0x10) != 0) 
	        {
	            output.writeSInt32(5, this.vipState_);
	        }
	        if ((bitField0_ & 0x20) != 0) 
	        {
	            output.writeString(6, this.title_);
	        }
	        if ((bitField0_ & 0x40) != 0) 
	        {
	            output.writeSInt32(7, this.icon_);
	        }
	        if ((bitField0_ & 0x80) != 0) 
	        {
	            output.writeSInt32(8, this.level_);
	        }
	        if ((bitField0_ & 0x100) != 0) 
	        {
	            output.writeString(9, this.face_);
	        }
	        if ((bitField0_ & 0x200) != 0) 
	        {
	            // Field 10, tag 80, is the last field written before the base-class part.
	            output.writeSInt32(10, this.sex_);
	        }
	        super.writeTo(output);
	    }
	
	    @Override
	    protected int computeSerializedSize() 
	    {
	        // Mirrors writeTo bit for bit. Example: uid 300 alone ZigZags to 600, a two-byte
	        // varint, and with the one-byte tag the total is 3.
	        int size = super.computeSerializedSize();
	        if ((bitField0_ & 0x01) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeSInt32Size(1, this.type_);
	        }
	        if ((bitField0_ & 0x02) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeSInt32Size(2, this.uid_);
	        }
	        if ((bitField0_ & 0x04) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeStringSize(3, this.name_);
	        }
	        if ((bitField0_ & 0x08) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeStringSize(4, this.content_);
	        }
	        if ((bitField0_ & 0x10) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeSInt32Size(5, this.vipState_);
	        }
	        if ((bitField0_ & 0x20) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeStringSize(6, this.title_);
	        }
	        if ((bitField0_ & 0x40) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeSInt32Size(7, this.icon_);
	        }
	        if ((bitField0_ & 0x80) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeSInt32Size(8, this.level_);
	        }
	        if ((bitField0_ & 0x100) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeStringSize(9, this.face_);
	        }
	        if ((bitField0_ & 0x200) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeSInt32Size(10, this.sex_);
	        }
	        return size;
	    }
	
	    /**
	     * Merges into the current state tag by tag; readSInt32 must match the sender's ZigZag
	     * encoding, or a value sent unsigned as 2 reads back as 1.
	     */
	    @Override
	    public Sc_10020001 mergeFrom(CodedInputByteBufferNano input) throws IOException 
	    {
	        while (true) 
	        {
	            int tag = input.readTag();
	            switch (tag) 
	            {
	                case 0:
	                    return this;
	                default: 
	                    {
	                        if (!WireFormatNano.parseUnknownField(input, tag)) 
	                        {
	                            return this;
	                        }
	                        break;
	                    }
	                // Tag 8 is field 1 varint; the ZigZag value is decoded back to a signed int.
	                case 8: 
	                    {
	                        type_ = input.readSInt32();
	                        bitField0_ |= 0x01;
	                        break;
	                    }
	                case 16: 
	                    {
	                        uid_ = input.readSInt32();
	                        bitField0_ |= 0x02;
	                        break;
	                    }
	                case 26: 
	                    {
	                        name_ = input.readString();
	                        bitField0_ |= 0x04;
	                        break;
	                    }
	                // Tag 34 is field 4 (content), length-delimited: 4*8 + 2.
	                case 34: 
	                    {
	                        content_ = input.readString();
	                        bitField0_ |= 0x08;
	                        break;
	                    }
	                // Tag 40 is field 5 varint, read into vipState_.
	                case 40: 
	                    {
	                    	vipState_ = input.readSInt32();
	                        bitField0_ |= 0x10;
	                        break;
	                    }
	                case 50: 
	                    {
	                    	title_ = input.readString();
	                        bitField0_ |= 0x20;
	                        break;
	                    }
	                case 56: 
	                    {
	                        icon_ = input.readSInt32();
	                        bitField0_ |= 0x40;
	                        break;
	                    }
	                case 64: 
	                    {
	                    	level_ = input.readSInt32();
	                        bitField0_ |= 0x80;
	                        break;
	                    }
	                case 74: 
	                    {
	                        face_ = input.readString();
	                        bitField0_ |= 0x100;
	                        break;
	                    }
	                case 80: 
	                    {
	                    	// Tag 80 is field 10 varint, the highest field read here.
	                    	sex_ = input.readSInt32();
	                        bitField0_ |= 0x200;
	                        break;
	                    }
	            }
	        }
	    }
	
	    /**
	     * Decodes a whole byte array into a new instance through the library helper.
	     */
	    public static Sc_10020001 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException 
	    {
	        return MessageNano.mergeFrom(new Sc_10020001(), data);
	    }
	
	    public static Sc_10020001 parseFrom(CodedInputByteBufferNano input) throws IOException 
	    {
	        return new Sc_10020001().mergeFrom(input);
	    }
	}
	
	// 座位聊天结果
	final class Sc_10020002 extends MessageNano {
		/**
		 * Shared empty array, built on the first emptyArray() call.
		 */
		private static volatile Sc_10020002[] _emptyArray;
		
		/**
		* 结果:0成功;1喇叭不足;2账户金币不足;3不能为空;4不能重复;5包含敏感字,系统拦截;6包含敏感字,管理员拦截并封号
		*/
		private int result_ = 0;
		
		/**
		 * Only bit 0x01 is used, for result_.
		 */
		private int bitField0_;
		
		public static Sc_10020002[] emptyArray() 
		{
			if (_emptyArray == null) 
			{
				synchronized (InternalNano.LAZY_INIT_LOCK) 
				{
					if (_emptyArray == null) 
					{
						_emptyArray = new Sc_10020002[0];
					}
				}
			}
			return _emptyArray;
		}
		
		/**
		* 结果:0成功;1喇叭不足;2账户金币不足;3不能为空;4不能重复;5包含敏感字,系统拦截;6包含敏感字,管理员拦截并封号
		*/
	    public int getResult() 
	    {
	        return result_;
	    }
	
	    /**
	     * Raises the bit, so a result of 0 is still written (tag 8 and value 0, two bytes).
	     */
	    public Sc_10020002 setResult(int value) 
	    {
	        result_ = value;
	        bitField0_ |= 0x01;
	        return this;
	    }
	
	    public boolean hasResult() 
	    {
	        return (bitField0_ & 0x01) != 0;
	    }
	
	    public Sc_10020002 clearResult() 
	    {
	        this.result_ = 0;
	        bitField0_ &= (~0x01);
	        return this;
	    }

		
	    /**
	     * Starts with result_ at 0 and its bit clear, so an untouched message writes no declared
	     * fields.
	     */
	    public Sc_10020002() 
	    {
	        clear();
	    }
	
	    public Sc_10020002 clear() 
	    {
	    	bitField0_ = 0;
	    	result_ = 0;
	    	cachedSize = -1;
	        return this;
	    }
	    
	    /**
	     * Writes at most one field; with the bit clear only the base-class part is written.
	     */
	    @Override
	    public void writeTo(CodedOutputByteBufferNano output) throws IOException 
	    {
	        if ((bitField0_ & 0x01) != 0) 
	        {
	            // ZigZag encoded: result 6 becomes 12, still a one-byte value after the one-byte
	            // tag.
	            output.writeSInt32(1, this.result_);
	        }
	        super.writeTo(output);
	    }
	
	    @Override
	    protected int computeSerializedSize() 
	    {
	        // With the bit set this adds 2 for any result from -64 to 63; values outside that
	        // range need more value bytes.
	        int size = super.computeSerializedSize();
	        if ((bitField0_ & 0x01) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
	        }
	        return size;
	    }
	
	    /**
	     * Reads tags until the end; every tag other than 8 is skipped.
	     */
	    @Override
	    public Sc_10020002 mergeFrom(CodedInputByteBufferNano input) throws IOException 
	    {
	        while (true) 
	        {
	            int tag = input.readTag();
	            switch (tag) 
	            {
	                case 0:
	                    return this;
	                default: 
	                    {
	                        if (!WireFormatNano.parseUnknownField(input, tag)) 
	                        {
	                            return this;
	                        }
	                        break;
	                    }
	                // If tag 8 appears more than once, the last one wins.
	                case 8: 
	                    {
	                        result_ = input.readSInt32();
	                        bitField0_ |= 0x01;
	                        break;
	                    }
	            }
	        }
	    }
	
	    /**
	     * Parses a full byte array into a new instance.
	     */
	    public static Sc_10020002 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException 
	    {
	        return MessageNano.mergeFrom(new Sc_10020002(), data);
	    }
	
	    public static Sc_10020002 parseFrom(CodedInputByteBufferNano input) throws IOException 
	    {
	        return new Sc_10020002().mergeFrom(input);
	    }
	}
	
	// 弹幕信息
	final class Sc_10020003 extends MessageNano {
		/**
		 * Lazily built shared empty array, as in the other classes.
		 */
		private static volatile Sc_10020003[] _emptyArray;
		
		/**
		* 结果:0成功;1喇叭不足;2账户金币不足;3不能为空;4不能重复;5包含敏感字,系统拦截;6包含敏感字,管理员拦截并封号
		*/
		private int result_ = 0;
		
		/**
		 * Bit 0x01 marks result_ as present.
		 */
		private int bitField0_;
		
		public static Sc_10020003[] emptyArray() 
		{
			if (_emptyArray == null) 
			{
				synchronized (InternalNano.LAZY_INIT_LOCK) 
				{
					if (_emptyArray == null) 
					{
						_emptyArray = new Sc_10020003[0];
					}
				}
			}
			return _emptyArray;
		}
		
		/**
		* 结果:0成功;1喇叭不足;2账户金币不足;3不能为空;4不能重复;5包含敏感字,系统拦截;6包含敏感字,管理员拦截并封号
		*/
	    public int getResult() 
	    {
	        return result_;
	    }
	
	    /**
	     * Same field number, encoding and bit as Sc_10020002, so bytes written by one parse
	     * unchanged as the other; only the class tells them apart.
	     */
	    public Sc_10020003 setResult(int value) 
	    {
	        result_ = value;
	        bitField0_ |= 0x01;
	        return this;
	    }
	
	    public boolean hasResult() 
	    {
	        return (bitField0_ & 0x01) != 0;
	    }
	
	    public Sc_10020003 clearResult() 
	    {
	        this.result_ = 0;
	        bitField0_ &= (~0x01);
	        return this;
	    }

		
	    public Sc_10020003() 
	    {
	        clear();
	    }
	
	    /**
	     * Resets result_, the mask and the cached size.
	     */
	    public Sc_10020003 clear() 
	    {
	    	bitField0_ = 0;
	    	result_ = 0;
	    	cachedSize = -1;
	        return this;
	    }
	    
	    /**
	     * Emits tag 8 and the ZigZag result only when the bit is set.
	     */
	    @Override
	    public void writeTo(CodedOutputByteBufferNano output) throws IOException 
	    {
	        if ((bitField0_ & 0x01) != 0) 
	        {
	            output.writeSInt32(1, this.result_);
	        }
	        super.writeTo(output);
	    }
	
	    @Override
	    protected int computeSerializedSize() 
	    {
	        int size = super.computeSerializedSize();
	        if ((bitField0_ & 0x01) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeSInt32Size(1, this.result_);
	        }
	        return size;
	    }
	
	    /**
	     * Same parse loop as in Sc_10020002: only tag 8 is kept.
	     */
	    @Override
	    public Sc_10020003 mergeFrom(CodedInputByteBufferNano input) throws IOException 
	    {
	        while (true) 
	        {
	            int tag = input.readTag();
	            switch (tag) 
	            {
	                case 0:
	                    return this;
	                default: 
	                    {
	                        if (!WireFormatNano.parseUnknownField(input, tag)) 
	                        {
	                            return this;
	                        }
	                        break;
	                    }
	                case 8: 
	                    {
	                        result_ = input.readSInt32();
	                        bitField0_ |= 0x01;
	                        break;
	                    }
	            }
	        }
	    }
	
	    /**
	     * Parses a full byte array into a new instance.
	     */
	    public static Sc_10020003 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException 
	    {
	        return MessageNano.mergeFrom(new Sc_10020003(), data);
	    }
	
	    public static Sc_10020003 parseFrom(CodedInputByteBufferNano input) throws IOException 
	    {
	        return new Sc_10020003().mergeFrom(input);
	    }
	}
	
	/*****競賽聊天*****/
	// 返回广播顺序/管理员专享队列
	final class Sc_10020004 extends MessageNano {
		/**
		 * Lazily built shared empty array for this class.
		 */
		private static volatile Sc_10020004[] _emptyArray;
		
		/**
		* 广播顺序
		*/
		private int broadcastOrder_ = 0;
		
		/**
		* 发送类型：0彩色广播；1广播顺序；2管理员专享队列
		*/
		private int stype_;
		
		/**
		* 内容
		*/
		public String[] content;

		/**
		 * Tracks only broadcastOrder_ (0x01) and stype_ (0x02); content has no bit, and its length
		 * alone decides whether anything is sent.
		 */
		private int bitField0_;
		
		public static Sc_10020004[] emptyArray() 
		{
			if (_emptyArray == null) 
			{
				synchronized (InternalNano.LAZY_INIT_LOCK) 
				{
					if (_emptyArray == null) 
					{
						_emptyArray = new Sc_10020004[0];
					}
				}
			}
			return _emptyArray;
		}
		
		/**
		* 广播顺序
		*/
	    public int getBroadcastOrder() 
	    {
	        return broadcastOrder_;
	    }
	
	    /**
	     * Stores the order and raises 0x01, so field 1 is sent even for 0.
	     */
	    public Sc_10020004 setBroadcastOrder(int value) 
	    {
	    	broadcastOrder_ = value;
	        bitField0_ |= 0x01;
	        return this;
	    }
	
	    public boolean hasBroadcastOrder() 
	    {
	        return (bitField0_ & 0x01) != 0;
	    }
	
	    public Sc_10020004 clearBroadcastOrder() 
	    {
	    	broadcastOrder_ = 0;
	        bitField0_ &= (~0x01);
	        return this;
	    }
	    
	    /**
	    * 发送类型：0彩色广播；1广播顺序；2管理员专享队列
	    */
	    public int getStype() 
	    {
	        return stype_;
	    }
	
	    /**
	     * Stores the type and raises 0x02; the value is not range-checked.
	     */
	    public Sc_10020004 setStype(int value) 
	    {
	    	stype_ = value;
	        bitField0_ |= 0x02;
	        return this;
	    }
	
	    public boolean hasStype() 
	    {
	        return (bitField0_ & 0x02) != 0;
	    }
	
	    public Sc_10020004 clearStype() 
	    {
	    	stype_ = 0;
	        bitField0_ &= (~0x02);
	        return this;
	    }

		
	    public Sc_10020004() 
	    {
	        clear();
	    }
	
	    /**
	     * Besides zeroing the scalars, points content at the library's shared empty String array
	     * instead of null, so loops over it see zero elements.
	     */
	    public Sc_10020004 clear() 
	    {
	    	bitField0_ = 0;
	    	broadcastOrder_ = 0;
	    	stype_ = 0;
	    	// A zero-length array can hold nothing; mergeFrom swaps in a new array when content
	    	// arrives.
	    	content = WireFormatNano.EMPTY_STRING_ARRAY;
	    	cachedSize = -1;
	        return this;
	    }
	    
	    /**
	     * Writes fields 1 and 2 when flagged, then one tag-26 entry for each non-null content
	     * element, in array order.
	     */
	    @Override
	    public void writeTo(CodedOutputByteBufferNano output) throws IOException 
	    {
	        if ((bitField0_ & 0x01) != 0) 
	        {
	            output.writeSInt32(1, broadcastOrder_);
	        }
	        if ((bitField0_ & 0x02) != 0) 
	        {
	            output.writeSInt32(2, stype_);
	        }
	        // A null or empty array writes nothing for field 3.
	        if (this.content != null && this.content.length > 0) 
	        {
	            for (int i = 0; i < this.content.length; i++) 
	            {
	            	String element = this.content[i];
	                // Null elements are skipped, so {"a", null, "b"} arrives as two strings and
	                // the gap is gone on the receiving side.
	                if (element != null) 
	                {
	                    output.writeString(3, element);
	                }
	            }
	        }
	        super.writeTo(output);
	    }
	    
	    /**
	     * Must count the same bytes as writeTo, including skipping the same null elements.
	     */
	    @Override
	    protected int computeSerializedSize() 
	    {
	        int size = super.computeSerializedSize();
	        if ((bitField0_ & 0x01) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeSInt32Size(1, broadcastOrder_);
	        }
	        if ((bitField0_ & 0x02) != 0) 
	        {
	            size += CodedOutputByteBufferNano.computeSInt32Size(2, stype_);
	        }
	        // Example: content {"ab", null, "c"} gives dataCount 2 and dataSize (1+2)+(1+1) = 5,
	        // so 7 bytes are added.
	        if (this.content != null && this.content.length > 0) 
	        {
	            int dataCount = 0;
	            int dataSize = 0;
	            for (int i = 0; i < this.content.length; i++) 
	            {
	                String element = this.content[i];
	                if (element != null) 
	                {
	                    dataCount++;
	                    // Counts the length prefix and the UTF-8 bytes but not the tag, which is
	                    // added below.
	                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
	                }
	            }
	            size += dataSize;
	            // Tag 26 fits in one varint byte, so each written element costs exactly one tag
	            // byte; this constant holds only while field 3 keeps a number of 15 or less.
	            size += 1 * dataCount;
	        }
	        return size;
	    }
	
	    /**
	     * Merges tag by tag: scalars overwrite, while content entries are appended to whatever the
	     * array already holds.
	     */
	    @Override
	    public Sc_10020004 mergeFrom(CodedInputByteBufferNano input) throws IOException 
	    {
	        while (true) 
	        {
	            int tag = input.readTag();
	            switch (tag) 
	            {
	                case 0:
	                    return this;
	                default: 
	                    {
	                        if (!WireFormatNano.parseUnknownField(input, tag)) 
	                        {
	                            return this;
	                        }
	                        break;
	                    }
	                // Tag 8, field 1 varint, decoded as ZigZag sint32.
	                case 8: 
	                    {
	                    	broadcastOrder_ = input.readSInt32();
	                        bitField0_ |= 0x01;
	                        break;
	                    }
	                case 16: 
	                    {
	                    	stype_ = input.readSInt32();
	                        bitField0_ |= 0x02;
	                        break;
	                    }
	                // Tag 26 starts a run of content strings, read in one pass into an enlarged
	                // array.
	                case 26: 
	                    {
	                        // Counts how many tag-26 entries follow back to back from here,
	                        // leaving the read position unchanged, so the array is sized once.
	                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
	                        // Existing elements are kept: i starts after them, or at 0 when
	                        // content is null.
	                        int i = this.content == null ? 0 : this.content.length;
	                        String[] newArray = new String[i + arrayLength];
	                        if (i != 0) 
	                        {
	                            System.arraycopy(this.content, 0, newArray, 0, i);
	                        }
	                        // Reads each element but the last and then takes the tag that follows
	                        // it; the counted run means that tag is another 26.
	                        for (; i < newArray.length - 1; i++) 
	                        {
	                            newArray[i] = input.readString();
	                            input.readTag();
	                        }
	
	                        // The last string is read without taking the next tag, so the outer
	                        // loop's readTag sees it. Example: one existing element plus two new
	                        // gives length 3; the loop fills index 1 and reads its following tag,
	                        // then this line fills index 2.
	                        newArray[i] = input.readString();
	                        // The new array replaces content only after all of its strings have
	                        // been read.
	                        this.content = newArray;
	                        break;
	                    }
	            }
	        }
	    }
	
	    /**
	     * Parses a full byte array into a new instance; if no tag 26 appears, content stays empty,
	     * not null.
	     */
	    public static Sc_10020004 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException 
	    {
	        return MessageNano.mergeFrom(new Sc_10020004(), data);
	    }
	
	    public static Sc_10020004 parseFrom(CodedInputByteBufferNano input) throws IOException 
	    {
	        return new Sc_10020004().mergeFrom(input);
	    }
	}
	
}
