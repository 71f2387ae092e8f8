/*
 * Defines six nano protocol buffer message classes nested in one interface, each holding int
 * fields and, in one case, a repeated nested message. Every scalar field has a presence bit in its
 * class's bitField0_: setters set the bit, clear methods drop it, and writeTo and
 * computeSerializedSize only encode fields whose bit is set. Parsing runs through mergeFrom, which
 * reads tags until tag 0 or an end-group tag, stores known fields and skips the rest. Day_Info is
 * used only as the element type of the repeated field in Sc_10650001.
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
 * Serves only as a namespace: classes nested in an interface are implicitly public and static, so
 * callers create them as new Df1065.Cs_10650001() with no outer instance.
 */
public interface Df1065 {

     /**
      * Carries one int, state, as field 1 with uint32 varint encoding.
      */
     final class Cs_10650001 extends MessageNano
   {
     /**
      * volatile is what makes the double-checked lazy init below publish a fully built array to
      * other threads.
      */
     private static volatile Cs_10650001[] _emptyArray;
     /**
      * Returns one shared zero-length array, created on first call under the library-wide
      * lazy-init lock and reused after that.
      */
     public static Cs_10650001[] emptyArray()
     {
             if(_emptyArray==null)
             {
                     synchronized(InternalNano.LAZY_INIT_LOCK)
                     {
                             // Checked again inside the lock because another thread may have
                             // created the array between the first check and acquiring the lock.
                             if(_emptyArray==null)
                             {
                                     _emptyArray=new Cs_10650001[0];
                             }
                     }
             }
             return _emptyArray;
     }
     
     /**
      * Holds a value only while bit 0x1 of bitField0_ is set; otherwise it stays 0 and is not
      * serialized.
      */
     private	int state_;
     
     public int getState(){
             return state_;
     }
     
     /**
      * Setting the bit means even a value of 0 is written, which is how a present zero differs
      * from an absent field.
      */
     public Cs_10650001 setState(int value){
             state_=value;
             bitField0_|=0x00000001;
             return this;
     }
     
     public boolean hasState(){
             return (bitField0_&0x00000001)!=0;
     }
     
     /**
      * Zeroes the value and drops the bit, so writeTo omits field 1 afterwards.
      */
     public Cs_10650001 clearState(){
             state_=0;
             bitField0_&=~0x00000001;
             return this;
     }
     
     /**
      * Presence bits, one per scalar field; in this class only bit 0x1 (state) is used.
      */
     private	int bitField0_;
     
     
     public Cs_10650001()
     {
             // Defaults come from clear(), so the constructor and a reset leave the instance in
             // the same state.
             clear();
     }
     public Cs_10650001 clear()
     {
             bitField0_=0;
             state_=0;
             // -1 marks the serialized size as not yet computed, so the next size request
             // recomputes it instead of reusing a stale value.
             cachedSize=-1;
             return this;
     }
     
     @Override
     public void writeTo(CodedOutputByteBufferNano output)
                     throws java.io.IOException
     {
             // Only present fields are emitted; an unset state produces no bytes at all.
             if((bitField0_&0x00000001)!=0){
                     // uint32 writes the int as a plain varint: state 3 becomes the bytes 0x08
                     // 0x03, while a negative value takes five varint bytes after the tag.
                     output.writeUInt32(1,state_);
             }
             super.writeTo(output);
     }
     
     @Override
     protected int computeSerializedSize()
     {
             // Must stay in step with writeTo, because when a message is nested its length prefix
             // comes from this size.
             int size=super.computeSerializedSize();
             if((bitField0_&0x00000001)!=0){
                     // For state 3 this adds 2: one tag byte and one value byte.
                     size+=CodedOutputByteBufferNano.computeUInt32Size(1,state_);
             }
             return size;
     }
     @Override
     public Cs_10650001 mergeFrom(CodedInputByteBufferNano input)
                     throws java.io.IOException
     {
             // Loops until the input ends (tag 0) or an end-group tag stops parsing; fields
             // already present are overwritten, not reset, so calling this on a used instance
             // merges.
             while(true)
             { 
                     int tag=input.readTag();
                     switch(tag){
                     case 0:
                     {
                             return this;
                     }
                     default:
                     {
                             // parseUnknownField skips the field's bytes and returns false on an
                             // end-group tag, which ends this message; skipped fields are not
                             // kept, so re-serializing drops them.
                             if(WireFormatNano.parseUnknownField(input,tag))
                             {
                                     break;
                             }
                             else{
                                     return this;
                             }
                     }
                     // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); field 1 sent with any other
                     // wire type lands in default and is skipped.
                     case 8:
                     {
                             // A repeated occurrence of field 1 replaces the earlier value; the
                             // last one wins.
                             state_=input.readUInt32();
                             bitField0_|=0x00000001;
                             break;
                     }
                     }
             }
     }
     
     public static Cs_10650001 parseFrom(byte[] data)
                     throws InvalidProtocolBufferNanoException
     {
             // The library helper parses the whole array and then requires the last tag to be 0,
             // so input that stops on an end-group tag fails with
             // InvalidProtocolBufferNanoException.
             return MessageNano.mergeFrom(new Cs_10650001(),data);
     }
     
     public static Cs_10650001 parseFrom(CodedInputByteBufferNano input)
                     throws IOException
     {
             // Unlike the byte-array form, no last-tag check is made; it reads until the stream's
             // end or current limit.
             return new Cs_10650001().mergeFrom(input);
     }
     
   }
     /**
      * Four sint32 fields, numbered 1 to 4, with presence bits 0x1, 0x2, 0x4 and 0x8; serves as
      * the element type of Sc_10650001.info.
      */
     final class Day_Info extends MessageNano
   {
     /**
      * Each class keeps its own cached empty array because the array type differs per class.
      */
     private static volatile Day_Info[] _emptyArray;
     public static Day_Info[] emptyArray()
     {
             if(_emptyArray==null)
             {
                     synchronized(InternalNano.LAZY_INIT_LOCK)
                     {
                             if(_emptyArray==null)
                             {
                                     _emptyArray=new Day_Info[0];
                             }
                     }
             }
             return _emptyArray;
     }
     
     private	int day_;
     
     public int getDay(){
             return day_;
     }
     
     public Day_Info setDay(int value){
             day_=value;
             bitField0_|=0x00000001;
             return this;
     }
     
     public boolean hasDay(){
             return (bitField0_&0x00000001)!=0;
     }
     
     public Day_Info clearDay(){
             day_=0;
             bitField0_&=~0x00000001;
             return this;
     }
     
     /**
      * Field 2, present when bit 0x2 is set.
      */
     private int target1_;
     
     public int getTarget1() {
        return target1_;
    }
    
     public Day_Info setTarget1(int value){
             target1_=value;
             bitField0_|=0x00000002;
             return this;
     }
     
     public boolean hasTarget1(){
             return (bitField0_&0x00000002)!=0;
     }
     
     public Day_Info clearTarget1(){
             target1_=0;
             bitField0_&=~0x00000002;
             return this;
     }
    
    /**
     * Field 3, present when bit 0x4 is set.
     */
    private int target2_;
    
     public int getTarget2() {
        return target2_;
    }
    
     public Day_Info setTarget2(int value){
             target2_=value;
             bitField0_|=0x00000004;
             return this;
     }
     
     public boolean hasTarget2(){
             return (bitField0_&0x00000004)!=0;
     }
     
     public Day_Info clearTarget2(){
             target2_=0;
             bitField0_&=~0x00000004;
             return this;
     }
     
     /**
      * Field 4, present when bit 0x8 is set; stored as an int, so any value, not only 0 or 1, is
      * written and read back.
      */
     private int isGetReward_;
    
     public int getIsGetReward() {
        return isGetReward_;
    }
    
    public Day_Info setIsGetReward(int value) {
        isGetReward_ = value;
        bitField0_ |= 0x00000008;
        return this;
    }
    
    public boolean hasIsGetReward() {
        return (bitField0_ & 0x00000008) != 0;
    }
    
    public Day_Info clearIsGetReward() {
        isGetReward_ = 0;
        bitField0_ &= ~0x00000008;
        return this;
    }
     
     /**
      * Bits 0x1 to 0x8 track day, target1, target2 and isGetReward in that order.
      */
     private	int bitField0_;
     
     
     public Day_Info()
     {
             clear();
     }
     
     /**
      * Resets all four values and every bit, so a reused instance starts empty before mergeFrom.
      */
     public Day_Info clear()
     {
             bitField0_=0;
             day_=0;
             target1_ = 0;
             target2_ = 0;
             isGetReward_ = 0;
             cachedSize=-1;
             return this;
     }
     
     @Override
     public void writeTo(CodedOutputByteBufferNano output)
                     throws java.io.IOException
     {
             if((bitField0_&0x00000001)!=0){
                     // sint32 uses zigzag encoding, keeping small negatives short: -1 maps to 1
                     // and 5 maps to 10, so day 5 becomes the bytes 0x08 0x0A.
                     output.writeSInt32(1,day_);
             }
             if((bitField0_&0x00000002)!=0){
                     output.writeSInt32(2,target1_);
             }
             if((bitField0_&0x00000004)!=0){
                     output.writeSInt32(3,target2_);
             }
             if((bitField0_&0x00000008)!=0){
                     // Fields are written in field-number order, which parsers accept but do not
                     // require.
                     output.writeSInt32(4,isGetReward_);
             }
             super.writeTo(output);
     }
     
     @Override
     protected int computeSerializedSize()
     {
             int size=super.computeSerializedSize();
             // With all four fields set to values between -64 and 63 each costs 2 bytes, 8 in
             // total.
             if((bitField0_&0x00000001)!=0){
                     size+=CodedOutputByteBufferNano.computeSInt32Size(1,day_);
             }
             if((bitField0_&0x00000002)!=0){
                     size+=CodedOutputByteBufferNano.computeSInt32Size(2,target1_);
             }
             if((bitField0_&0x00000004)!=0){
                     size+=CodedOutputByteBufferNano.computeSInt32Size(3,target2_);
             }
             if((bitField0_&0x00000008)!=0){
                     size+=CodedOutputByteBufferNano.computeSInt32Size(4,isGetReward_);
             }
             return size;
     }
     @Override
     public Day_Info mergeFrom(CodedInputByteBufferNano input)
                     throws java.io.IOException
     {
             while(true)
             { 
                     int tag=input.readTag();
                     // default sits before the numbered cases, but Java dispatches on the value,
                     // so known tags still reach their own case.
                     switch(tag){
                     case 0:
                     {
                             return this;
                     }
                     default:
                     {
                             if(WireFormatNano.parseUnknownField(input,tag))
                             {
                                     break;
                             }
                             else{
                                     return this;
                             }
                     }
                     case 8:
                     {
                             day_=input.readSInt32();
                             bitField0_|=0x00000001;
                             break;
                     }
                     // Tags 16, 24 and 32 are fields 2, 3 and 4 with varint wire type.
                     case 16:
                     {
                             target1_ = input.readSInt32();
                             bitField0_ |= 0x00000002;
                             break;
                     }
                     case 24:
                     {
                             target2_ = input.readSInt32();
                             bitField0_ |= 0x00000004;
                             break;
                     }
                     case 32:
                     {
                             // Read with the zigzag decoder, matching writeSInt32 in writeTo.
                             isGetReward_ = input.readSInt32();
                             bitField0_ |= 0x00000008;
                             break;
                     }
                     }
             }
     }
     
     public static Day_Info parseFrom(byte[] data)
                     throws InvalidProtocolBufferNanoException
     {
             // Returns a fresh instance; only fields present in the data have their bits set.
             return MessageNano.mergeFrom(new Day_Info(),data);
     }
     
     public static Day_Info parseFrom(CodedInputByteBufferNano input)
                     throws IOException
     {
             return new Day_Info().mergeFrom(input);
     }
     
   }
    
    /**
     * Holds leftTime as sint32 field 1 and a repeated Day_Info list as field 2, each element
     * length-delimited under tag 18.
     */
    final class Sc_10650001 extends MessageNano
   {
     private static volatile Sc_10650001[] _emptyArray;
     public static Sc_10650001[] emptyArray()
     {
             if(_emptyArray==null)
             {
                     synchronized(InternalNano.LAZY_INIT_LOCK)
                     {
                             if(_emptyArray==null)
                             {
                                     _emptyArray=new Sc_10650001[0];
                             }
                     }
             }
             return _emptyArray;
     }
     
     private	int leftTime_;
     
     public int getLeftTime(){
             return leftTime_;
     }
     
     public Sc_10650001 setLeftTime(int value){
             leftTime_=value;
             bitField0_|=0x00000001;
             return this;
     }
     
     public boolean hasLeftTime(){
             return (bitField0_&0x00000001)!=0;
     }
     
     public Sc_10650001 clearLeftTime(){
             leftTime_=0;
             bitField0_&=~0x00000001;
             return this;
     }
     
     /**
      * Has no presence bit: the array length is its presence, and null is tolerated by writeTo and
      * mergeFrom alike.
      */
     public Day_Info info[] ;
     
     private	int bitField0_;
     
     
     public Sc_10650001()
     {
             clear();
     }
     public Sc_10650001 clear()
     {
             bitField0_=0;
             leftTime_=0;
             // The shared empty array from Day_Info.emptyArray() avoids an allocation; adding
             // elements means assigning a new array, not writing into this one.
             info=Day_Info.emptyArray();
             cachedSize=-1;
             return this;
     }
     
     @Override
     public void writeTo(CodedOutputByteBufferNano output)
                     throws java.io.IOException
     {
             if((bitField0_&0x00000001)!=0){
                     output.writeSInt32(1,leftTime_);
             }
             // Null elements are skipped, so the array may contain gaps without breaking
             // serialization.
             if((info!=null)&&(info.length>0)){
                     for(int i=0;i<info.length;i++){
                             Day_Info message=info[i];
                             if(message!=null){
                                     // Each element is written as tag 18, its byte length, then
                                     // its own fields, so the element's computeSerializedSize sets
                                     // the length prefix.
                                     output.writeMessage(2,message);
                             }
                     }
             }
             super.writeTo(output);
     }
     
     @Override
     protected int computeSerializedSize()
     {
             int size=super.computeSerializedSize();
             if((bitField0_&0x00000001)!=0){
                     size+=CodedOutputByteBufferNano.computeSInt32Size(1,leftTime_);
             }
             if((info!=null)&&(info.length>0)){
                     for(int i=0;i<info.length;i++){
                             Day_Info message=info[i];
                             if(message!=null){
                             // A Day_Info with only day 5 is 2 bytes inside, so its entry here
                             // costs 4: tag, length and body.
                             size+=CodedOutputByteBufferNano.computeMessageSize(2,message);
                             }
                     }
             }
             return size;
     }
     @Override
     public Sc_10650001 mergeFrom(CodedInputByteBufferNano input)
                     throws java.io.IOException
     {
             while(true)
             { 
                     int tag=input.readTag();
                     switch(tag){
                     case 0:
                     {
                             return this;
                     }
                     default:
                     {
                             if(WireFormatNano.parseUnknownField(input,tag))
                             {
                                     break;
                             }
                             else{
                                     return this;
                             }
                     }
                     case 8:
                     {
                             leftTime_=input.readSInt32();
                             bitField0_|=0x00000001;
                             break;
                     }
                     // Tag 18 is field 2 with wire type 2 (length-delimited), as writeMessage
                     // produces.
                     case 18:
                     {
                             // Counts this entry plus every directly following tag-18 entry, then
                             // rewinds, so the result is at least 1 and all of them are read in
                             // one pass.
                             int arraySize=WireFormatNano.getRepeatedFieldArrayLength(input,18);
                             // New elements are appended after any already present, so merging
                             // twice concatenates the lists.
                             int i=info==null?0:info.length;
                             Day_Info newArray[]=new Day_Info[i+arraySize];
                             if(i!=0){
                                     System.arraycopy(info,0,newArray,0,i);
                             }
                             // Between elements readTag consumes the next tag 18, which the count
                             // above guarantees is there.
                             for(;i<newArray.length-1;i++){
                                     newArray[i]=new Day_Info();
                                     input.readMessage(newArray[i]);
                                     input.readTag();
                             }
                             // The last element is read without consuming a tag so the outer
                             // loop's readTag sees whatever follows; with 2 existing and 3 new
                             // entries, newArray has 5 slots, the loop fills indexes 2 and 3, and
                             // this fills index 4.
                             newArray[i]=new Day_Info();
                             input.readMessage(newArray[i]);
                             // The field is replaced only after every new element was read, so an
                             // exception mid-read leaves the old array in place.
                             info=newArray;
                             break;
                     }
                     }
             }
     }
     
     public static Sc_10650001 parseFrom(byte[] data)
                     throws InvalidProtocolBufferNanoException
     {
             // Returns a fresh instance with leftTime and info filled from the bytes.
             return MessageNano.mergeFrom(new Sc_10650001(),data);
     }
     
     public static Sc_10650001 parseFrom(CodedInputByteBufferNano input)
                     throws IOException
     {
             return new Sc_10650001().mergeFrom(input);
     }
     
   }
  
    /**
     * Carries one int, day, as field 1 with uint32 encoding.
     */
    final class Cs_10650002 extends MessageNano
   {
     private static volatile Cs_10650002[] _emptyArray;
     public static Cs_10650002[] emptyArray()
     {
             if(_emptyArray==null)
             {
                     synchronized(InternalNano.LAZY_INIT_LOCK)
                     {
                             if(_emptyArray==null)
                             {
                                     _emptyArray=new Cs_10650002[0];
                             }
                     }
             }
             return _emptyArray;
     }
     
     private	int day_;
     
     public int getDay(){
             return day_;
     }
     
     public Cs_10650002 setDay(int value){
             day_=value;
             bitField0_|=0x00000001;
             return this;
     }
     
     public boolean hasDay(){
             return (bitField0_&0x00000001)!=0;
     }
     
     public Cs_10650002 clearDay(){
             day_=0;
             bitField0_&=~0x00000001;
             return this;
     }
     
     private	int bitField0_;
     
     
     public Cs_10650002()
     {
             clear();
     }
     public Cs_10650002 clear()
     {
             bitField0_=0;
             day_=0;
             cachedSize=-1;
             return this;
     }
     
     @Override
     public void writeTo(CodedOutputByteBufferNano output)
                     throws java.io.IOException
     {
             if((bitField0_&0x00000001)!=0){
                     // Sc_10650002 carries day as sint32 in field 2, so the two classes' bytes for
                     // day are not interchangeable.
                     output.writeUInt32(1,day_);
             }
             super.writeTo(output);
     }
     
     @Override
     protected int computeSerializedSize()
     {
             int size=super.computeSerializedSize();
             if((bitField0_&0x00000001)!=0){
                     size+=CodedOutputByteBufferNano.computeUInt32Size(1,day_);
             }
             return size;
     }
     @Override
     public Cs_10650002 mergeFrom(CodedInputByteBufferNano input)
                     throws java.io.IOException
     {
             while(true)
             { 
                     int tag=input.readTag();
                     switch(tag){
                     case 0:
                     {
                             return this;
                     }
                     default:
                     {
                             if(WireFormatNano.parseUnknownField(input,tag))
                             {
                                     break;
                             }
                             else{
                                     return this;
                             }
                     }
                     case 8:
                     {
                             // Read as uint32 to match writeUInt32; a negative day round-trips
                             // through the five-byte varint form.
                             day_=input.readUInt32();
                             bitField0_|=0x00000001;
                             break;
                     }
                     }
             }
     }
     
     public static Cs_10650002 parseFrom(byte[] data)
                     throws InvalidProtocolBufferNanoException
     {
             return MessageNano.mergeFrom(new Cs_10650002(),data);
     }
     
     public static Cs_10650002 parseFrom(CodedInputByteBufferNano input)
                     throws IOException
     {
             return new Cs_10650002().mergeFrom(input);
     }
     
   }
      
    /**
     * Carries result in field 1 and day in field 2, both sint32, with presence bits 0x1 and 0x2.
     */
    final class Sc_10650002 extends MessageNano
   {
     private static volatile Sc_10650002[] _emptyArray;
     public static Sc_10650002[] emptyArray()
     {
             if(_emptyArray==null)
             {
                     synchronized(InternalNano.LAZY_INIT_LOCK)
                     {
                             if(_emptyArray==null)
                             {
                                     _emptyArray=new Sc_10650002[0];
                             }
                     }
             }
             return _emptyArray;
     }
     
     private	int result_;
     
     public int getResult(){
             return result_;
     }
     
     public Sc_10650002 setResult(int value){
             result_=value;
             bitField0_|=0x00000001;
             return this;
     }
     
     public boolean hasResult(){
             return (bitField0_&0x00000001)!=0;
     }
     
     public Sc_10650002 clearResult(){
             result_=0;
             bitField0_&=~0x00000001;
             return this;
     }
     
     private	int day_;
     
     public int getDay(){
             return day_;
     }
     
     public Sc_10650002 setDay(int value){
             day_=value;
             bitField0_|=0x00000002;
             return this;
     }
     
     public boolean hasDay(){
             return (bitField0_&0x00000002)!=0;
     }
     
     public Sc_10650002 clearDay(){
             day_=0;
             bitField0_&=~0x00000002;
             return this;
     }
     
     /**
      * Bit 0x1 tracks result and bit 0x2 tracks day.
      */
     private	int bitField0_;
     
     
     public Sc_10650002()
     {
             clear();
     }
     public Sc_10650002 clear()
     {
             bitField0_=0;
             result_=0;
             day_=0;
             cachedSize=-1;
             return this;
     }
     
     @Override
     public void writeTo(CodedOutputByteBufferNano output)
                     throws java.io.IOException
     {
             if((bitField0_&0x00000001)!=0){
                     // Zigzag encoding: result -1 becomes the bytes 0x08 0x01.
                     output.writeSInt32(1,result_);
             }
             if((bitField0_&0x00000002)!=0){
                     output.writeSInt32(2,day_);
             }
             super.writeTo(output);
     }
     
     @Override
     protected int computeSerializedSize()
     {
             int size=super.computeSerializedSize();
             if((bitField0_&0x00000001)!=0){
                     size+=CodedOutputByteBufferNano.computeSInt32Size(1,result_);
             }
             if((bitField0_&0x00000002)!=0){
                     size+=CodedOutputByteBufferNano.computeSInt32Size(2,day_);
             }
             return size;
     }
     
     @Override
     public Sc_10650002 mergeFrom(CodedInputByteBufferNano input)
                     throws java.io.IOException
     {
             while(true)
             { 
                     int tag=input.readTag();
                     switch(tag){
                     case 0:
                     {
                             return this;
                     }
                     default:
                     {
                             if(WireFormatNano.parseUnknownField(input,tag))
                             {
                                     break;
                             }
                             else{
                                     return this;
                             }
                     }
                     case 8:
                     {
                             result_=input.readSInt32();
                             bitField0_|=0x00000001;
                             break;
                     }
                     // Tag 16 is field 2, day, with varint wire type.
                     case 16:
                     {
                             day_=input.readSInt32();
                             bitField0_|=0x00000002;
                             break;
                     }
                     }
             }
     }
     
     public static Sc_10650002 parseFrom(byte[] data)
                     throws InvalidProtocolBufferNanoException
     {
             return MessageNano.mergeFrom(new Sc_10650002(),data);
     }
     
     public static Sc_10650002 parseFrom(CodedInputByteBufferNano input)
                     throws IOException
     {
             return new Sc_10650002().mergeFrom(input);
     }
     
   }
      
    /**
     * Carries state as field 1 like Cs_10650001 but zigzag-encoded, so bytes from one do not
     * decode to the same value in the other: state 1 written here is 0x08 0x02, which a uint32
     * reader takes as 2.
     */
    final class Sc_10650003 extends MessageNano
   {
     private static volatile Sc_10650003[] _emptyArray;
     public static Sc_10650003[] emptyArray()
     {
             if(_emptyArray==null)
             {
                     synchronized(InternalNano.LAZY_INIT_LOCK)
                     {
                             if(_emptyArray==null)
                             {
                                     _emptyArray=new Sc_10650003[0];
                             }
                     }
             }
             return _emptyArray;
     }
     
     private	int state_;
     
     public int getState(){
             return state_;
     }
     
     public Sc_10650003 setState(int value){
             state_=value;
             bitField0_|=0x00000001;
             return this;
     }
     
     public boolean hasState(){
             return (bitField0_&0x00000001)!=0;
     }
     
     public Sc_10650003 clearState(){
             state_=0;
             bitField0_&=~0x00000001;
             return this;
     }
     
     private	int bitField0_;
     
     
     public Sc_10650003()
     {
             clear();
     }
     public Sc_10650003 clear()
     {
             bitField0_=0;
             state_=0;
             cachedSize=-1;
             return this;
     }
     
     @Override
     public void writeTo(CodedOutputByteBufferNano output)
                     throws java.io.IOException
     {
             if((bitField0_&0x00000001)!=0){
                     output.writeSInt32(1,state_);
             }
             super.writeTo(output);
     }
     
     @Override
     protected int computeSerializedSize()
     {
             int size=super.computeSerializedSize();
             if((bitField0_&0x00000001)!=0){
                     size+=CodedOutputByteBufferNano.computeSInt32Size(1,state_);
             }
             return size;
     }
     @Override
     public Sc_10650003 mergeFrom(CodedInputByteBufferNano input)
                     throws java.io.IOException
     {
             while(true)
             { 
                     int tag=input.readTag();
                     switch(tag){
                     case 0:
                     {
                             return this;
                     }
                     default:
                     {
                             if(WireFormatNano.parseUnknownField(input,tag))
                             {
                                     break;
                             }
                             else{
                                     return this;
                             }
                     }
                     case 8:
                     {
                             // Zigzag-decoded to match writeSInt32.
                             state_=input.readSInt32();
                             bitField0_|=0x00000001;
                             break;
                     }
                     }
             }
     }
     
     public static Sc_10650003 parseFrom(byte[] data)
                     throws InvalidProtocolBufferNanoException
     {
             return MessageNano.mergeFrom(new Sc_10650003(),data);
     }
     
     public static Sc_10650003 parseFrom(CodedInputByteBufferNano input)
                     throws IOException
     {
             // Reads from the stream's current position to its end or current limit.
             return new Sc_10650003().mergeFrom(input);
     }
     
   }
}
