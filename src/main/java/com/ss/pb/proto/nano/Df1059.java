/*
 * Defines a set of protobuf-nano message types, each of which can write itself to the protobuf
 * wire format, compute its own encoded size, and read itself back. Scalar and string fields are
 * private, and each one is paired with a bit in the instance's bitField0_ mask. Their
 * has/set/clear accessors keep that bit current, and writeTo and computeSerializedSize emit a
 * field only while its bit is set. Repeated fields are public arrays that are written whenever
 * they are non-empty. Panel_info nests arrays of Subject_info and Rank_info, and Sc_10590002 and
 * Sc_10590006 carry arrays of Panel_info, so parsing either of those recurses through readMessage.
 */
package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Acts only as a namespace: it declares no methods of its own, and each message type inside it is
 * an implicitly public static nested class.
 */
public interface Df1059
{
	/**
	 * Holds three sint32 fields: sumScore at field 1, rank at field 2 and silver at field 3. Their
	 * presence bits are 1, 2 and 4. Because sint32 uses ZigZag encoding, a small negative value
	 * takes as few bytes as a small positive one: -1 is sent as 1, 1 as 2, and -2 as 3.
	 */
	final class Sc_10590008 extends MessageNano {
        /**
         * Holds the shared zero-length array and is created lazily. It is volatile so that a
         * thread which sees the non-null reference outside the lock also sees the finished array.
         */
        private static volatile Sc_10590008[] _emptyArray;
		public static Sc_10590008[] emptyArray() {
		    // Uses double-checked lazy initialisation. The unlocked test avoids the lock once the
		    // array exists, and the second test inside the lock stops two racing threads from each
		    // creating one. The lock is the library-wide InternalNano.LAZY_INIT_LOCK, which every
		    // emptyArray in this interface shares.
		    if (_emptyArray == null) {
		      synchronized (InternalNano.LAZY_INIT_LOCK) {
		        if (_emptyArray == null) {
		          _emptyArray = new Sc_10590008[0];
		        }
		      }
		    }
		    return _emptyArray;
		}
		
		
		/**
		 * Presence mask with bit 1 for sumScore, bit 2 for rank and bit 4 for silver. A field
		 * counts as present while its bit is set, whatever its value, so setSumScore(0) still
		 * makes writeTo emit field 1.
		 */
		private int bitField0_;
        private int sumScore_;  //sint32sumScore = 1 // 积分
        private int rank_;  //sint32   rank = 2   排名
        private int silver_;  //sint32silver = 3      银币
		public Sc_10590008() {
		    // Puts the new instance into the same state clear() produces: every presence bit off
		    // and the size cache invalid.
		    clear();
		}
		public Sc_10590008 clear() {
		    bitField0_ = 0;
		    sumScore_ = 0;
		    rank_ = 0;
		    silver_ = 0;
		    // A negative cachedSize tells MessageNano that the serialized size must be computed
		    // again instead of reusing an earlier result.
		    cachedSize = -1;
		    return this;
		}
		
		
		public int getSumScore() {
	          return this.sumScore_;
	    }
	
	    public Sc_10590008 setSumScore(int value) {
	          this.sumScore_ = value;
	          // This OR is what separates an explicit zero from a field that was never set, since
	          // the stored value is 0 in both cases.
	          this.bitField0_ |= 1;
	          return this;
	    }
	
	    public boolean hasSumScore() {
	         return (this.bitField0_ & 1) != 0;
	    }
	
	    public Sc_10590008 clearSumScore() {
	          this.sumScore_ = 0;
	          // Clears only bit 1 and leaves the rank and silver bits alone. For example, a
	          // bitField0_ of 7 masked with ~1 becomes 6.
	          this.bitField0_ = (this.bitField0_ & ~1);
	          return this;
	    }
		
		
		public int getRank() {
	          return this.rank_;
	    }
	
	    public Sc_10590008 setRank(int value) {
	          this.rank_ = value;
	          this.bitField0_ |= 2;
	          return this;
	    }
	
	    public boolean hasRank() {
	         return (this.bitField0_ & 2) != 0;
	    }
	
	    public Sc_10590008 clearRank() {
	          this.rank_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~2);
	          return this;
	    }
		
		
		public int getSilver() {
	          return this.silver_;
	    }
	
	    public Sc_10590008 setSilver(int value) {
	          this.silver_ = value;
	          this.bitField0_ |= 4;
	          return this;
	    }
	
	    public boolean hasSilver() {
	         return (this.bitField0_ & 4) != 0;
	    }
	
	    public Sc_10590008 clearSilver() {
	          this.silver_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~4);
	          return this;
	    }
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		    // Writes fields in field-number order, and only those whose presence bit is set. An
		    // instance with bitField0_ equal to 0 writes nothing of its own.
		    if ((this.bitField0_ & 1) != 0) {
		      output.writeSInt32(1, this.sumScore_);
		    }
		    if ((this.bitField0_ & 2) != 0) {
		      output.writeSInt32(2, this.rank_);
		    }
		    if ((this.bitField0_ & 4) != 0) {
		      output.writeSInt32(3, this.silver_);
		    }
		    // The base class's writeTo runs last, after every field this message owns has been
		    // written.
		    super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
		    // Mirrors writeTo field for field. Each present sint32 adds one tag byte plus the
		    // length of its ZigZag varint; for example, sumScore = -3 becomes 5 and costs 1 + 1 =
		    // 2 bytes. Any change to writeTo must be matched here, or the length prefix that an
		    // enclosing message writes will not agree with the bytes that follow.
		    int size = super.computeSerializedSize();
		    if ((this.bitField0_ & 1) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(1, this.sumScore_);
		    }
		    if ((this.bitField0_ & 2) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(2, this.rank_);
		    }
		    if ((this.bitField0_ & 4) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(3, this.silver_);
		    }
		    return size;
		}
		
		@Override
		public Sc_10590008 mergeFrom(
		        com.google.protobuf.nano.CodedInputByteBufferNano input)
		        throws IOException {
		    // Reads tags until the input runs out. Scalar fields are overwritten rather than
		    // accumulated, so if field 1 appears twice the later value wins and bit 1 stays set.
		    while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        // readTag returns 0 at the end of the input, or at the end of the current limit
		        // when this message is nested. Either case finishes the merge.
		        case 0:
		          return this;
		        // Tag 8 is (1 << 3) | 0, meaning field 1 with varint wire type. Tags 16 and 24 are
		        // fields 2 and 3, built the same way.
		        case 8: {
		          this.sumScore_ = input.readSInt32();
		          this.bitField0_ |= 1;
		          break;
		        }
		        case 16: {
		          this.rank_ = input.readSInt32();
		          this.bitField0_ |= 2;
		          break;
		        }
		        case 24: {
		          this.silver_ = input.readSInt32();
		          this.bitField0_ |= 4;
		          break;
		        }
		        // Unknown tags are skipped and their contents discarded. parseUnknownField returns
		        // false only for an end-group tag, which ends this message's merge early.
		        default: {
		          if (!com.google.protobuf.nano.WireFormatNano
		              .parseUnknownField(input, tag)) {
		            return this;
		          }
		          break;
		        }
		      }
		    }
		}
		/**
		 * Builds a fresh instance and merges the whole array into it. Truncated or malformed bytes
		 * surface as InvalidProtocolBufferNanoException.
		 */
		public static Sc_10590008 parseFrom(byte[] data)
	    		throws InvalidProtocolBufferNanoException {
	    	return MessageNano.mergeFrom(new Sc_10590008(), data);
	    }
		/**
		 * Consumes fields until readTag returns 0. The given stream must therefore hold just this
		 * message or have a limit pushed around it, otherwise later data is read into this
		 * instance.
		 */
		public static Sc_10590008 parseFrom(
	            com.google.protobuf.nano.CodedInputByteBufferNano input)
	            throws IOException {
	        return new Sc_10590008().mergeFrom(input);
	    }
    }
    
    
    /**
     * Holds a single sint32 field, daojuType, at field number 1 under presence bit 1.
     */
    final class Sc_10590007 extends MessageNano {
        private static volatile Sc_10590007[] _emptyArray;
		public static Sc_10590007[] emptyArray() {
		    if (_emptyArray == null) {
		      synchronized (InternalNano.LAZY_INIT_LOCK) {
		        if (_emptyArray == null) {
		          _emptyArray = new Sc_10590007[0];
		        }
		      }
		    }
		    return _emptyArray;
		}
		
		
		/**
		 * Only bit 1 is ever used; the remaining bits of the mask stay 0.
		 */
		private int bitField0_;
        private int daojuType_;   //sint32daojuType = 1;
		public Sc_10590007() {
		    clear();
		}
		public Sc_10590007 clear() {
		    bitField0_ = 0;
		    daojuType_ = 0;
		    cachedSize = -1;
		    return this;
		}
		
		
		public int getDaojuType() {
	          return this.daojuType_;
	    }
	
	    public Sc_10590007 setDaojuType(int value) {
	          this.daojuType_ = value;
	          // Marks daojuType present even when value is 0, so writeTo will still emit it.
	          this.bitField0_ |= 1;
	          return this;
	    }
	
	    public boolean hasDaojuType() {
	         return (this.bitField0_ & 1) != 0;
	    }
	
	    public Sc_10590007 clearDaojuType() {
	          this.daojuType_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~1);
	          return this;
	    }
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		    // When daojuType was never set or has been cleared, the message writes no bytes of its
		    // own.
		    if ((this.bitField0_ & 1) != 0) {
		      output.writeSInt32(1, this.daojuType_);
		    }
		    super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
		    int size = super.computeSerializedSize();
		    // For example, daojuType = 2 ZigZag-encodes to 4, so the field costs 2 bytes: one for
		    // tag 8 and one for the value.
		    if ((this.bitField0_ & 1) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(1, this.daojuType_);
		    }
		    return size;
		}
		
		@Override
		public Sc_10590007 mergeFrom(
		        com.google.protobuf.nano.CodedInputByteBufferNano input)
		        throws IOException {
		    // Only tag 8 is recognised; any other field number is skipped by the default branch.
		    while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        case 0:
		          return this;
		        // Tag 8 is field 1 with varint wire type, decoded from ZigZag back to a signed int
		        // by readSInt32.
		        case 8: {
		          this.daojuType_ = input.readSInt32();
		          this.bitField0_ |= 1;
		          break;
		        }
		        default: {
		          if (!com.google.protobuf.nano.WireFormatNano
		              .parseUnknownField(input, tag)) {
		            return this;
		          }
		          break;
		        }
		      }
		    }
		}
		public static Sc_10590007 parseFrom(byte[] data)
	    		throws InvalidProtocolBufferNanoException {
	    	return MessageNano.mergeFrom(new Sc_10590007(), data);
	    }
		public static Sc_10590007 parseFrom(
	            com.google.protobuf.nano.CodedInputByteBufferNano input)
	            throws IOException {
	        return new Sc_10590007().mergeFrom(input);
	    }
    }
    
    
    /**
     * Carries one repeated Panel_info field, detail, at field number 1 and has no presence mask.
     * The only notion of absence is an empty array.
     */
    final class Sc_10590006 extends MessageNano {
        private static volatile Sc_10590006[] _emptyArray;
		public static Sc_10590006[] emptyArray() {
		    if (_emptyArray == null) {
		      synchronized (InternalNano.LAZY_INIT_LOCK) {
		        if (_emptyArray == null) {
		          _emptyArray = new Sc_10590006[0];
		        }
		      }
		    }
		    return _emptyArray;
		}
		
		
		
        /**
         * Public, and meant to be assigned or filled directly by callers. clear() points it at a
         * shared empty array rather than null, but the write and size code still tolerate null and
         * null elements.
         */
        public Panel_info[]  detail;//Panel_info   detail = 1; // 静答数据
		public Sc_10590006() {
		    clear();
		}
		public Sc_10590006 clear() {
		    
		    // Reuses Panel_info's shared zero-length array instead of allocating a new one on
		    // every clear().
		    detail = Panel_info.emptyArray();
		    cachedSize = -1;
		    return this;
		}
		
		
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		      // Writes each non-null element as its own length-delimited field 1 entry (tag 10),
		      // in array order.
		      if (this.detail != null && this.detail.length > 0) {
		        for (int i = 0; i < this.detail.length; i++) {
		          Panel_info element = this.detail[i];
		          // Null slots are skipped silently, so parsing the output can yield fewer
		          // elements than detail.length.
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
		    // computeMessageSize adds the tag, the length varint and the nested message's own
		    // size. That size is computed recursively through every Subject_info and Rank_info
		    // inside each Panel_info.
		    if (this.detail != null && this.detail.length > 0) {
		        for (int i = 0; i < this.detail.length; i++) {
		          Panel_info element = this.detail[i];
		          if (element != null) {
		            size += com.google.protobuf.nano.CodedOutputByteBufferNano
		              .computeMessageSize(1, element);
		          }
		        }
		      }
		    return size;
		}
		
		@Override
		public Sc_10590006 mergeFrom(
		        com.google.protobuf.nano.CodedInputByteBufferNano input)
		        throws IOException {
		    while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        case 0:
		          return this;
		        // Tag 10 is field 1 with length-delimited wire type, and each occurrence carries
		        // one embedded Panel_info.
		        case 10: {
		          // Looks ahead to count how many consecutive tag-10 entries start here, including
		          // the one whose tag was just read, then rewinds. For example, three back-to-back
		          // entries give arrayLength 3.
		          int arrayLength = com.google.protobuf.nano.WireFormatNano
		              .getRepeatedFieldArrayLength(input, 10);
		          // Keeps any existing entries and appends the new ones. With 2 entries already in
		          // detail and arrayLength 3, newArray has 5 slots and reading starts at index 2.
		          int i = this.detail == null ? 0 : this.detail.length;
		          Panel_info[] newArray =
		              new Panel_info[arrayLength + i];
		          // Copies the old elements by reference, so the merged array shares those
		          // Panel_info objects with the previous array.
		          if (i != 0) {
		            java.lang.System.arraycopy(this.detail, 0, newArray, 0, i);
		          }
		          // Each element except the last is followed by a readTag that consumes the next
		          // header, which the look-ahead showed to be tag 10. The last header is left for
		          // the outer loop, which then reads whatever field follows.
		          for (; i < newArray.length - 1; i++) {
		            newArray[i] = new Panel_info();
		            input.readMessage(newArray[i]);
		            input.readTag();
		          }
		          // Last one without readTag.
		          newArray[i] = new Panel_info();
		          input.readMessage(newArray[i]);
		          // The field is replaced only after every element has been read. If readMessage
		          // throws midway, detail keeps its previous array.
		          this.detail = newArray;
		          break;
		        }
		        default: {
		          if (!com.google.protobuf.nano.WireFormatNano
		              .parseUnknownField(input, tag)) {
		            return this;
		          }
		          break;
		        }
		      }
		    }
		}
		public static Sc_10590006 parseFrom(byte[] data)
	    		throws InvalidProtocolBufferNanoException {
	    	return MessageNano.mergeFrom(new Sc_10590006(), data);
	    }
		public static Sc_10590006 parseFrom(
	            com.google.protobuf.nano.CodedInputByteBufferNano input)
	            throws IOException {
	        return new Sc_10590006().mergeFrom(input);
	    }
    }
    
    
    /**
     * Holds four sint32 fields, result, rightAns, getScore and getSilver, at field numbers 1 to 4.
     * Their presence bits are 1, 2, 4 and 8 in that order.
     */
    final class Sc_10590005 extends MessageNano {
        private static volatile Sc_10590005[] _emptyArray;
		public static Sc_10590005[] emptyArray() {
		    if (_emptyArray == null) {
		      synchronized (InternalNano.LAZY_INIT_LOCK) {
		        if (_emptyArray == null) {
		          _emptyArray = new Sc_10590005[0];
		        }
		      }
		    }
		    return _emptyArray;
		}
		
		
		/**
		 * Uses bit 1 for result, bit 2 for rightAns, bit 4 for getScore and bit 8 for getSilver.
		 * Here bit position and field number happen to follow the same order.
		 */
		private int bitField0_;
        private int result_;     //sint32  result = 1;
        private int rightAns_;   //sint32rightAns = 2;  //正确答案bit形式
        private int getScore_;   //sint32getScore = 3;  //本题获得分数
        private int getSilver_;  //sint32 getSilver = 4;//本题获得银币
		public Sc_10590005() {
		    clear();
		}
		public Sc_10590005 clear() {
		    bitField0_ = 0;
		    result_ = 0;
		    rightAns_ = 0;
		    getScore_ = 0;
		    getSilver_ = 0;
		    cachedSize = -1;
		    return this;
		}
		
		
		public int getResult() {
          return this.result_;
        }

        public Sc_10590005 setResult(int value) {
        this.result_ = value;
        // Bit 1 is set even when value is 0, so result = 0 is still sent on the wire.
        this.bitField0_ |= 1;
        return this;
        }

        public boolean hasResult() {
         return (this.bitField0_ & 1) != 0;
        }

        public Sc_10590005 clearResult() {
        this.result_ = 0;
        this.bitField0_ = (this.bitField0_ & ~1);
        return this;
        }
		
		
		
        public int getRightAns() {
          return this.rightAns_;
        }

        public Sc_10590005 setRightAns(int value) {
          this.rightAns_ = value;
          this.bitField0_ |= 2;
          return this;
        }

        public boolean hasRightAns() {
         return (this.bitField0_ & 2) != 0;
        }

        public Sc_10590005 clearRightAns() {
          this.rightAns_ = 0;
          this.bitField0_ = (this.bitField0_ & ~2);
          return this;
    	}
		
		
		
		
        public int getGetScore() {
          return this.getScore_;
        }

        public Sc_10590005 setGetScore(int value) {
          this.getScore_ = value;
          this.bitField0_ |= 4;
          return this;
        }

        public boolean hasGetScore() {
         return (this.bitField0_ & 4) != 0;
        }

        public Sc_10590005 clearGetScore() {
          this.getScore_ = 0;
          this.bitField0_ = (this.bitField0_ & ~4);
          return this;
        }
		
		
		
		
        public int getGetSilver() {
          return this.getSilver_;
        }

        public Sc_10590005 setGetSilver(int value) {
          this.getSilver_ = value;
          // Sets bit 8, the highest bit this message uses; a bitField0_ of 15 means all four
          // fields are present.
          this.bitField0_ |= 8;
          return this;
        }

        public boolean hasGetSilver() {
         return (this.bitField0_ & 8) != 0;
        }

        public Sc_10590005 clearGetSilver() {
          this.getSilver_ = 0;
          this.bitField0_ = (this.bitField0_ & ~8);
          return this;
        }
		
		
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		    // Writes fields 1 to 4 in order, each one only when its bit is set, and each
		    // ZigZag-encoded as sint32.
		    if ((this.bitField0_ & 1) != 0) {
		      output.writeSInt32(1, this.result_);
		    }
		    if ((this.bitField0_ & 2) != 0) {
		      output.writeSInt32(2, this.rightAns_);
		    }
		    if ((this.bitField0_ & 4) != 0) {
		      output.writeSInt32(3, this.getScore_);
		    }
		    if ((this.bitField0_ & 8) != 0) {
		      output.writeSInt32(4, this.getSilver_);
		    }
		    // The base class's writeTo runs after this message's four fields.
		    super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
		    // Worked example with all four fields set: result 1, rightAns 5, getScore 100 and
		    // getSilver 0 ZigZag-encode to 2, 10, 200 and 0. Their varints take 1 + 1 + 2 + 1 = 5
		    // bytes, plus 4 one-byte tags, for 9 bytes in total.
		    int size = super.computeSerializedSize();
		    if ((this.bitField0_ & 1) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(1, this.result_);
		    }
		    if ((this.bitField0_ & 2) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(2, this.rightAns_);
		    }
		    if ((this.bitField0_ & 4) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(3, this.getScore_);
		    }
		    if ((this.bitField0_ & 8) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(4, this.getSilver_);
		    }
		    return size;
		}
		
		@Override
		public Sc_10590005 mergeFrom(
		        com.google.protobuf.nano.CodedInputByteBufferNano input)
		        throws IOException {
		    while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        case 0:
		          return this;
		        // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type. A field arriving
		        // with any other wire type falls through to the default branch and is skipped.
		        case 8: {
		          this.result_ = input.readSInt32();
		          this.bitField0_ |= 1;
		          break;
		        }
		        case 16: {
		          this.rightAns_ = input.readSInt32();
		          this.bitField0_ |= 2;
		          break;
		        }
		        case 24: {
		          this.getScore_ = input.readSInt32();
		          this.bitField0_ |= 4;
		          break;
		        }
		        // Tag 32 is (4 << 3) | 0, meaning field 4 as a varint.
		        case 32: {
		          this.getSilver_ = input.readSInt32();
		          this.bitField0_ |= 8;
		          break;
		        }
		        default: {
		          if (!com.google.protobuf.nano.WireFormatNano
		              .parseUnknownField(input, tag)) {
		            return this;
		          }
		          break;
		        }
		      }
		    }
		}
		public static Sc_10590005 parseFrom(byte[] data)
	    		throws InvalidProtocolBufferNanoException {
	    	return MessageNano.mergeFrom(new Sc_10590005(), data);
	    }
		public static Sc_10590005 parseFrom(
	            com.google.protobuf.nano.CodedInputByteBufferNano input)
	            throws IOException {
	        return new Sc_10590005().mergeFrom(input);
	    }
    }
    
    
    /**
     * Holds three fields encoded as uint32 rather than sint32: subjectId, ans and time, at field
     * numbers 1 to 3 under bits 1, 2 and 4. No ZigZag step is applied, so a negative int is sent
     * as its unsigned 32-bit pattern, which takes five varint bytes.
     */
    final class Cs_10590004 extends MessageNano {
        private static volatile Cs_10590004[] _emptyArray;
		public static Cs_10590004[] emptyArray() {
		    if (_emptyArray == null) {
		      synchronized (InternalNano.LAZY_INIT_LOCK) {
		        if (_emptyArray == null) {
		          _emptyArray = new Cs_10590004[0];
		        }
		      }
		    }
		    return _emptyArray;
		}
		
		
		/**
		 * Uses bit 1 for subjectId, bit 2 for ans and bit 4 for time.
		 */
		private int bitField0_;
        private int subjectId_;      //uint32 subjectId = 1;//题库ID 
        private int ans_;            //uint32ans = 2;      //用户选择的答案bit形式
        private int time_;           //uint32time = 3;     //用户答题的时间
		public Cs_10590004() {
		    clear();
		}
		public Cs_10590004 clear() {
		    bitField0_ = 0;
		    subjectId_ = 0;
		    ans_ = 0;
		    time_ = 0;
		    cachedSize = -1;
		    return this;
		}
		
		
		public int getSubjectId() {
	          return this.subjectId_;
	    }
	
	    public Cs_10590004 setSubjectId(int value) {
	          this.subjectId_ = value;
	          this.bitField0_ |= 1;
	          return this;
	    }
	
	    public boolean hasSubjectId() {
	         return (this.bitField0_ & 1) != 0;
	    }
	
	    public Cs_10590004 clearSubjectId() {
	          this.subjectId_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~1);
	          return this;
	    }
		
		
		
		
		public int getAns() {
	          return this.ans_;
	    }
	
	    public Cs_10590004 setAns(int value) {
	          this.ans_ = value;
	          this.bitField0_ |= 2;
	          return this;
	    }
	
	    public boolean hasAns() {
	         return (this.bitField0_ & 2) != 0;
	    }
	
	    public Cs_10590004 clearAns() {
	          this.ans_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~2);
	          return this;
	    }
		
		
		
		
		public int getTime() {
	          return this.time_;
	    }
	
	    public Cs_10590004 setTime(int value) {
	          this.time_ = value;
	          this.bitField0_ |= 4;
	          return this;
	    }
	
	    public boolean hasTime() {
	         return (this.bitField0_ & 4) != 0;
	    }
	
	    public Cs_10590004 clearTime() {
	          this.time_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~4);
	          return this;
	    }
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		    if ((this.bitField0_ & 1) != 0) {
		      // Writes the int's bits as a plain varint. For example, time = 300 goes out as the
		      // two bytes of 300 after tag 24.
		      output.writeUInt32(1, this.subjectId_);
		    }
		    if ((this.bitField0_ & 2) != 0) {
		      output.writeUInt32(2, this.ans_);
		    }
		    if ((this.bitField0_ & 4) != 0) {
		      output.writeUInt32(3, this.time_);
		    }
		    super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
		    int size = super.computeSerializedSize();
		    // Worked example: subjectId 5, ans 3 and time 300 cost 2 + 2 + 3 = 7 bytes, counting
		    // one tag byte per field and two value bytes for 300.
		    if ((this.bitField0_ & 1) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeUInt32Size(1, this.subjectId_);
		    }
		    if ((this.bitField0_ & 2) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeUInt32Size(2, this.ans_);
		    }
		    if ((this.bitField0_ & 4) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeUInt32Size(3, this.time_);
		    }
		    return size;
		}
		
		@Override
		public Cs_10590004 mergeFrom(
		        com.google.protobuf.nano.CodedInputByteBufferNano input)
		        throws IOException {
		    while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        case 0:
		          return this;
		        case 8: {
		          // readUInt32 returns the raw varint as an int. A value above Integer.MAX_VALUE
		          // on the wire therefore comes back negative.
		          this.subjectId_ = input.readUInt32();
		          this.bitField0_ |= 1;
		          break;
		        }
		        case 16: {
		          this.ans_ = input.readUInt32();
		          this.bitField0_ |= 2;
		          break;
		        }
		        case 24: {
		          this.time_ = input.readUInt32();
		          this.bitField0_ |= 4;
		          break;
		        }
		        default: {
		          if (!com.google.protobuf.nano.WireFormatNano
		              .parseUnknownField(input, tag)) {
		            return this;
		          }
		          break;
		        }
		      }
		    }
		}
		/**
		 * Malformed input surfaces as InvalidProtocolBufferNanoException, and an empty array
		 * yields an instance with no fields present.
		 */
		public static Cs_10590004 parseFrom(byte[] data)
	    		throws InvalidProtocolBufferNanoException {
	    	return MessageNano.mergeFrom(new Cs_10590004(), data);
	    }
		public static Cs_10590004 parseFrom(
	            com.google.protobuf.nano.CodedInputByteBufferNano input)
	            throws IOException {
	        return new Cs_10590004().mergeFrom(input);
	    }
    }
    
    
    
    /**
     * Holds two scalar sint32 fields, result and daojuType, under bits 1 and 2, plus two repeated
     * sint32 arrays, rightAns at field 3 and returnResult at field 4. The arrays have no presence
     * bits or accessors. writeTo always emits them unpacked, one tag per element, while mergeFrom
     * accepts both unpacked and packed encodings of each.
     */
    final class Sc_10590003 extends MessageNano {
        private static volatile Sc_10590003[] _emptyArray;
		public static Sc_10590003[] emptyArray() {
		    if (_emptyArray == null) {
		      synchronized (InternalNano.LAZY_INIT_LOCK) {
		        if (_emptyArray == null) {
		          _emptyArray = new Sc_10590003[0];
		        }
		      }
		    }
		    return _emptyArray;
		}
		
		
		
		/**
		 * Covers only the two scalars. The arrays signal absence by being empty or null.
		 */
		private int bitField0_;
        private int result_;                 //sint32  result = 1;
        private int daojuType_;              //sint32daojuType = 2;
        /**
         * Public arrays that mergeFrom appends to rather than replaces. To start a fresh parse,
         * call clear() or use a new instance.
         */
        public int[] rightAns;              //sint32rightAns = 3;//正确答案bit形式
        public int[] returnResult;          //sint32returnResult = 4;//返回结果
		public Sc_10590003() {
		    clear();
		}
		public Sc_10590003 clear() {
		    bitField0_ = 0;
		    result_ = 0;
		    daojuType_ = 0;
		    // Resets both arrays to the library's shared empty int array instead of allocating new
		    // ones.
		    rightAns = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
		    returnResult = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
		    cachedSize = -1;
		    return this;
		}
		
		
		public int getResult() {
	          return this.result_;
	    }
	
	    public Sc_10590003 setResult(int value) {
	          this.result_ = value;
	          this.bitField0_ |= 1;
	          return this;
	    }
	
	    public boolean hasResult() {
	         return (this.bitField0_ & 1) != 0;
	    }
	
	    public Sc_10590003 clearResult() {
	          this.result_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~1);
	          return this;
	    }
		
		
		
		
		public int getDaojuType() {
	          return this.daojuType_;
	    }
	
	    public Sc_10590003 setDaojuType(int value) {
	          this.daojuType_ = value;
	          this.bitField0_ |= 2;
	          return this;
	    }
	
	    public boolean hasDaojuType() {
	         return (this.bitField0_ & 2) != 0;
	    }
	
	    public Sc_10590003 clearDaojuType() {
	          this.daojuType_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~2);
	          return this;
	    }
		
		
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		    if ((this.bitField0_ & 1) != 0) {
		      output.writeSInt32(1, this.result_);
		    }
		    if ((this.bitField0_ & 2) != 0) {
		      output.writeSInt32(2, this.daojuType_);
		    }
		    // Each element is written as its own tag-24 varint. For example, rightAns {1, -1}
		    // writes tag 24 then 2, followed by tag 24 then 1.
		    if (this.rightAns != null && this.rightAns.length > 0) {
		        for (int i = 0; i < this.rightAns.length; i++) {
		          output.writeSInt32(3, this.rightAns[i]);
		        }
		      }
		      // returnResult uses tag 32 per element in the same unpacked layout, and is written
		      // after all of rightAns.
		      if (this.returnResult != null && this.returnResult.length > 0) {
		        for (int i = 0; i < this.returnResult.length; i++) {
		          output.writeSInt32(4, this.returnResult[i]);
		        }
		      }
		    super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
		    int size = super.computeSerializedSize();
		    if ((this.bitField0_ & 1) != 0) {
	  	      size += com.google.protobuf.nano.CodedOutputByteBufferNano
	  	        .computeSInt32Size(1, this.result_);
	  	    }
	  	    if ((this.bitField0_ & 2) != 0) {
	  	      size += com.google.protobuf.nano.CodedOutputByteBufferNano
	  	        .computeSInt32Size(2, this.daojuType_);
	  	    }
	  	    // Sizes the array in its unpacked form: the ZigZag varint lengths are summed in
	  	    // dataSize, then one tag byte is added per element. For example, rightAns {1, -1, 100}
	  	    // encodes to 2, 1 and 200, giving 4 data bytes plus 3 tag bytes, 7 in all.
	  	    if (this.rightAns != null && this.rightAns.length > 0) {
		        int dataSize = 0;
		        for (int i = 0; i < this.rightAns.length; i++) {
		          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
		            .computeSInt32SizeNoTag(this.rightAns[i]);
		        }
		        size += dataSize;
		        // The constant 1 is the tag length, which holds because fields 3 and 4 have tags
		        // below 128.
		        size += 1 * this.rightAns.length;
		      }
		      if (this.returnResult != null && this.returnResult.length > 0) {
		        int dataSize = 0;
		        for (int i = 0; i < this.returnResult.length; i++) {
		          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
		            .computeSInt32SizeNoTag(this.returnResult[i]);
		        }
		        size += dataSize;
		        size += 1 * this.returnResult.length;
		      }
		    return size;
		}
		
		@Override
		public Sc_10590003 mergeFrom(
		        com.google.protobuf.nano.CodedInputByteBufferNano input)
		        throws IOException {
		    while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        case 0:
		          return this;
		        // Tags 8 and 16 carry the two scalars; tags 24, 26, 32 and 34 carry the repeated
		        // arrays.
		        case 8: {
		          this.result_ = input.readSInt32();
		          this.bitField0_ |= 1;
		          break;
		        }
		        case 16: {
		          this.daojuType_ = input.readSInt32();
		          this.bitField0_ |= 2;
		          break;
		        }
		        // Tag 24 is field 3 with varint wire type: unpacked rightAns elements.
		        case 24: {
	    	          // Counts the run of consecutive tag-24 entries, including the current one,
	    	          // then rewinds so they can be read into a correctly sized array.
	    	          int arrayLength = com.google.protobuf.nano.WireFormatNano
	    	              .getRepeatedFieldArrayLength(input, 24);
	    	          // New values are appended after the existing rightAns elements. For example,
	    	          // 2 kept plus a run of 3 gives a 5-slot array.
	    	          int i = this.rightAns == null ? 0 : this.rightAns.length;
	    	          int[] newArray = new int[i + arrayLength];
	    	          if (i != 0) {
	    	            java.lang.System.arraycopy(this.rightAns, 0, newArray, 0, i);
	    	          }
	    	          // A readTag between elements consumes the next tag-24 header. The final
	    	          // element's trailing tag is left to the outer loop.
	    	          for (; i < newArray.length - 1; ++i) {
	    	            newArray[i] = input.readSInt32();
	    	            input.readTag();
	    	          }
	    	          // Last one without readTag.
	    	          newArray[i] = input.readSInt32();
	    	          this.rightAns = newArray;
	    	          break;
	    	    }
	    	    // Tag 26 is field 3 with length-delimited wire type: a packed run of rightAns
	    	    // values preceded by its byte length.
	    	    case 26: {
	    	          // Reads the run's length in bytes, not its element count.
	    	          int length = input.readRawVarint32();
	    	          // pushLimit confines reading to this run, so getBytesUntilLimit reaches 0 at
	    	          // its end. The previous limit it returns is restored by popLimit below.
	    	          int limit = input.pushLimit(length);
	    	          int arrayLength = 0;
	    	          int startPos = input.getPosition();
	    	          // A first pass only counts the values. Varints differ in length, so the
	    	          // count cannot be derived from the byte length; a 3-byte run could hold one,
	    	          // two or three values.
	    	          while (input.getBytesUntilLimit() > 0) {
	    	            input.readSInt32();
	    	            arrayLength++;
	    	          }
	    	          // Returns to the start of the run so that the second pass can read the same
	    	          // values into the array.
	    	          input.rewindToPosition(startPos);
	    	          // Appends the packed values after any existing elements, including ones that
	    	          // arrived unpacked under tag 24 earlier in the same input.
	    	          int i = this.rightAns == null ? 0 : this.rightAns.length;
	    	          int[] newArray = new int[i + arrayLength];
	    	          if (i != 0) {
	    	            java.lang.System.arraycopy(this.rightAns, 0, newArray, 0, i);
	    	          }
	    	          // There is no readTag here because packed values carry no per-element tags.
	    	          for (; i < newArray.length; i++) {
	    	            newArray[i] = input.readSInt32();
	    	          }
	    	          this.rightAns = newArray;
	    	          // Restores the enclosing limit so the outer loop goes on reading this
	    	          // message's remaining fields.
	    	          input.popLimit(limit);
	    	          break;
	    	    }
	    	    // Tag 32 is field 4 as a varint: unpacked returnResult elements, handled exactly
	    	    // as tag 24 is for rightAns.
	    	    case 32: {
	    	          int arrayLength = com.google.protobuf.nano.WireFormatNano
	    	              .getRepeatedFieldArrayLength(input, 32);
	    	          int i = this.returnResult == null ? 0 : this.returnResult.length;
	    	          int[] newArray = new int[i + arrayLength];
	    	          if (i != 0) {
	    	            java.lang.System.arraycopy(this.returnResult, 0, newArray, 0, i);
	    	          }
	    	          for (; i < newArray.length - 1; ++i) {
	    	            newArray[i] = input.readSInt32();
	    	            input.readTag();
	    	          }
	    	          // Last one without readTag.
	    	          newArray[i] = input.readSInt32();
	    	          this.returnResult = newArray;
	    	          break;
	    	    }
	    	    // Tag 34 is field 4 with length-delimited wire type: packed returnResult values,
	    	    // counted, rewound and read as for tag 26.
	    	    case 34: {
	    	          int length = input.readRawVarint32();
	    	          int limit = input.pushLimit(length);
	    	          int arrayLength = 0;
	    	          int startPos = input.getPosition();
	    	          while (input.getBytesUntilLimit() > 0) {
	    	            input.readSInt32();
	    	            arrayLength++;
	    	          }
	    	          input.rewindToPosition(startPos);
	    	          int i = this.returnResult == null ? 0 : this.returnResult.length;
	    	          int[] newArray = new int[i + arrayLength];
	    	          if (i != 0) {
	    	            java.lang.System.arraycopy(this.returnResult, 0, newArray, 0, i);
	    	          }
	    	          for (; i < newArray.length; i++) {
	    	            newArray[i] = input.readSInt32();
	    	          }
	    	          this.returnResult = newArray;
	    	          input.popLimit(limit);
	    	          break;
	    	    }
		        // Any tag not matched above, including a known field number with an unexpected
		        // wire type, is skipped.
		        default: {
		          if (!com.google.protobuf.nano.WireFormatNano
		              .parseUnknownField(input, tag)) {
		            return this;
		          }
		          break;
		        }
		      }
		    }
		}
		public static Sc_10590003 parseFrom(byte[] data)
	    		throws InvalidProtocolBufferNanoException {
	    	return MessageNano.mergeFrom(new Sc_10590003(), data);
	    }
		public static Sc_10590003 parseFrom(
	            com.google.protobuf.nano.CodedInputByteBufferNano input)
	            throws IOException {
	        return new Sc_10590003().mergeFrom(input);
	    }
    }
    
    
    /**
     * Has the same shape and encoding as Cs_10590004: three uint32 fields under bits 1, 2 and 4 at
     * field numbers 1 to 3. The second field here is daojuType instead of ans.
     */
    final class Cs_10590003 extends MessageNano {
        private static volatile Cs_10590003[] _emptyArray;
		public static Cs_10590003[] emptyArray() {
		    if (_emptyArray == null) {
		      synchronized (InternalNano.LAZY_INIT_LOCK) {
		        if (_emptyArray == null) {
		          _emptyArray = new Cs_10590003[0];
		        }
		      }
		    }
		    return _emptyArray;
		}
		
		
		/**
		 * Uses bit 1 for subjectId, bit 2 for daojuType and bit 4 for time.
		 */
		private int bitField0_;
        private int subjectId_;      //uint32 subjectId = 1;//题库ID 
        private int daojuType_;      //uint32daojuType = 2;
        private int time_;           //uint32 time = 3;    //使用时的时间
		public Cs_10590003() {
		    clear();
		}
		public Cs_10590003 clear() {
		    bitField0_ = 0;
		    subjectId_ = 0;
		    daojuType_ = 0;
		    time_ = 0;
		    cachedSize = -1;
		    return this;
		}
		
		
		public int getSubjectId() {
	          return this.subjectId_;
	    }
	
	    public Cs_10590003 setSubjectId(int value) {
	          this.subjectId_ = value;
	          this.bitField0_ |= 1;
	          return this;
	    }
	
	    public boolean hasSubjectId() {
	         return (this.bitField0_ & 1) != 0;
	    }
	
	    public Cs_10590003 clearSubjectId() {
	          this.subjectId_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~1);
	          return this;
	    }
		
		
		
		
		public int getDaojuType() {
	          return this.daojuType_;
	    }
	
	    public Cs_10590003 setDaojuType(int value) {
	          this.daojuType_ = value;
	          this.bitField0_ |= 2;
	          return this;
	    }
	
	    public boolean hasDaojuType() {
	         return (this.bitField0_ & 2) != 0;
	    }
	
	    public Cs_10590003 clearDaojuType() {
	          this.daojuType_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~2);
	          return this;
	    }
		
		
		
		
		public int getTime() {
	          return this.time_;
	    }
	
	    public Cs_10590003 setTime(int value) {
	          this.time_ = value;
	          this.bitField0_ |= 4;
	          return this;
	    }
	
	    public boolean hasTime() {
	         return (this.bitField0_ & 4) != 0;
	    }
	
	    public Cs_10590003 clearTime() {
	          this.time_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~4);
	          return this;
	    }
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		    // Writes plain unsigned varints with no ZigZag step. For example, daojuType = 1 costs
		    // two bytes: tag 16, then 1.
		    if ((this.bitField0_ & 1) != 0) {
		      output.writeUInt32(1, this.subjectId_);
		    }
		    if ((this.bitField0_ & 2) != 0) {
		      output.writeUInt32(2, this.daojuType_);
		    }
		    if ((this.bitField0_ & 4) != 0) {
		      output.writeUInt32(3, this.time_);
		    }
		    super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
		    int size = super.computeSerializedSize();
		    // Worked example: subjectId 200, daojuType 1 and time 0 cost 3 + 2 + 2 = 7 bytes. The
		    // field holding 0 is still counted because its bit is set.
		    if ((this.bitField0_ & 1) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeUInt32Size(1, this.subjectId_);
		    }
		    if ((this.bitField0_ & 2) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeUInt32Size(2, this.daojuType_);
		    }
		    if ((this.bitField0_ & 4) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeUInt32Size(3, this.time_);
		    }
		    return size;
		}
		
		@Override
		public Cs_10590003 mergeFrom(
		        com.google.protobuf.nano.CodedInputByteBufferNano input)
		        throws IOException {
		    while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        case 0:
		          return this;
		        case 8: {
		          // Tags 8, 16 and 24 are fields 1 to 3 as varints, read back without any sign
		          // conversion.
		          this.subjectId_ = input.readUInt32();
		          this.bitField0_ |= 1;
		          break;
		        }
		        case 16: {
		          this.daojuType_ = input.readUInt32();
		          this.bitField0_ |= 2;
		          break;
		        }
		        case 24: {
		          this.time_ = input.readUInt32();
		          this.bitField0_ |= 4;
		          break;
		        }
		        default: {
		          if (!com.google.protobuf.nano.WireFormatNano
		              .parseUnknownField(input, tag)) {
		            return this;
		          }
		          break;
		        }
		      }
		    }
		}
		public static Cs_10590003 parseFrom(byte[] data)
	    		throws InvalidProtocolBufferNanoException {
	    	return MessageNano.mergeFrom(new Cs_10590003(), data);
	    }
		public static Cs_10590003 parseFrom(
	            com.google.protobuf.nano.CodedInputByteBufferNano input)
	            throws IOException {
	        return new Cs_10590003().mergeFrom(input);
	    }
    }
    
    
    
    /**
     * Holds one row with sint32 order (field 1), string nickname (field 2) and sint32 score (field
     * 3), under bits 1, 2 and 4. Panel_info carries an array of these as its field 12.
     */
    final class Rank_info extends MessageNano {
        private static volatile Rank_info[] _emptyArray;
		public static Rank_info[] emptyArray() {
		    if (_emptyArray == null) {
		      synchronized (InternalNano.LAZY_INIT_LOCK) {
		        if (_emptyArray == null) {
		          _emptyArray = new Rank_info[0];
		        }
		      }
		    }
		    return _emptyArray;
		}
		
		
		
		/**
		 * Uses bit 1 for order, bit 2 for nickname and bit 4 for score.
		 */
		private int bitField0_;
	    private int order_;    //sint32order = 1;    //排名
	    /**
	     * Starts as an empty string after clear(), and setNickname refuses null, so the getter
	     * does not hand back null through these paths.
	     */
	    private String nickname_;    //string  nickname = 2;
	    private int score_;      //sint32score = 3;    //分数
		public Rank_info() {
		    clear();
		}
		public Rank_info clear() {
		    bitField0_ = 0;
		    order_ = 0;
		    nickname_ = "";
		    score_ = 0;
		    cachedSize = -1;
		    return this;
		}
		
		
		
		
		public int getOrder() {
	          return this.order_;
	    }
	
	    public Rank_info setOrder(int value) {
	          this.order_ = value;
	          this.bitField0_ |= 1;
	          return this;
	    }
	
	    public boolean hasOrder() {
	         return (this.bitField0_ & 1) != 0;
	    }
	
	    public Rank_info clearOrder() {
	          this.order_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~1);
	          return this;
	    }
		
		
		
		
		
		public String getNickname() {
	          return this.nickname_;
	    }
	
	    public Rank_info setNickname(String value) {
	          // Rejects null with NullPointerException before any state changes, so a failed call
	          // leaves both the value and bit 2 as they were.
	          if (value == null) {
	            throw new java.lang.NullPointerException();
	          }
	          this.nickname_ = value;
	          this.bitField0_ |= 2;
	          return this;
	    }
	
	    public boolean hasNickname() {
	         return (this.bitField0_ & 2) != 0;
	    }
	
	    public Rank_info clearNickname() {
	          this.nickname_ = "";
	          this.bitField0_ = (this.bitField0_ & ~2);
	          return this;
	    }
		
		
		
		
		
		public int getScore() {
	          return this.score_;
	    }
	
	    public Rank_info setScore(int value) {
	          this.score_ = value;
	          this.bitField0_ |= 4;
	          return this;
	    }
	
	    public boolean hasScore() {
	         return (this.bitField0_ & 4) != 0;
	    }
	
	    public Rank_info clearScore() {
	          this.score_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~4);
	          return this;
	    }
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		    if ((this.bitField0_ & 1) != 0) {
		      output.writeSInt32(1, this.order_);
		    }
		    if ((this.bitField0_ & 2) != 0) {
		      // writeString emits tag 18, the UTF-8 byte length as a varint, and then the bytes
		      // themselves.
		      output.writeString(2, this.nickname_);
		    }
		    if ((this.bitField0_ & 4) != 0) {
		      output.writeSInt32(3, this.score_);
		    }
		    super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
		    int size = super.computeSerializedSize();
		    // ZigZag keeps small negative values short: order = -64 encodes to 127 and takes one
		    // byte, while -65 encodes to 129 and takes two.
		    if ((this.bitField0_ & 1) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(1, this.order_);
		    }
		    if ((this.bitField0_ & 2) != 0) {
		      // Counts UTF-8 bytes, not Java chars. A nickname of two CJK characters takes 6 data
		      // bytes, plus 1 length byte and 1 tag byte.
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeStringSize(2, this.nickname_);
		    }
		    if ((this.bitField0_ & 4) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(3, this.score_);
		    }
		    return size;
		}
		
		@Override
		public Rank_info mergeFrom(
		        com.google.protobuf.nano.CodedInputByteBufferNano input)
		        throws IOException {
		    while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        case 0:
		          return this;
		        case 8: {
		          this.order_ = input.readSInt32();
		          this.bitField0_ |= 1;
		          break;
		        }
		        // Tag 18 is field 2 with length-delimited wire type, and readString decodes its
		        // bytes as UTF-8.
		        case 18: {
		          this.nickname_ = input.readString();
		          this.bitField0_ |= 2;
		          break;
		        }
		        case 24: {
		          this.score_ = input.readSInt32();
		          this.bitField0_ |= 4;
		          break;
		        }
		        default: {
		          if (!com.google.protobuf.nano.WireFormatNano
		              .parseUnknownField(input, tag)) {
		            return this;
		          }
		          break;
		        }
		      }
		    }
		}
		public static Rank_info parseFrom(byte[] data)
	    		throws InvalidProtocolBufferNanoException {
	    	return MessageNano.mergeFrom(new Rank_info(), data);
	    }
		public static Rank_info parseFrom(
	            com.google.protobuf.nano.CodedInputByteBufferNano input)
	            throws IOException {
	        return new Rank_info().mergeFrom(input);
	    }
    }
    
    
    /**
     * Holds five strings, title and ans1 to ans4, at fields 1 to 5 under bits 1, 2, 4, 8 and 16.
     * It also holds a sint32 rightAns at field 6 under bit 32. Panel_info carries an array of
     * these as its field 2.
     */
    final class Subject_info extends MessageNano {
        private static volatile Subject_info[] _emptyArray;
		public static Subject_info[] emptyArray() {
		    if (_emptyArray == null) {
		      synchronized (InternalNano.LAZY_INIT_LOCK) {
		        if (_emptyArray == null) {
		          _emptyArray = new Subject_info[0];
		        }
		      }
		    }
		    return _emptyArray;
		}
		
		
		
		/**
		 * Uses bit 1 for title, bits 2, 4, 8 and 16 for ans1 to ans4, and bit 32 for rightAns.
		 */
		private int bitField0_;
        private String title_;       //string  title = 1;      //标题
        private String ans1_;        //string  ans1 = 2;       //答案A
        private String ans2_;        //string  ans2 = 3;       //答案B
        private String ans3_;        //string  ans3 = 4;       //答案C
        private String ans4_;        //string ans4 = 5;        //答案D
        /**
         * The only numeric field in this type. It is ZigZag-encoded on the wire, unlike the five
         * strings, which are length-delimited.
         */
        private int rightAns_;         //sint32rightAns = 6;    //正确答案，bit形式
		public Subject_info() {
		    clear();
		}
		public Subject_info clear() {
		    bitField0_ = 0;
		    title_ = "";
		    ans1_ = "";
		    ans2_ = "";
		    ans3_ = "";
		    ans4_ = "";
		    rightAns_ = 0;
		    cachedSize = -1;
		    return this;
		}
		
		
		public String getTitle() {
	          return this.title_;
	    }
	
	    public Subject_info setTitle(String value) {
	          // Each string setter throws NullPointerException on null before touching the field
	          // or its bit.
	          if (value == null) {
	            throw new java.lang.NullPointerException();
	          }
	          this.title_ = value;
	          this.bitField0_ |= 1;
	          return this;
	    }
	
	    public boolean hasTitle() {
	         return (this.bitField0_ & 1) != 0;
	    }
	
	    public Subject_info clearTitle() {
	          this.title_ = "";
	          this.bitField0_ = (this.bitField0_ & ~1);
	          return this;
	    }
		
		
		
		
		public String getAns1() {
	          return this.ans1_;
	    }
	
	    public Subject_info setAns1(String value) {
	          if (value == null) {
	            throw new java.lang.NullPointerException();
	          }
	          this.ans1_ = value;
	          this.bitField0_ |= 2;
	          return this;
	    }
	
	    public boolean hasAns1() {
	         return (this.bitField0_ & 2) != 0;
	    }
	
	    public Subject_info clearAns1() {
	          this.ans1_ = "";
	          this.bitField0_ = (this.bitField0_ & ~2);
	          return this;
	    }
		
		
		
		
		public String getAns2() {
	          return this.ans2_;
	    }
	
	    public Subject_info setAns2(String value) {
	          if (value == null) {
	            throw new java.lang.NullPointerException();
	          }
	          this.ans2_ = value;
	          this.bitField0_ |= 4;
	          return this;
	    }
	
	    public boolean hasAns2() {
	         return (this.bitField0_ & 4) != 0;
	    }
	
	    public Subject_info clearAns2() {
	          this.ans2_ = "";
	          this.bitField0_ = (this.bitField0_ & ~4);
	          return this;
	    }
		
		
		
		
		
		public String getAns3() {
	          return this.ans3_;
	    }
	
	    public Subject_info setAns3(String value) {
	          if (value == null) {
	            throw new java.lang.NullPointerException();
	          }
	          this.ans3_ = value;
	          this.bitField0_ |= 8;
	          return this;
	    }
	
	    public boolean hasAns3() {
	         return (this.bitField0_ & 8) != 0;
	    }
	
	    public Subject_info clearAns3() {
	          this.ans3_ = "";
	          this.bitField0_ = (this.bitField0_ & ~8);
	          return this;
	    }
		
		
		
		
		public String getAns4() {
	          return this.ans4_;
	    }
	
	    public Subject_info setAns4(String value) {
	          if (value == null) {
	            throw new java.lang.NullPointerException();
	          }
	          this.ans4_ = value;
	          this.bitField0_ |= 16;
	          return this;
	    }
	
	    public boolean hasAns4() {
	         return (this.bitField0_ & 16) != 0;
	    }
	
	    public Subject_info clearAns4() {
	          this.ans4_ = "";
	          this.bitField0_ = (this.bitField0_ & ~16);
	          return this;
	    }
		
		
		
		
		public int getRightAns() {
	          return this.rightAns_;
	    }
	
	    public Subject_info setRightAns(int value) {
	          this.rightAns_ = value;
	          this.bitField0_ |= 32;
	          return this;
	    }
	
	    public boolean hasRightAns() {
	         return (this.bitField0_ & 32) != 0;
	    }
	
	    public Subject_info clearRightAns() {
	          this.rightAns_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~32);
	          return this;
	    }
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		    if ((this.bitField0_ & 1) != 0) {
		      // Writes the strings in field order (tags 10, 18, 26, 34 and 42), each followed by
		      // its UTF-8 length and bytes. rightAns comes last with tag 48.
		      output.writeString(1, this.title_);
		    }
		    if ((this.bitField0_ & 2) != 0) {
		      output.writeString(2, this.ans1_);
		    }
		    if ((this.bitField0_ & 4) != 0) {
		      output.writeString(3, this.ans2_);
		    }
		    if ((this.bitField0_ & 8) != 0) {
		      output.writeString(4, this.ans3_);
		    }
		    if ((this.bitField0_ & 16) != 0) {
		      output.writeString(5, this.ans4_);
		    }
		    if ((this.bitField0_ & 32) != 0) {
		      output.writeSInt32(6, this.rightAns_);
		    }
		    super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
		    int size = super.computeSerializedSize();
		    // For example, title "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
		    if ((this.bitField0_ & 1) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeStringSize(1, this.title_);
		    }
		    if ((this.bitField0_ & 2) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeStringSize(2, this.ans1_);
		    }
		    if ((this.bitField0_ & 4) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeStringSize(3, this.ans2_);
		    }
		    if ((this.bitField0_ & 8) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeStringSize(4, this.ans3_);
		    }
		    if ((this.bitField0_ & 16) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeStringSize(5, this.ans4_);
		    }
		    if ((this.bitField0_ & 32) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(6, this.rightAns_);
		    }
		    return size;
		}
		
		@Override
		public Subject_info mergeFrom(
		        com.google.protobuf.nano.CodedInputByteBufferNano input)
		        throws IOException {
		    while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        case 0:
		          return this;
		        // Tags 10 to 42 in steps of 8 are fields 1 to 5 with length-delimited wire type,
		        // each decoded as a UTF-8 string.
		        case 10: {
		          this.title_ = input.readString();
		          this.bitField0_ |= 1;
		          break;
		        }
		        case 18: {
		          this.ans1_ = input.readString();
		          this.bitField0_ |= 2;
		          break;
		        }
		        case 26: {
		          this.ans2_ = input.readString();
		          this.bitField0_ |= 4;
		          break;
		        }
		        case 34: {
		          this.ans3_ = input.readString();
		          this.bitField0_ |= 8;
		          break;
		        }
		        case 42: {
		          this.ans4_ = input.readString();
		          this.bitField0_ |= 16;
		          break;
		        }
		        // Tag 48 is (6 << 3) | 0, meaning rightAns as a varint.
		        case 48: {
		          this.rightAns_ = input.readSInt32();
		          this.bitField0_ |= 32;
		          break;
		        }
		        default: {
		          if (!com.google.protobuf.nano.WireFormatNano
		              .parseUnknownField(input, tag)) {
		            return this;
		          }
		          break;
		        }
		      }
		    }
		}
		public static Subject_info parseFrom(byte[] data)
	    		throws InvalidProtocolBufferNanoException {
	    	return MessageNano.mergeFrom(new Subject_info(), data);
	    }
		public static Subject_info parseFrom(
	            com.google.protobuf.nano.CodedInputByteBufferNano input)
	            throws IOException {
	        return new Subject_info().mergeFrom(input);
	    }
    }
    
    
    
    /**
     * Holds seven sint32 scalars with presence bits, three repeated sint32 arrays, and two
     * repeated nested message arrays: subjectDetail of Subject_info at field 2 and rankList of
     * Rank_info at field 12. Presence bits are given to the scalars in declaration order, not by
     * field number, so leftNum (field 3) uses bit 2 and rank (field 11) uses bit 64. writeTo
     * interleaves scalars and arrays in field-number order, from 1 to 12.
     */
    final class Panel_info extends MessageNano {
        private static volatile Panel_info[] _emptyArray;
		public static Panel_info[] emptyArray() {
		    if (_emptyArray == null) {
		      synchronized (InternalNano.LAZY_INIT_LOCK) {
		        if (_emptyArray == null) {
		          _emptyArray = new Panel_info[0];
		        }
		      }
		    }
		    return _emptyArray;
		}
		
		
		/**
		 * Uses bit 1 for subjectId, 2 for leftNum, 4 for leftTime, 8 for rightNum, 16 for
		 * wrongNum, 32 for sumScore and 64 for rank. Repeated fields have no bit.
		 */
		private int bitField0_;
        private int subjectId_;                      //sint32subjectId = 1; // 题库id
        /**
         * Public array with no accessors. It is written whenever non-empty, skipping null slots,
         * and mergeFrom appends to it.
         */
        public Subject_info[] subjectDetail;        //Subject_info subjectDetail = 2;//题目详细信息
        private int leftNum_;                        //sint32leftNum = 3; // 剩余题数
        private int leftTime_;                       //sint32 leftTime = 4; // 预计剩余时间
        /**
         * doubleScore (field 5), directSelect (field 6) and deleteDouble (field 7) are written
         * unpacked. mergeFrom also accepts each of them packed.
         */
        public int[] doubleScore;                   //sint32doubleScore = 5; // 双倍积分
        public int[] directSelect;                  //sint32directSelect = 6; // 走捷径
        public int[] deleteDouble;                  //sint32deleteDouble = 7;// 减半或提前终止
        private int rightNum_;                       //sint32rightNum = 8; // 正确答题数量
        private int wrongNum_;                       //sint32wrongNum = 9; // 错误答题数量
        private int sumScore_;                       //sint32sumScore = 10; // 总积分
        private int  rank_;                          //sint32rank = 11;  // 排名
        public Rank_info[] rankList;                //Rank_info rankList = 12;
		public Panel_info() {
		    clear();
		}
		public Panel_info clear() {
		    bitField0_ = 0;
		    subjectId_ = 0;
		    // Resets the nested arrays to their types' shared empty arrays and the int arrays to
		    // the library's shared empty int array.
		    subjectDetail = Subject_info.emptyArray();
		    leftNum_ = 0;
		    leftTime_ = 0;
		    doubleScore = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
		    directSelect = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
		    deleteDouble = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
		    rightNum_ = 0;
		    wrongNum_ = 0;
		    sumScore_ = 0;
		    rank_ = 0;
		    rankList = Rank_info.emptyArray();
		    cachedSize = -1;
		    return this;
		}
		
		
		
		public int getSubjectId() {
	          return this.subjectId_;
	    }
	
	    public Panel_info setSubjectId(int value) {
	          this.subjectId_ = value;
	          this.bitField0_ |= 1;
	          return this;
	    }
	
	    public boolean hasSubjectId() {
	         return (this.bitField0_ & 1) != 0;
	    }
	
	    public Panel_info clearSubjectId() {
	          this.subjectId_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~1);
	          return this;
	    }
        
		
		
		
		
		public int getLeftNum() {
	          return this.leftNum_;
	    }
	
	    public Panel_info setLeftNum(int value) {
	          this.leftNum_ = value;
	          // leftNum is field 3 but uses bit 2, so its bit and field number differ.
	          this.bitField0_ |= 2;
	          return this;
	    }
	
	    public boolean hasLeftNum() {
	         return (this.bitField0_ & 2) != 0;
	    }
	
	    public Panel_info clearLeftNum() {
	          this.leftNum_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~2);
	          return this;
	    }
		
		
		
		
		
		public int getLeftTime() {
	          return this.leftTime_;
	    }
	
	    public Panel_info setLeftTime(int value) {
	          this.leftTime_ = value;
	          this.bitField0_ |= 4;
	          return this;
	    }
	
	    public boolean hasLeftTime() {
	         return (this.bitField0_ & 4) != 0;
	    }
	
	    public Panel_info clearLeftTime() {
	          this.leftTime_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~4);
	          return this;
	    }
		
		
		
		
		
		public int getRightNum() {
	          return this.rightNum_;
	    }
	
	    public Panel_info setRightNum(int value) {
	          this.rightNum_ = value;
	          this.bitField0_ |= 8;
	          return this;
	    }
	
	    public boolean hasRightNum() {
	         return (this.bitField0_ & 8) != 0;
	    }
	
	    public Panel_info clearRightNum() {
	          this.rightNum_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~8);
	          return this;
	    }
		
		
		
		
		
		
		public int getWrongNum() {
	          return this.wrongNum_;
	    }
	
	    public Panel_info setWrongNum(int value) {
	          this.wrongNum_ = value;
	          this.bitField0_ |= 16;
	          return this;
	    }
	
	    public boolean hasWrongNum() {
	         return (this.bitField0_ & 16) != 0;
	    }
	
	    public Panel_info clearWrongNum() {
	          this.wrongNum_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~16);
	          return this;
	    }
		
		
		
		
		
		
		public int getSumScore() {
	          return this.sumScore_;
	    }
	
	    public Panel_info setSumScore(int value) {
	          this.sumScore_ = value;
	          this.bitField0_ |= 32;
	          return this;
	    }
	
	    public boolean hasSumScore() {
	         return (this.bitField0_ & 32) != 0;
	    }
	
	    public Panel_info clearSumScore() {
	          this.sumScore_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~32);
	          return this;
	    }
		
		
		
		
		
		public int getRank() {
	          return this.rank_;
	    }
	
	    public Panel_info setRank(int value) {
	          this.rank_ = value;
	          // Sets bit 64, the highest bit this message uses. A bitField0_ of 127 means all
	          // seven scalars are present.
	          this.bitField0_ |= 64;
	          return this;
	    }
	
	    public boolean hasRank() {
	         return (this.bitField0_ & 64) != 0;
	    }
	
	    public Panel_info clearRank() {
	          this.rank_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~64);
	          return this;
	    }
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		    // Fields are emitted strictly by field number. Scalars whose bit is clear and arrays
		    // that are empty are skipped in place.
		    if ((this.bitField0_ & 1) != 0) {
		      output.writeSInt32(1, this.subjectId_);
		    }
		    // Writes each non-null Subject_info as a separate tag-18 length-delimited entry, with
		    // its own size computed recursively.
		    if (this.subjectDetail != null && this.subjectDetail.length > 0) {
		        for (int i = 0; i < this.subjectDetail.length; i++) {
		          Subject_info element = this.subjectDetail[i];
		          if (element != null) {
		            output.writeMessage(2, element);
		          }
		        }
		      }
		    if ((this.bitField0_ & 2) != 0) {
		      output.writeSInt32(3, this.leftNum_);
		    }
		    if ((this.bitField0_ & 4) != 0) {
		      output.writeSInt32(4, this.leftTime_);
		    }
		    // The three int arrays are written unpacked, with one tag per element: 40 for
		    // doubleScore, 48 for directSelect and 56 for deleteDouble.
		    if (this.doubleScore != null && this.doubleScore.length > 0) {
		        for (int i = 0; i < this.doubleScore.length; i++) {
		          output.writeSInt32(5, this.doubleScore[i]);
		        }
		      }
		      if (this.directSelect != null && this.directSelect.length > 0) {
		        for (int i = 0; i < this.directSelect.length; i++) {
		          output.writeSInt32(6, this.directSelect[i]);
		        }
		      }
		      if (this.deleteDouble != null && this.deleteDouble.length > 0) {
		        for (int i = 0; i < this.deleteDouble.length; i++) {
		          output.writeSInt32(7, this.deleteDouble[i]);
		        }
		      }
		    if ((this.bitField0_ & 8) != 0) {
		      output.writeSInt32(8, this.rightNum_);
		    }
		    if ((this.bitField0_ & 16) != 0) {
		      output.writeSInt32(9, this.wrongNum_);
		    }
		    if ((this.bitField0_ & 32) != 0) {
		      output.writeSInt32(10, this.sumScore_);
		    }
		    if ((this.bitField0_ & 64) != 0) {
		      output.writeSInt32(11, this.rank_);
		    }
		    // Writes each non-null Rank_info as a separate entry with tag 98, the last field this
		    // message writes.
		    if (this.rankList != null && this.rankList.length > 0) {
		        for (int i = 0; i < this.rankList.length; i++) {
		          Rank_info element = this.rankList[i];
		          if (element != null) {
		            output.writeMessage(12, element);
		          }
		        }
		      }
		    super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
		    int size = super.computeSerializedSize();
		    if ((this.bitField0_ & 1) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(1, this.subjectId_);
		    }
		    // computeMessageSize sums the tag, the length varint and each nested Subject_info's
		    // own size, so the sizing recurses into every element.
		    if (this.subjectDetail != null && this.subjectDetail.length > 0) {
		        for (int i = 0; i < this.subjectDetail.length; i++) {
		          Subject_info element = this.subjectDetail[i];
		          if (element != null) {
		            size += com.google.protobuf.nano.CodedOutputByteBufferNano
		              .computeMessageSize(2, element);
		          }
		        }
		      }
		    if ((this.bitField0_ & 2) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(3, this.leftNum_);
		    }
		    if ((this.bitField0_ & 4) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(4, this.leftTime_);
		    }
		    // For example, doubleScore {0, 0} costs 1 + 1 data bytes plus 2 tag bytes, 4 in all.
		    // The one-byte tag count holds for fields 5 to 7.
		    if (this.doubleScore != null && this.doubleScore.length > 0) {
		        int dataSize = 0;
		        for (int i = 0; i < this.doubleScore.length; i++) {
		          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
		            .computeSInt32SizeNoTag(this.doubleScore[i]);
		        }
		        size += dataSize;
		        size += 1 * this.doubleScore.length;
		      }
		      if (this.directSelect != null && this.directSelect.length > 0) {
		        int dataSize = 0;
		        for (int i = 0; i < this.directSelect.length; i++) {
		          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
		            .computeSInt32SizeNoTag(this.directSelect[i]);
		        }
		        size += dataSize;
		        size += 1 * this.directSelect.length;
		      }
		      if (this.deleteDouble != null && this.deleteDouble.length > 0) {
		        int dataSize = 0;
		        for (int i = 0; i < this.deleteDouble.length; i++) {
		          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
		            .computeSInt32SizeNoTag(this.deleteDouble[i]);
		        }
		        size += dataSize;
		        size += 1 * this.deleteDouble.length;
		      }
		    if ((this.bitField0_ & 8) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(8, this.rightNum_);
		    }
		    if ((this.bitField0_ & 16) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(9, this.wrongNum_);
		    }
		    if ((this.bitField0_ & 32) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(10, this.sumScore_);
		    }
		    if ((this.bitField0_ & 64) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(11, this.rank_);
		    }
		    // Sizes rankList the same way as subjectDetail. Field 12's tag of 98 still fits in one
		    // byte, and that byte is counted inside computeMessageSize.
		    if (this.rankList != null && this.rankList.length > 0) {
		        for (int i = 0; i < this.rankList.length; i++) {
		          Rank_info element = this.rankList[i];
		          if (element != null) {
		            size += com.google.protobuf.nano.CodedOutputByteBufferNano
		              .computeMessageSize(12, element);
		          }
		        }
		      }
		    return size;
		}
		
		@Override
		public Panel_info mergeFrom(
		        com.google.protobuf.nano.CodedInputByteBufferNano input)
		        throws IOException {
		    while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        case 0:
		          return this;
		        case 8: {
		          this.subjectId_ = input.readSInt32();
		          this.bitField0_ |= 1;
		          break;
		        }
		        // Tag 18 is field 2 with length-delimited wire type: a run of consecutive
		        // Subject_info entries.
		        case 18: {
		          int arrayLength = com.google.protobuf.nano.WireFormatNano
		              .getRepeatedFieldArrayLength(input, 18);
		          // Appends after the existing subjectDetail elements. For example, 1 kept plus a
		          // run of 2 gives 3 slots, with reading starting at index 1.
		          int i = this.subjectDetail == null ? 0 : this.subjectDetail.length;
		          Subject_info[] newArray =
		              new Subject_info[arrayLength + i];
		          if (i != 0) {
		            java.lang.System.arraycopy(this.subjectDetail, 0, newArray, 0, i);
		          }
		          // A readTag after each element except the last consumes the next tag-18 header.
		          // The last element's following tag is read by the outer loop.
		          for (; i < newArray.length - 1; i++) {
		            newArray[i] = new Subject_info();
		            input.readMessage(newArray[i]);
		            input.readTag();
		          }
		          // Last one without readTag.
		          newArray[i] = new Subject_info();
		          input.readMessage(newArray[i]);
		          this.subjectDetail = newArray;
		          break;
		        }
		        case 24: {
		          this.leftNum_ = input.readSInt32();
		          this.bitField0_ |= 2;
		          break;
		        }
		        case 32: {
		          this.leftTime_ = input.readSInt32();
		          this.bitField0_ |= 4;
		          break;
		        }
		        // Tag 40 is field 5 as a varint: one unpacked doubleScore value per tag, read in a
		        // counted run.
		        case 40: {
	    	          int arrayLength = com.google.protobuf.nano.WireFormatNano
	    	              .getRepeatedFieldArrayLength(input, 40);
	    	          int i = this.doubleScore == null ? 0 : this.doubleScore.length;
	    	          int[] newArray = new int[i + arrayLength];
	    	          if (i != 0) {
	    	            java.lang.System.arraycopy(this.doubleScore, 0, newArray, 0, i);
	    	          }
	    	          for (; i < newArray.length - 1; ++i) {
	    	            newArray[i] = input.readSInt32();
	    	            input.readTag();
	    	          }
	    	          // Last one without readTag.
	    	          newArray[i] = input.readSInt32();
	    	          this.doubleScore = newArray;
	    	          break;
	    	    }
	    	    // Tag 42 is field 5 with length-delimited wire type: a packed run of doubleScore
	    	    // values, read inside a pushed limit.
	    	    case 42: {
	    	          int length = input.readRawVarint32();
	    	          int limit = input.pushLimit(length);
	    	          int arrayLength = 0;
	    	          int startPos = input.getPosition();
	    	          // Counts the packed values in a first pass, because their byte length does
	    	          // not fix their count. The stream is rewound below so the values can be read
	    	          // a second time.
	    	          while (input.getBytesUntilLimit() > 0) {
	    	            input.readSInt32();
	    	            arrayLength++;
	    	          }
	    	          // Rewinds to the first packed byte; the limit pushed above is still in force
	    	          // for the second pass.
	    	          input.rewindToPosition(startPos);
	    	          int i = this.doubleScore == null ? 0 : this.doubleScore.length;
	    	          int[] newArray = new int[i + arrayLength];
	    	          if (i != 0) {
	    	            java.lang.System.arraycopy(this.doubleScore, 0, newArray, 0, i);
	    	          }
	    	          for (; i < newArray.length; i++) {
	    	            newArray[i] = input.readSInt32();
	    	          }
	    	          this.doubleScore = newArray;
	    	          input.popLimit(limit);
	    	          break;
	    	    }
	    	    // Tags 48 and 50 carry directSelect unpacked and packed, handled exactly as tags
	    	    // 40 and 42 are for doubleScore.
	    	    case 48: {
	    	          int arrayLength = com.google.protobuf.nano.WireFormatNano
	    	              .getRepeatedFieldArrayLength(input, 48);
	    	          int i = this.directSelect == null ? 0 : this.directSelect.length;
	    	          int[] newArray = new int[i + arrayLength];
	    	          if (i != 0) {
	    	            java.lang.System.arraycopy(this.directSelect, 0, newArray, 0, i);
	    	          }
	    	          for (; i < newArray.length - 1; ++i) {
	    	            newArray[i] = input.readSInt32();
	    	            input.readTag();
	    	          }
	    	          // Last one without readTag.
	    	          newArray[i] = input.readSInt32();
	    	          this.directSelect = newArray;
	    	          break;
	    	    }
	    	    // Packed directSelect values are appended after any existing ones, and popLimit
	    	    // then restores the enclosing limit.
	    	    case 50: {
	    	          int length = input.readRawVarint32();
	    	          int limit = input.pushLimit(length);
	    	          int arrayLength = 0;
	    	          int startPos = input.getPosition();
	    	          while (input.getBytesUntilLimit() > 0) {
	    	            input.readSInt32();
	    	            arrayLength++;
	    	          }
	    	          input.rewindToPosition(startPos);
	    	          int i = this.directSelect == null ? 0 : this.directSelect.length;
	    	          int[] newArray = new int[i + arrayLength];
	    	          if (i != 0) {
	    	            java.lang.System.arraycopy(this.directSelect, 0, newArray, 0, i);
	    	          }
	    	          for (; i < newArray.length; i++) {
	    	            newArray[i] = input.readSInt32();
	    	          }
	    	          this.directSelect = newArray;
	    	          input.popLimit(limit);
	    	          break;
	    	    }
	    	    // Tags 56 and 58 carry deleteDouble unpacked and packed, in the same two forms.
	    	    case 56: {
	    	          int arrayLength = com.google.protobuf.nano.WireFormatNano
	    	              .getRepeatedFieldArrayLength(input, 56);
	    	          int i = this.deleteDouble == null ? 0 : this.deleteDouble.length;
	    	          int[] newArray = new int[i + arrayLength];
	    	          if (i != 0) {
	    	            java.lang.System.arraycopy(this.deleteDouble, 0, newArray, 0, i);
	    	          }
	    	          for (; i < newArray.length - 1; ++i) {
	    	            newArray[i] = input.readSInt32();
	    	            input.readTag();
	    	          }
	    	          // Last one without readTag.
	    	          newArray[i] = input.readSInt32();
	    	          this.deleteDouble = newArray;
	    	          break;
	    	    }
	    	    // Packed deleteDouble values are appended the same way; the limit is popped only
	    	    // after all counted values are read.
	    	    case 58: {
	    	          int length = input.readRawVarint32();
	    	          int limit = input.pushLimit(length);
	    	          int arrayLength = 0;
	    	          int startPos = input.getPosition();
	    	          while (input.getBytesUntilLimit() > 0) {
	    	            input.readSInt32();
	    	            arrayLength++;
	    	          }
	    	          input.rewindToPosition(startPos);
	    	          int i = this.deleteDouble == null ? 0 : this.deleteDouble.length;
	    	          int[] newArray = new int[i + arrayLength];
	    	          if (i != 0) {
	    	            java.lang.System.arraycopy(this.deleteDouble, 0, newArray, 0, i);
	    	          }
	    	          for (; i < newArray.length; i++) {
	    	            newArray[i] = input.readSInt32();
	    	          }
	    	          this.deleteDouble = newArray;
	    	          input.popLimit(limit);
	    	          break;
	    	    }
		        // Tags 64, 72, 80 and 88 are fields 8 to 11 as varints, setting bits 8, 16, 32 and
		        // 64 respectively.
		        case 64: {
		          this.rightNum_ = input.readSInt32();
		          this.bitField0_ |= 8;
		          break;
		        }
		        case 72: {
		          this.wrongNum_ = input.readSInt32();
		          this.bitField0_ |= 16;
		          break;
		        }
		        case 80: {
		          this.sumScore_ = input.readSInt32();
		          this.bitField0_ |= 32;
		          break;
		        }
		        case 88: {
		          this.rank_ = input.readSInt32();
		          this.bitField0_ |= 64;
		          break;
		        }
		        // Tag 98 is (12 << 3) | 2, meaning a run of length-delimited Rank_info entries.
		        case 98: {
		          int arrayLength = com.google.protobuf.nano.WireFormatNano
		              .getRepeatedFieldArrayLength(input, 98);
		          int i = this.rankList == null ? 0 : this.rankList.length;
		          Rank_info[] newArray =
		              new Rank_info[arrayLength + i];
		          if (i != 0) {
		            java.lang.System.arraycopy(this.rankList, 0, newArray, 0, i);
		          }
		          // The element loop mirrors subjectDetail: a readTag between entries, and none
		          // after the last one.
		          for (; i < newArray.length - 1; i++) {
		            newArray[i] = new Rank_info();
		            input.readMessage(newArray[i]);
		            input.readTag();
		          }
		          // Last one without readTag.
		          newArray[i] = new Rank_info();
		          input.readMessage(newArray[i]);
		          this.rankList = newArray;
		          break;
		        }
		        default: {
		          if (!com.google.protobuf.nano.WireFormatNano
		              .parseUnknownField(input, tag)) {
		            return this;
		          }
		          break;
		        }
		      }
		    }
		}
		public static Panel_info parseFrom(byte[] data)
	    		throws InvalidProtocolBufferNanoException {
	    	return MessageNano.mergeFrom(new Panel_info(), data);
	    }
		public static Panel_info parseFrom(
	            com.google.protobuf.nano.CodedInputByteBufferNano input)
	            throws IOException {
	        return new Panel_info().mergeFrom(input);
	    }
    }
    
    
    /**
     * Holds a sint32 result at field 1 under bit 1, plus a repeated Panel_info detail at field 2.
     * Its detail is tagged 18 on the wire, where Sc_10590006's detail uses tag 10.
     */
    final class Sc_10590002 extends MessageNano {
        private static volatile Sc_10590002[] _emptyArray;
		public static Sc_10590002[] emptyArray() {
		    if (_emptyArray == null) {
		      synchronized (InternalNano.LAZY_INIT_LOCK) {
		        if (_emptyArray == null) {
		          _emptyArray = new Sc_10590002[0];
		        }
		      }
		    }
		    return _emptyArray;
		}
		
		
		/**
		 * Only bit 1, for result, is used here; detail has no presence bit.
		 */
		private int bitField0_;
        private int result_;                 //sint32  result = 1;
        /**
         * Public array that mergeFrom appends to and writeTo emits as one tag-18 entry per
         * non-null element.
         */
        public Panel_info[] detail;         //Panel_info   detail = 2; // 静答数据
		public Sc_10590002() {
		    clear();
		}
		public Sc_10590002 clear() {
		    bitField0_ = 0;
		    result_ = 0;
		    detail = Panel_info.emptyArray();
		    cachedSize = -1;
		    return this;
		}
		
		
		public int getResult() {
	          return this.result_;
	    }
	
	    public Sc_10590002 setResult(int value) {
	          this.result_ = value;
	          this.bitField0_ |= 1;
	          return this;
	    }
	
	    public boolean hasResult() {
	         return (this.bitField0_ & 1) != 0;
	    }
	
	    public Sc_10590002 clearResult() {
	          this.result_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~1);
	          return this;
	    }
		
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		    if ((this.bitField0_ & 1) != 0) {
		      output.writeSInt32(1, this.result_);
		    }
		    // Writes result first (tag 8) and then each non-null Panel_info, so a reader sees the
		    // scalar before the nested data.
		    if (this.detail != null && this.detail.length > 0) {
		        for (int i = 0; i < this.detail.length; i++) {
		          Panel_info element = this.detail[i];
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
		    if ((this.bitField0_ & 1) != 0) {
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeSInt32Size(1, this.result_);
		    }
		    // Each Panel_info's size is computed recursively through its nested Subject_info and
		    // Rank_info arrays, and both passes must agree.
		    if (this.detail != null && this.detail.length > 0) {
		        for (int i = 0; i < this.detail.length; i++) {
		          Panel_info element = this.detail[i];
		          if (element != null) {
		            size += com.google.protobuf.nano.CodedOutputByteBufferNano
		              .computeMessageSize(2, element);
		          }
		        }
		      }
		    return size;
		}
		
		@Override
		public Sc_10590002 mergeFrom(
		        com.google.protobuf.nano.CodedInputByteBufferNano input)
		        throws IOException {
		    while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        case 0:
		          return this;
		        case 8: {
		          this.result_ = input.readSInt32();
		          this.bitField0_ |= 1;
		          break;
		        }
		        // Tag 18 is field 2 with length-delimited wire type, and each occurrence carries
		        // one Panel_info.
		        case 18: {
		          int arrayLength = com.google.protobuf.nano.WireFormatNano
		              .getRepeatedFieldArrayLength(input, 18);
		          // Appends after the existing detail elements, so repeated merges accumulate
		          // entries instead of replacing them.
		          int i = this.detail == null ? 0 : this.detail.length;
		          Panel_info[] newArray =
		              new Panel_info[arrayLength + i];
		          if (i != 0) {
		            java.lang.System.arraycopy(this.detail, 0, newArray, 0, i);
		          }
		          for (; i < newArray.length - 1; i++) {
		            newArray[i] = new Panel_info();
		            input.readMessage(newArray[i]);
		            input.readTag();
		          }
		          // Last one without readTag.
		          newArray[i] = new Panel_info();
		          input.readMessage(newArray[i]);
		          this.detail = newArray;
		          break;
		        }
		        default: {
		          if (!com.google.protobuf.nano.WireFormatNano
		              .parseUnknownField(input, tag)) {
		            return this;
		          }
		          break;
		        }
		      }
		    }
		}
		public static Sc_10590002 parseFrom(byte[] data)
	    		throws InvalidProtocolBufferNanoException {
	    	return MessageNano.mergeFrom(new Sc_10590002(), data);
	    }
		public static Sc_10590002 parseFrom(
	            com.google.protobuf.nano.CodedInputByteBufferNano input)
	            throws IOException {
	        return new Sc_10590002().mergeFrom(input);
	    }
    }
    
    
    /**
     * Holds one uint32 field, req, at field number 1 under bit 1.
     */
    final class Cs_10590002 extends MessageNano {
        private static volatile Cs_10590002[] _emptyArray;
		public static Cs_10590002[] emptyArray() {
		    if (_emptyArray == null) {
		      synchronized (InternalNano.LAZY_INIT_LOCK) {
		        if (_emptyArray == null) {
		          _emptyArray = new Cs_10590002[0];
		        }
		      }
		    }
		    return _emptyArray;
		}
		
		
		private int bitField0_;
        /**
         * Sent without ZigZag, so a negative value costs five varint bytes.
         */
        private int req_;                //uint32req = 1;
		public Cs_10590002() {
		    clear();
		}
		public Cs_10590002 clear() {
		    bitField0_ = 0;
		    req_ = 0;
		    cachedSize = -1;
		    return this;
		}
		
		
		public int getReq() {
	          return this.req_;
	    }
	
	    public Cs_10590002 setReq(int value) {
	          this.req_ = value;
	          this.bitField0_ |= 1;
	          return this;
	    }
	
	    public boolean hasReq() {
	         return (this.bitField0_ & 1) != 0;
	    }
	
	    public Cs_10590002 clearReq() {
	          this.req_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~1);
	          return this;
	    }
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		    if ((this.bitField0_ & 1) != 0) {
		      // The field is emitted only while bit 1 is set, so an unset req yields an empty
		      // encoding.
		      output.writeUInt32(1, this.req_);
		    }
		    super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
		    int size = super.computeSerializedSize();
		    if ((this.bitField0_ & 1) != 0) {
		      // For example, req = 1 costs 2 bytes and req = 128 costs 3, because 128 needs a
		      // two-byte varint.
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeUInt32Size(1, this.req_);
		    }
		    return size;
		}
		
		@Override
		public Cs_10590002 mergeFrom(
		        com.google.protobuf.nano.CodedInputByteBufferNano input)
		        throws IOException {
		    while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        case 0:
		          return this;
		        case 8: {
		          // Tag 8 is field 1 as a varint, read back with no sign conversion.
		          this.req_ = input.readUInt32();
		          this.bitField0_ |= 1;
		          break;
		        }
		        default: {
		          if (!com.google.protobuf.nano.WireFormatNano
		              .parseUnknownField(input, tag)) {
		            return this;
		          }
		          break;
		        }
		      }
		    }
		}
		public static Cs_10590002 parseFrom(byte[] data)
	    		throws InvalidProtocolBufferNanoException {
	    	return MessageNano.mergeFrom(new Cs_10590002(), data);
	    }
		public static Cs_10590002 parseFrom(
	            com.google.protobuf.nano.CodedInputByteBufferNano input)
	            throws IOException {
	        return new Cs_10590002().mergeFrom(input);
	    }
    }
    
    
    /**
     * Holds one string field, titileType, at field number 1 (tag 10) under bit 1.
     */
    final class Sc_10590001 extends MessageNano {
        private static volatile Sc_10590001[] _emptyArray;
		public static Sc_10590001[] emptyArray() {
		    if (_emptyArray == null) {
		      synchronized (InternalNano.LAZY_INIT_LOCK) {
		        if (_emptyArray == null) {
		          _emptyArray = new Sc_10590001[0];
		        }
		      }
		    }
		    return _emptyArray;
		}
		
		
		private int bitField0_;
        /**
         * Starts as an empty string after clear(), and setTitileType rejects null.
         */
        private String titileType_;                      //string  titileType = 1;
		public Sc_10590001() {
		    clear();
		}
		public Sc_10590001 clear() {
		    bitField0_ = 0;
		    titileType_ = "";
		    cachedSize = -1;
		    return this;
		}
		
		
		public String getTitileType() {
	          return this.titileType_;
	    }
	
	    public Sc_10590001 setTitileType(String value) {
	          // Throws before any change, so a null argument leaves both the value and bit 1
	          // untouched.
	          if (value == null) {
	            throw new java.lang.NullPointerException();
	          }
	          this.titileType_ = value;
	          this.bitField0_ |= 1;
	          return this;
	    }
	
	    public boolean hasTitileType() {
	         return (this.bitField0_ & 1) != 0;
	    }
	
	    public Sc_10590001 clearTitileType() {
	          this.titileType_ = "";
	          this.bitField0_ = (this.bitField0_ & ~1);
	          return this;
	    }
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		    if ((this.bitField0_ & 1) != 0) {
		      // Writes tag 10, the UTF-8 byte length, and then the bytes.
		      output.writeString(1, this.titileType_);
		    }
		    super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
		    int size = super.computeSerializedSize();
		    if ((this.bitField0_ & 1) != 0) {
		      // Counts UTF-8 bytes plus the length varint and one tag byte. For example, a 3-byte
		      // ASCII value costs 5 bytes.
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeStringSize(1, this.titileType_);
		    }
		    return size;
		}
		
		@Override
		public Sc_10590001 mergeFrom(
		        com.google.protobuf.nano.CodedInputByteBufferNano input)
		        throws IOException {
		    while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        case 0:
		          return this;
		        // Tag 10 is field 1 with length-delimited wire type; if the tag repeats, the later
		        // string replaces the earlier one.
		        case 10: {
		          this.titileType_ = input.readString();
		          this.bitField0_ |= 1;
		          break;
		        }
		        default: {
		          if (!com.google.protobuf.nano.WireFormatNano
		              .parseUnknownField(input, tag)) {
		            return this;
		          }
		          break;
		        }
		      }
		    }
		}
		public static Sc_10590001 parseFrom(byte[] data)
	    		throws InvalidProtocolBufferNanoException {
	    	return MessageNano.mergeFrom(new Sc_10590001(), data);
	    }
		public static Sc_10590001 parseFrom(
	            com.google.protobuf.nano.CodedInputByteBufferNano input)
	            throws IOException {
	        return new Sc_10590001().mergeFrom(input);
	    }
    }
    
    
    /**
     * Has the same fields and encoding as Cs_10590002: a single uint32 req at field 1 under bit 1.
     */
    final class Cs_10590001 extends MessageNano {
        private static volatile Cs_10590001[] _emptyArray;
		public static Cs_10590001[] emptyArray() {
		    if (_emptyArray == null) {
		      synchronized (InternalNano.LAZY_INIT_LOCK) {
		        if (_emptyArray == null) {
		          _emptyArray = new Cs_10590001[0];
		        }
		      }
		    }
		    return _emptyArray;
		}
		
		
		private int bitField0_;
        /**
         * Tracked by bit 1. Setting it to 0 still marks it present and makes writeTo emit it.
         */
        private int req_;                //uint32req = 1;
		public Cs_10590001() {
		    clear();
		}
		public Cs_10590001 clear() {
		    bitField0_ = 0;
		    req_ = 0;
		    cachedSize = -1;
		    return this;
		}
		
		
		public int getReq() {
	          return this.req_;
	    }
	
	    public Cs_10590001 setReq(int value) {
	          this.req_ = value;
	          this.bitField0_ |= 1;
	          return this;
	    }
	
	    public boolean hasReq() {
	         return (this.bitField0_ & 1) != 0;
	    }
	
	    public Cs_10590001 clearReq() {
	          this.req_ = 0;
	          this.bitField0_ = (this.bitField0_ & ~1);
	          return this;
	    }
		
		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		    if ((this.bitField0_ & 1) != 0) {
		      // Emits tag 8 and the raw varint only while bit 1 is set.
		      output.writeUInt32(1, this.req_);
		    }
		    super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() {
		    int size = super.computeSerializedSize();
		    if ((this.bitField0_ & 1) != 0) {
		      // For example, req = 300 costs 3 bytes: one tag byte and two varint bytes.
		      size += com.google.protobuf.nano.CodedOutputByteBufferNano
		        .computeUInt32Size(1, this.req_);
		    }
		    return size;
		}
		
		@Override
		public Cs_10590001 mergeFrom(
		        com.google.protobuf.nano.CodedInputByteBufferNano input)
		        throws IOException {
		    while (true) {
		      int tag = input.readTag();
		      switch (tag) {
		        case 0:
		          return this;
		        case 8: {
		          // Overwrites any earlier req value if the tag appears more than once in the
		          // input.
		          this.req_ = input.readUInt32();
		          this.bitField0_ |= 1;
		          break;
		        }
		        default: {
		          if (!com.google.protobuf.nano.WireFormatNano
		              .parseUnknownField(input, tag)) {
		            return this;
		          }
		          break;
		        }
		      }
		    }
		}
		/**
		 * Builds a fresh instance and merges the whole array into it; malformed input raises
		 * InvalidProtocolBufferNanoException.
		 */
		public static Cs_10590001 parseFrom(byte[] data)
	    		throws InvalidProtocolBufferNanoException {
	    	return MessageNano.mergeFrom(new Cs_10590001(), data);
	    }
		/**
		 * Reads until readTag returns 0, so the stream should hold only this message or have a
		 * limit pushed around it.
		 */
		public static Cs_10590001 parseFrom(
	            com.google.protobuf.nano.CodedInputByteBufferNano input)
	            throws IOException {
	        return new Cs_10590001().mergeFrom(input);
	    }
    }
}
