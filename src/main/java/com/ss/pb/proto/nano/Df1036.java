/*
 * Holds protobuf-nano message classes whose fields are 32-bit integers, strings and, in one case,
 * a repeated nested message. Each class keeps its field values plus an int presence mask: setters
 * and mergeFrom set a bit, clear methods drop it, and writeTo and computeSerializedSize emit only
 * fields whose bit is set, in ascending field-number order. mergeFrom reads tags until readTag
 * returns 0, so it either fills a fresh instance through parseFrom or overlays values onto an
 * existing one. Sc_10360006 nests SitInfo entries whose length prefixes rely on sizes computed
 * before writing.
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
 * Acts only as a namespace: every member is a nested static final message class and the interface
 * declares no methods, so callers name a message as Df1036 followed by the class name.
 */
public interface  Df1036 {

	/**
	 * Message with a single unsigned field, cmd, numbered 1 and sent as a varint under tag 8. A
	 * message with cmd unset serializes to zero bytes, and parsing zero bytes gives back an
	 * instance where hasCmd is false.
	 */
	public final static  class Cs_10360002 extends MessageNano {

		/**
		 * Starts at 0. Because 0 is also a legal value, the presence bit rather than the value
		 * decides whether the field is written.
		 */
		private int cmd = 0;

		/**
		 * Bit 0x1 marks cmd as present. writeTo and computeSerializedSize test this bit, so both
		 * must agree on it for the written bytes to match the computed size.
		 */
		private int bitField0_;


		public Cs_10360002() {
			// Routing construction through clear means a new instance and a reset instance are in
			// exactly the same state, with cachedSize at -1.
			clear();
		}

		/**
		 * volatile lets the double-checked locking below publish the array safely, so a thread
		 * that sees a non-null reference sees a fully built array.
		 */
		private static volatile Cs_10360002[] _emptyArray;


		public static  Cs_10360002[] emptyArray(){
			// The unlocked check is the fast path once the array exists; the second check inside
			// the lock stops two threads that both saw null from each storing their own array.
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10360002[0];
					}
				}
			}
			// Every caller gets the same zero-length instance; since it has no slots it cannot be
			// modified, so sharing it is harmless.
			return _emptyArray;
		}

		/**
		 * <code>uint32 cmd = 1;</code>
		 */
		public  int getCmd(){ return cmd; }
		/**
		 * <code>uint32 cmd = 1;</code>
		 */
		public  Cs_10360002 setCmd(int value) {
			// Storing any int is allowed, including negative ones, which uint32 encoding treats as
			// their unsigned 32-bit pattern.
			cmd = value;
			// The bit is set even for 0, so setCmd(0) still produces two bytes on the wire: tag 8
			// and value 0.
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>uint32 cmd = 1;</code>
		 */
		public  boolean hasCmd(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>uint32 cmd = 1;</code>
		 */
		public  Cs_10360002 clearCmd() {
			cmd = 0;
			// Only bit 0x1 is cleared; with this class that leaves the mask at 0, but the masking
			// form keeps other bits intact in classes with more fields.
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Cs_10360002 clear()(清空)
		 *
		 * @return Cs_10360002
		 */
		public Cs_10360002 clear() {
			cmd = 0;
			bitField0_ = 0;
			// -1 marks the cached size as unknown, so the next size query recomputes it instead of
			// returning a figure from before the reset.
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// Skipping unset fields is what makes an empty message serialize to nothing; a
			// receiver then sees hasCmd false rather than cmd equal to 0.
			if (hasCmd()) {
				// Written as an unsigned varint. cmd = 300 takes two payload bytes; cmd = -1 is
				// treated as 4294967295 and takes five, so negative values are the most expensive.
				output.writeUInt32(1, cmd);
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			// Starts from the base class figure so that anything the base contributes is counted
			// alongside the fields added below.
			int size = super.computeSerializedSize();
			if (hasCmd()) {
				// Tag byte plus varint length: for cmd = 300, 1 + 2 = 3 bytes; for cmd = 5, 1 + 1
				// = 2 bytes. This must mirror the write above exactly.
				size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd);
			}
			return size;
		}

		/**
		 * Cs_10360002 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Cs_10360002
		 */
		public Cs_10360002 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				// readTag returns 0 once the input (or its current limit) is exhausted, which is
				// the normal way this loop ends.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						// Returning here leaves any field not seen in the input with its earlier
						// value, which is what makes this a merge rather than a reset.
						return this;
					default: {
						// Unrecognised fields are skipped and not stored, so parsing and
						// re-serializing drops them; a false result signals an end-group tag,
						// where this message's data stops.
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// 8 is field 1 shifted left three bits with wire type 0 (varint). A field 1
					// arriving with any other wire type falls to the default branch and is
					// skipped.
					case 8: {
						// If field 1 appears twice, the later value wins. A wire value of
						// 4294967295 comes back as the int -1, since Java has no unsigned int.
						cmd = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		public static Cs_10360002 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// The library wraps the bytes in a reader and turns I/O failures into
			// InvalidProtocolBufferNanoException; an empty array yields an instance with every
			// field unset.
			return MessageNano.mergeFrom(new Cs_10360002(), data);
		}

		public static Cs_10360002 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			// Reads until readTag returns 0, so the caller must bound the input to one message;
			// otherwise following bytes are parsed as fields of this one.
			return new Cs_10360002().mergeFrom(input);
		}
	}


	/**
	 * Message with one signed field, result, numbered 1. It uses zigzag (sint32) encoding, so
	 * small negative results stay as short as small positive ones.
	 */
	public final static  class Sc_10360002 extends MessageNano {

		/**
		 * #结果
		 */
		private int result = 0;

		/**
		 * Bit 0x1 tracks whether result was set or parsed.
		 */
		private int bitField0_;


		public Sc_10360002() {
			// Leaves result at 0 with its bit clear, so a fresh instance writes nothing.
			clear();
		}

		private volatile static Sc_10360002[] _emptyArray;


		/**
		 * Same lazy creation as in the other classes; the lock object is shared with them, so
		 * first calls from different classes briefly wait on each other.
		 */
		public static  Sc_10360002[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10360002[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  int getResult(){ return result; }
		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  Sc_10360002 setResult(int value) {
			result = value;
			// Marks the field present regardless of value, so setResult(0) is written as tag 8
			// followed by byte 0.
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  boolean hasResult(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  Sc_10360002 clearResult() {
			result = 0;
			// After this, getResult returns 0 and hasResult returns false, so the field disappears
			// from the output.
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Sc_10360002 clear()(清空)
		 *
		 * @return Sc_10360002
		 */
		public Sc_10360002 clear() {
			result = 0;
			bitField0_ = 0;
			// Resetting cachedSize alongside the fields keeps a later size query from reporting
			// the pre-clear length.
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (hasResult()) {
				// Zigzag maps 0, -1, 1, -2 to 0, 1, 2, 3, so result = -1 is written as bytes 08 01
				// and result = 1 as 08 02.
				output.writeSInt32(1, result);
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (hasResult()) {
				// result = -64 zigzags to 127, one byte, for 2 in total; result = -65 zigzags to
				// 129, two bytes, for 3 in total.
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result);
			}
			return size;
		}

		/**
		 * Sc_10360002 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Sc_10360002
		 */
		public Sc_10360002 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						// An unknown field is consumed and discarded, so trailing fields from a
						// newer sender do not disturb parsing of result.
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Decoded with zigzag. A sender using plain varint for this field would have
					// its value 2 read back as 1, so both sides must use sint32 here.
					case 8: {
						result = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		public static Sc_10360002 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// Convenience entry that builds a fresh instance, so no earlier value can leak into
			// the result.
			return MessageNano.mergeFrom(new Sc_10360002(), data);
		}

		public static Sc_10360002 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			// Parses until the reader signals end of input or limit.
			return new Sc_10360002().mergeFrom(input);
		}
	}


	/**
	 * Message with three signed fields, time, exp and vigour, numbered 1 to 3 and each tracked by
	 * its own bit.
	 */
	public final static  class Sc_10360003 extends MessageNano {

		/**
		 * #时间
		 */
		private int time = 0;
		/**
		 * #经验
		 */
		private int exp = 0;
		/**
		 * #元气
		 */
		private int vigour = 0;

		/**
		 * Bits 0x1, 0x2 and 0x4 belong to time, exp and vigour; setting time and vigour only gives
		 * a mask of 0x5.
		 */
		private int bitField0_;


		public Sc_10360003() {
			// Starts with mask 0 and all three values 0.
			clear();
		}

		private volatile static Sc_10360003[] _emptyArray;


		public static  Sc_10360003[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10360003[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * <code>sint32 time = 1;</code>
		 * #时间
		 */
		public  int getTime(){ return time; }
		/**
		 * <code>sint32 time = 1;</code>
		 * #时间
		 */
		public  Sc_10360003 setTime(int value) {
			time = value;
			// Sets bit 0x1; the other two bits are left as they were.
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>sint32 time = 1;</code>
		 * #时间
		 */
		public  boolean hasTime(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>sint32 time = 1;</code>
		 * #时间
		 */
		public  Sc_10360003 clearTime() {
			time = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * <code>sint32 exp = 2;</code>
		 * #经验
		 */
		public  int getExp(){ return exp; }
		/**
		 * <code>sint32 exp = 2;</code>
		 * #经验
		 */
		public  Sc_10360003 setExp(int value) {
			exp = value;
			// Sets bit 0x2; calling it again with a different value just replaces the value.
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>sint32 exp = 2;</code>
		 * #经验
		 */
		public  boolean hasExp(){ return (bitField0_ & 0x00000002)!=0; }
		/**
		 * <code>sint32 exp = 2;</code>
		 * #经验
		 */
		public  Sc_10360003 clearExp() {
			exp = 0;
			// With a mask of 0x7, this leaves 0x5: exp stops being written while time and vigour
			// stay.
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * <code>sint32 vigour = 3;</code>
		 * #元气
		 */
		public  int getVigour(){ return vigour; }
		/**
		 * <code>sint32 vigour = 3;</code>
		 * #元气
		 */
		public  Sc_10360003 setVigour(int value) {
			vigour = value;
			// Sets bit 0x4, so vigour is written as field 3 from now on.
			bitField0_ |= 0x00000004;
			return this;
		}
		/**
		 * <code>sint32 vigour = 3;</code>
		 * #元气
		 */
		public  boolean hasVigour(){ return (bitField0_ & 0x00000004)!=0; }
		/**
		 * <code>sint32 vigour = 3;</code>
		 * #元气
		 */
		public  Sc_10360003 clearVigour() {
			vigour = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		/**
		 * Sc_10360003 clear()(清空)
		 *
		 * @return Sc_10360003
		 */
		public Sc_10360003 clear() {
			time = 0;
			exp = 0;
			vigour = 0;
			// Zeroing the whole mask at once makes every has method return false in a single step.
			bitField0_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// Fields go out in ascending number. With time = 0 set, exp unset and vigour = -2 set,
			// the bytes are 08 00 18 03, since -2 zigzags to 3.
			if (hasTime()) {
				output.writeSInt32(1, time);
			}
			if (hasExp()) {
				output.writeSInt32(2, exp);
			}
			if (hasVigour()) {
				output.writeSInt32(3, vigour);
			}
			// The base write comes after the fields, matching the order the size was added up in.
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			// For the example above the total is 2 + 2 = 4 bytes; an exp left unset adds nothing.
			int size = super.computeSerializedSize();
			if (hasTime()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, time);
			}
			if (hasExp()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(2, exp);
			}
			if (hasVigour()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, vigour);
			}
			return size;
		}

		/**
		 * Sc_10360003 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Sc_10360003
		 */
		public Sc_10360003 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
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
					// Tag 8 is field 1 as a varint.
					case 8: {
						time = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 16 is field 2 as a varint.
					case 16: {
						exp = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					// Tag 24 is field 3 as a varint.
					case 24: {
						vigour = input.readSInt32();
						bitField0_ |= 0x00000004;
						break;
					}
				}
			}
		}

		public static Sc_10360003 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// Fields missing from the data stay 0 with their bits clear.
			return MessageNano.mergeFrom(new Sc_10360003(), data);
		}

		public static Sc_10360003 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			// Reads a whole message from the reader; it does not stop at a message boundary unless
			// a limit is set.
			return new Sc_10360003().mergeFrom(input);
		}
	}


	/**
	 * Message with two signed fields, state and tid, numbered 1 and 2.
	 */
	public final static  class Sc_10360005 extends MessageNano {

		/**
		 * #状态
		 */
		private int state = 0;
		/**
		 * #tid
		 */
		private int tid = 0;

		/**
		 * Bit 0x1 is state and bit 0x2 is tid.
		 */
		private int bitField0_;


		public Sc_10360005() {
			// Both fields start unset, so an untouched instance writes nothing.
			clear();
		}

		private volatile static Sc_10360005[] _emptyArray;


		public static  Sc_10360005[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10360005[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * <code>sint32 state = 1;</code>
		 * #状态
		 */
		public  int getState(){ return state; }
		/**
		 * <code>sint32 state = 1;</code>
		 * #状态
		 */
		public  Sc_10360005 setState(int value) {
			state = value;
			// Marks state present so it is written even when its value is 0.
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>sint32 state = 1;</code>
		 * #状态
		 */
		public  boolean hasState(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>sint32 state = 1;</code>
		 * #状态
		 */
		public  Sc_10360005 clearState() {
			state = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * <code>sint32 tid = 2;</code>
		 * #tid
		 */
		public  int getTid(){ return tid; }
		/**
		 * <code>sint32 tid = 2;</code>
		 * #tid
		 */
		public  Sc_10360005 setTid(int value) {
			tid = value;
			// Sets bit 0x2 and leaves the state bit alone.
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>sint32 tid = 2;</code>
		 * #tid
		 */
		public  boolean hasTid(){ return (bitField0_ & 0x00000002)!=0; }
		/**
		 * <code>sint32 tid = 2;</code>
		 * #tid
		 */
		public  Sc_10360005 clearTid() {
			tid = 0;
			// Removes tid from the output without touching state.
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * Sc_10360005 clear()(清空)
		 *
		 * @return Sc_10360005
		 */
		public Sc_10360005 clear() {
			state = 0;
			tid = 0;
			bitField0_ = 0;
			// cachedSize goes back to -1 so the length is recalculated after the reset.
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// Only written when present; an unset state and a state of 0 read the same via
			// getState but differ in hasState after parsing.
			if (hasState()) {
				output.writeSInt32(1, state);
			}
			if (hasTid()) {
				// tid = 1000 zigzags to 2000, which takes two varint bytes, so this field costs 3
				// bytes.
				output.writeSInt32(2, tid);
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			// Adds up the same fields, under the same conditions, as writeTo.
			int size = super.computeSerializedSize();
			if (hasState()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, state);
			}
			if (hasTid()) {
				// For tid = 1000 this adds 1 tag byte + 2 value bytes = 3.
				size += CodedOutputByteBufferNano.computeSInt32Size(2, tid);
			}
			return size;
		}

		/**
		 * Sc_10360005 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Sc_10360005
		 */
		public Sc_10360005 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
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
					// Field 1 as a varint; a repeated occurrence overwrites the earlier value.
					case 8: {
						state = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						// Field 2 as a varint, decoded from zigzag.
						tid = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
				}
			}
		}

		public static Sc_10360005 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// An input holding only tid produces hasState false and getState 0.
			return MessageNano.mergeFrom(new Sc_10360005(), data);
		}

		public static Sc_10360005 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			// Stops at the reader's end or limit.
			return new Sc_10360005().mergeFrom(input);
		}
	}


	/**
	 * Has the same single uint32 cmd field as Cs_10360002 but is a separate type, so the two
	 * cannot be passed for each other.
	 */
	public final static  class Cs_10360006 extends MessageNano {

		private int cmd = 0;

		/**
		 * Bit 0x1 is cmd.
		 */
		private int bitField0_;


		public Cs_10360006() {
			clear();
		}

		private static volatile Cs_10360006[] _emptyArray;


		public static  Cs_10360006[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10360006[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * <code>uint32 cmd = 1;</code>
		 */
		public  int getCmd(){ return cmd; }
		/**
		 * <code>uint32 cmd = 1;</code>
		 */
		public  Cs_10360006 setCmd(int value) {
			cmd = value;
			// Sets the presence bit so the value is sent even when it is 0.
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>uint32 cmd = 1;</code>
		 */
		public  boolean hasCmd(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>uint32 cmd = 1;</code>
		 */
		public  Cs_10360006 clearCmd() {
			cmd = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Cs_10360006 clear()(清空)
		 *
		 * @return Cs_10360006
		 */
		public Cs_10360006 clear() {
			cmd = 0;
			bitField0_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (hasCmd()) {
				// Plain unsigned varint: cmd = 127 fits in one byte, cmd = 128 needs two.
				output.writeUInt32(1, cmd);
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (hasCmd()) {
				// For cmd = 128 this adds 1 + 2 = 3 bytes.
				size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd);
			}
			return size;
		}

		/**
		 * Cs_10360006 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Cs_10360006
		 */
		public Cs_10360006 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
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
						// Reads field 1 (tag 8); values above 2147483647 on the wire arrive as
						// negative ints.
						cmd = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		public static Cs_10360006 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// Builds a fresh instance and fills it from the bytes.
			return MessageNano.mergeFrom(new Cs_10360006(), data);
		}

		public static Cs_10360006 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			// Reads until end of input or limit.
			return new Cs_10360006().mergeFrom(input);
		}
	}


	/**
	 * Message holding a repeated SitInfo field numbered 1. Presence is the array's contents rather
	 * than a bit: an empty or null array writes nothing, and each non-null entry becomes one
	 * length-delimited field.
	 */
	public final static  class Sc_10360006 extends MessageNano {


		/**
		 * <code>repeated .SitInfo sitInfo = 1;</code>
		 */
		public SitInfo[] sitInfo;

		public Sc_10360006() {
			// Sets sitInfo to the shared zero-length array, so a fresh instance never has it null.
			clear();
		}

		private volatile static Sc_10360006[] _emptyArray;


		public static  Sc_10360006[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						// Lazily creates a shared zero-length array of this class under the
						// library lock.
						_emptyArray = new Sc_10360006[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * Sc_10360006 clear()(清空)
		 *
		 * @return Sc_10360006
		 */
		public Sc_10360006 clear() {
			// The shared empty array is used rather than null; since it has no slots, sharing it
			// across instances cannot leak data between them.
			sitInfo = SitInfo.emptyArray();
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// The null check lets callers assign null; both it and the zero-length array produce
			// no output.
			if (sitInfo != null && sitInfo.length > 0) {
				for (int i = 0; i < sitInfo.length; i++) {
					SitInfo element = sitInfo[i];
					// Null entries are skipped, so [a, null, b] is written as two entries and
					// parses back as a two-element array with no gap.
					if (element != null) {
						// Writes tag 10, a length, then the element's fields. The length comes
						// from the element's cached size, which computeSerializedSize refreshes,
						// so the size must be computed before writing, as the library's
						// toByteArray does.
						output.writeMessage(1, element);
					}
				}
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			// Mirrors the null and empty handling of writeTo so the two totals agree.
			if (sitInfo != null && sitInfo.length > 0) {
				for (int i = 0; i < sitInfo.length; i++) {
					SitInfo element = sitInfo[i];
					if (element != null) {
						// Each element costs tag + length varint + body; a SitInfo with only id =
						// 5 has body 08 0A (2 bytes), so it adds 1 + 1 + 2 = 4 bytes.
						size += CodedOutputByteBufferNano
								.computeMessageSize(1, element);
					}
				}
			}
			return size;
		}

		/**
		 * Sc_10360006 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Sc_10360006
		 */
		public Sc_10360006 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						// Unknown fields between entries are skipped; they end a run of tag 10
						// fields, so the next entry starts a new run.
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// 10 is field 1 with wire type 2, the length-delimited form used for nested
					// messages.
					case 10: {
						// Counts how many fields in a row, starting with this one, carry tag 10,
						// then rewinds the reader, so the result is at least 1.
						int arrayLength = WireFormatNano
								.getRepeatedFieldArrayLength(input, 10);
						// Existing entries are kept: merging into a message that already holds 2
						// entries appends the new ones after them.
						int i = sitInfo == null ? 0 : sitInfo.length;
						// With 2 existing entries and a run of 3, the new array has 5 slots.
						SitInfo[] newArray = new SitInfo[i + arrayLength];
						if (i != 0) {
							// Copies the existing entries to the front before any new ones are
							// read.
							java.lang.System.arraycopy(sitInfo, 0, newArray, 0, i);
						}
						// Fills every new slot except the last. In the 2 + 3 example this reads
						// slots 2 and 3.
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new SitInfo();
							input.readMessage(newArray[i]);
							// The tag read here is already known to be 10, because the count above
							// covered only a run of that tag, so it is discarded.
							input.readTag();
						}
						// The last element is read without fetching the following tag.
						newArray[i] = new SitInfo();
						// Fills the final slot, index 4 in the example; the tag that follows is
						// left for the main loop's readTag.
						input.readMessage(newArray[i]);
						// The old array object is not modified, so any reference to it still holds
						// only the earlier entries.
						sitInfo = newArray;
						break;
					}
				}
			}
		}

		public static Sc_10360006 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// An empty byte array gives an instance with a zero-length sitInfo.
			return MessageNano.mergeFrom(new Sc_10360006(), data);
		}

		public static Sc_10360006 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			// Reads until end or limit, gathering every tag 10 run into one array.
			return new Sc_10360006().mergeFrom(input);
		}
	}


	/**
	 * Nested entry used by Sc_10360006, with signed id, lv and gender fields and a string name,
	 * numbered 1 to 4.
	 */
	public final static  class SitInfo extends MessageNano {

		/**
		 * #ID
		 */
		private int id = 0;
		/**
		 * #昵称
		 */
		private String name = "";
		/**
		 * #等级
		 */
		private int lv = 0;
		/**
		 * #性别
		 */
		private int gender = 0;

		/**
		 * Bits 0x1, 0x2, 0x4 and 0x8 belong to id, name, lv and gender in field-number order.
		 */
		private int bitField0_;


		public SitInfo() {
			// Leaves name as the empty string rather than null, so getName never returns null on a
			// fresh instance.
			clear();
		}

		private volatile static SitInfo[] _emptyArray;


		/**
		 * Supplies the shared empty array that Sc_10360006.clear assigns to its sitInfo field.
		 */
		public static  SitInfo[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new SitInfo[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * <code>sint32 id = 1;</code>
		 * #ID
		 */
		public  int getId(){ return id; }
		/**
		 * <code>sint32 id = 1;</code>
		 * #ID
		 */
		public  SitInfo setId(int value) {
			id = value;
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>sint32 id = 1;</code>
		 * #ID
		 */
		public  boolean hasId(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>sint32 id = 1;</code>
		 * #ID
		 */
		public  SitInfo clearId() {
			id = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * <code>string name = 2;</code>
		 * #昵称
		 */
		public  String getName(){ return name; }
		/**
		 * <code>string name = 2;</code>
		 * #昵称
		 */
		public  SitInfo setName(String value) {
			// Rejecting null keeps name non-null, so writeString and computeStringSize never
			// receive null; clearName is the way to unset it.
			if(value==null){
				throw new NullPointerException();
			}
			name = value;
			// Bit 0x2 marks name present, so setName("") is written as tag 18 and a zero length, 2
			// bytes.
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>string name = 2;</code>
		 * #昵称
		 */
		public  boolean hasName(){ return (bitField0_ & 0x00000002)!=0; }
		/**
		 * <code>string name = 2;</code>
		 * #昵称
		 */
		public  SitInfo clearName() {
			// Unlike setName(""), this clears the bit, so nothing for name is written.
			name = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * <code>sint32 lv = 3;</code>
		 * #等级
		 */
		public  int getLv(){ return lv; }
		/**
		 * <code>sint32 lv = 3;</code>
		 * #等级
		 */
		public  SitInfo setLv(int value) {
			lv = value;
			bitField0_ |= 0x00000004;
			return this;
		}
		/**
		 * <code>sint32 lv = 3;</code>
		 * #等级
		 */
		public  boolean hasLv(){ return (bitField0_ & 0x00000004)!=0; }
		/**
		 * <code>sint32 lv = 3;</code>
		 * #等级
		 */
		public  SitInfo clearLv() {
			lv = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		/**
		 * <code>sint32 gender = 4;</code>
		 * #性别
		 */
		public  int getGender(){ return gender; }
		/**
		 * <code>sint32 gender = 4;</code>
		 * #性别
		 */
		public  SitInfo setGender(int value) {
			gender = value;
			bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * <code>sint32 gender = 4;</code>
		 * #性别
		 */
		public  boolean hasGender(){ return (bitField0_ & 0x00000008)!=0; }
		/**
		 * <code>sint32 gender = 4;</code>
		 * #性别
		 */
		public  SitInfo clearGender() {
			gender = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		/**
		 * SitInfo clear()(清空)
		 *
		 * @return SitInfo
		 */
		public SitInfo clear() {
			id = 0;
			// name returns to the empty string, matching its field initializer.
			name = "";
			lv = 0;
			gender = 0;
			bitField0_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (hasId()) {
				// id = -3 zigzags to 5, so the field is bytes 08 05.
				output.writeSInt32(1, id);
			}
			if (hasName()) {
				// Written as tag 18, a varint byte count, then the UTF-8 bytes of the string.
				output.writeString(2, name);
			}
			if (hasLv()) {
				output.writeSInt32(3, lv);
			}
			if (hasGender()) {
				output.writeSInt32(4, gender);
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (hasId()) {
				// Adds 2 bytes for any id between -64 and 63.
				size += CodedOutputByteBufferNano.computeSInt32Size(1, id);
			}
			if (hasName()) {
				// Counts UTF-8 bytes, not chars: "abc" gives 1 + 1 + 3 = 5, and two CJK characters
				// give 1 + 1 + 6 = 8.
				size += CodedOutputByteBufferNano.computeStringSize(2, name);
			}
			if (hasLv()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, lv);
			}
			if (hasGender()) {
				// gender, like every int field here, is counted only when its bit is set.
				size += CodedOutputByteBufferNano.computeSInt32Size(4, gender);
			}
			return size;
		}

		/**
		 * SitInfo mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return SitInfo
		 */
		public SitInfo mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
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
					// Tag 8: field 1, id, as a zigzag varint.
					case 8: {
						id = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					// 18 is field 2 with wire type 2, the length-delimited form strings use.
					case 18: {
						// Decodes the length-prefixed bytes as UTF-8; a later name field replaces
						// an earlier one.
						name = input.readString();
						bitField0_ |= 0x00000002;
						break;
					}
					// Tag 24: field 3, lv.
					case 24: {
						lv = input.readSInt32();
						bitField0_ |= 0x00000004;
						break;
					}
					// Tag 32: field 4, gender.
					case 32: {
						gender = input.readSInt32();
						bitField0_ |= 0x00000008;
						break;
					}
				}
			}
		}

		public static SitInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// Parses a standalone SitInfo; inside Sc_10360006 the entries are read through
			// readMessage instead.
			return MessageNano.mergeFrom(new SitInfo(), data);
		}

		public static SitInfo parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			// Reads to end or limit; when used as an entry the enclosing reader bounds it to the
			// entry's length.
			return new SitInfo().mergeFrom(input);
		}
	}


	/**
	 * Another message with a single uint32 cmd as field 1, distinct in type from Cs_10360002 and
	 * Cs_10360006.
	 */
	public final static  class Cs_10360007 extends MessageNano {

		private int cmd = 0;

		/**
		 * Bit 0x1 is cmd.
		 */
		private int bitField0_;


		public Cs_10360007() {
			clear();
		}

		private static volatile Cs_10360007[] _emptyArray;


		public static  Cs_10360007[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10360007[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * <code>uint32 cmd = 1;</code>
		 */
		public  int getCmd(){ return cmd; }
		/**
		 * <code>uint32 cmd = 1;</code>
		 */
		public  Cs_10360007 setCmd(int value) {
			cmd = value;
			// Sets the presence bit so cmd is written even when it is 0.
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>uint32 cmd = 1;</code>
		 */
		public  boolean hasCmd(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>uint32 cmd = 1;</code>
		 */
		public  Cs_10360007 clearCmd() {
			cmd = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Cs_10360007 clear()(清空)
		 *
		 * @return Cs_10360007
		 */
		public Cs_10360007 clear() {
			cmd = 0;
			bitField0_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (hasCmd()) {
				// Unsigned varint under tag 8; a negative cmd costs five payload bytes.
				output.writeUInt32(1, cmd);
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (hasCmd()) {
				// cmd = 16384 needs three varint bytes, so this adds 1 + 3 = 4.
				size += CodedOutputByteBufferNano.computeUInt32Size(1, cmd);
			}
			return size;
		}

		/**
		 * Cs_10360007 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Cs_10360007
		 */
		public Cs_10360007 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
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
						// Later occurrences overwrite earlier ones.
						cmd = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		public static Cs_10360007 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// Fresh instance, so an absent cmd reads as 0 with hasCmd false.
			return MessageNano.mergeFrom(new Cs_10360007(), data);
		}

		public static Cs_10360007 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new Cs_10360007().mergeFrom(input);
		}
	}


	/**
	 * Message with a single signed result field numbered 1, zigzag-encoded.
	 */
	public final static  class Sc_10360007 extends MessageNano {

		/**
		 * #结果
		 */
		private int result = 0;

		/**
		 * Bit 0x1 is result.
		 */
		private int bitField0_;


		public Sc_10360007() {
			clear();
		}

		private volatile static Sc_10360007[] _emptyArray;


		public static  Sc_10360007[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10360007[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  int getResult(){ return result; }
		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  Sc_10360007 setResult(int value) {
			result = value;
			// Marks result present, even for 0.
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  boolean hasResult(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  Sc_10360007 clearResult() {
			result = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Sc_10360007 clear()(清空)
		 *
		 * @return Sc_10360007
		 */
		public Sc_10360007 clear() {
			result = 0;
			bitField0_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (hasResult()) {
				// result = -100 zigzags to 199, two varint bytes, so the field takes 3 bytes.
				output.writeSInt32(1, result);
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (hasResult()) {
				// Matches the write: 3 bytes for result = -100, 2 bytes for result = 0.
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result);
			}
			return size;
		}

		/**
		 * Sc_10360007 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Sc_10360007
		 */
		public Sc_10360007 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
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
						// Tag 8, decoded from zigzag back to the signed value.
						result = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		public static Sc_10360007 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// Missing result leaves getResult at 0 with hasResult false.
			return MessageNano.mergeFrom(new Sc_10360007(), data);
		}

		public static Sc_10360007 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new Sc_10360007().mergeFrom(input);
		}
	}


	/**
	 * Message with four unsigned fields, id, x, y and direction, numbered 1 to 4 and written as
	 * plain varints.
	 */
	public final static  class Cs_10360018 extends MessageNano {

		/**
		 * #id
		 */
		private int id = 0;
		/**
		 * #X坐标
		 */
		private int x = 0;
		/**
		 * #Y坐标
		 */
		private int y = 0;
		/**
		 * #方向
		 */
		private int direction = 0;

		/**
		 * Bits 0x1, 0x2, 0x4 and 0x8 map to id, x, y and direction; all set gives 0xF.
		 */
		private int bitField0_;


		public Cs_10360018() {
			clear();
		}

		private static volatile Cs_10360018[] _emptyArray;


		public static  Cs_10360018[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10360018[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * <code>uint32 id = 1;</code>
		 * #id
		 */
		public  int getId(){ return id; }
		/**
		 * <code>uint32 id = 1;</code>
		 * #id
		 */
		public  Cs_10360018 setId(int value) {
			id = value;
			// Sets bit 0x1 and leaves the coordinate bits as they were.
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>uint32 id = 1;</code>
		 * #id
		 */
		public  boolean hasId(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>uint32 id = 1;</code>
		 * #id
		 */
		public  Cs_10360018 clearId() {
			id = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * <code>uint32 x = 2;</code>
		 * #X坐标
		 */
		public  int getX(){ return x; }
		/**
		 * <code>uint32 x = 2;</code>
		 * #X坐标
		 */
		public  Cs_10360018 setX(int value) {
			x = value;
			// Sets bit 0x2; x is written from now on even when it is 0.
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>uint32 x = 2;</code>
		 * #X坐标
		 */
		public  boolean hasX(){ return (bitField0_ & 0x00000002)!=0; }
		/**
		 * <code>uint32 x = 2;</code>
		 * #X坐标
		 */
		public  Cs_10360018 clearX() {
			x = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * <code>uint32 y = 3;</code>
		 * #Y坐标
		 */
		public  int getY(){ return y; }
		/**
		 * <code>uint32 y = 3;</code>
		 * #Y坐标
		 */
		public  Cs_10360018 setY(int value) {
			y = value;
			// Sets bit 0x4 for y.
			bitField0_ |= 0x00000004;
			return this;
		}
		/**
		 * <code>uint32 y = 3;</code>
		 * #Y坐标
		 */
		public  boolean hasY(){ return (bitField0_ & 0x00000004)!=0; }
		/**
		 * <code>uint32 y = 3;</code>
		 * #Y坐标
		 */
		public  Cs_10360018 clearY() {
			y = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		/**
		 * <code>uint32 direction = 4;</code>
		 * #方向
		 */
		public  int getDirection(){ return direction; }
		/**
		 * <code>uint32 direction = 4;</code>
		 * #方向
		 */
		public  Cs_10360018 setDirection(int value) {
			direction = value;
			// Sets bit 0x8 for direction.
			bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * <code>uint32 direction = 4;</code>
		 * #方向
		 */
		public  boolean hasDirection(){ return (bitField0_ & 0x00000008)!=0; }
		/**
		 * <code>uint32 direction = 4;</code>
		 * #方向
		 */
		public  Cs_10360018 clearDirection() {
			direction = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		/**
		 * Cs_10360018 clear()(清空)
		 *
		 * @return Cs_10360018
		 */
		public Cs_10360018 clear() {
			id = 0;
			x = 0;
			y = 0;
			direction = 0;
			// Zeroing the mask drops all four fields from output at once.
			bitField0_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// With id = 7, x = 100, y = 200 and direction = 2, the output is 08 07 10 64 18 C8 01
			// 20 02: 200 needs two varint bytes, C8 01.
			if (hasId()) {
				output.writeUInt32(1, id);
			}
			if (hasX()) {
				output.writeUInt32(2, x);
			}
			if (hasY()) {
				output.writeUInt32(3, y);
			}
			if (hasDirection()) {
				output.writeUInt32(4, direction);
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			// For that example the sum is 2 + 2 + 3 + 2 = 9 bytes, matching the written output.
			int size = super.computeSerializedSize();
			if (hasId()) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, id);
			}
			if (hasX()) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, x);
			}
			if (hasY()) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, y);
			}
			if (hasDirection()) {
				size += CodedOutputByteBufferNano
						.computeUInt32Size(4, direction);
			}
			return size;
		}

		/**
		 * Cs_10360018 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Cs_10360018
		 */
		public Cs_10360018 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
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
						// Tag 8; unsigned values over 2147483647 come back as negative ints.
						id = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 16 is field 2, x.
					case 16: {
						x = input.readUInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					// Tag 24 is field 3, y.
					case 24: {
						y = input.readUInt32();
						bitField0_ |= 0x00000004;
						break;
					}
					// Tag 32 is field 4, direction.
					case 32: {
						direction = input.readUInt32();
						bitField0_ |= 0x00000008;
						break;
					}
				}
			}
		}

		public static Cs_10360018 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// An input with only x and y leaves hasId and hasDirection false.
			return MessageNano.mergeFrom(new Cs_10360018(), data);
		}

		public static Cs_10360018 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			// Reads to end or limit.
			return new Cs_10360018().mergeFrom(input);
		}
	}


	/**
	 * Message with one zigzag-encoded result field numbered 1.
	 */
	public final static  class Sc_10360018 extends MessageNano {

		/**
		 * #结果
		 */
		private int result = 0;

		/**
		 * Bit 0x1 is result.
		 */
		private int bitField0_;


		public Sc_10360018() {
			clear();
		}

		private volatile static Sc_10360018[] _emptyArray;


		public static  Sc_10360018[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10360018[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  int getResult(){ return result; }
		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  Sc_10360018 setResult(int value) {
			result = value;
			// Marks the field present so even 0 is sent.
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  boolean hasResult(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  Sc_10360018 clearResult() {
			result = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Sc_10360018 clear()(清空)
		 *
		 * @return Sc_10360018
		 */
		public Sc_10360018 clear() {
			result = 0;
			bitField0_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (hasResult()) {
				// Two bytes for any result between -64 and 63.
				output.writeSInt32(1, result);
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (hasResult()) {
				// result = 64 zigzags to 128, which needs two varint bytes, so this adds 3.
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result);
			}
			return size;
		}

		/**
		 * Sc_10360018 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Sc_10360018
		 */
		public Sc_10360018 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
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
						// Tag 8, zigzag-decoded.
						result = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		public static Sc_10360018 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// Fresh instance, so fields absent from the bytes stay unset.
			return MessageNano.mergeFrom(new Sc_10360018(), data);
		}

		public static Sc_10360018 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new Sc_10360018().mergeFrom(input);
		}
	}


	/**
	 * Message with seven fields numbered 1 to 7: signed id, a string name, then signed lv, gender,
	 * x, y and direction, each with its own presence bit.
	 */
	public final static  class Sc_10360019 extends MessageNano {

		/**
		 * #id
		 */
		private int id = 0;
		/**
		 * #昵称
		 */
		private String name = "";
		/**
		 * #等级
		 */
		private int lv = 0;
		/**
		 * #性别
		 */
		private int gender = 0;
		/**
		 * #x坐标
		 */
		private int x = 0;
		/**
		 * #y坐标
		 */
		private int y = 0;
		/**
		 * #方向
		 */
		private int direction = 0;

		/**
		 * Field n uses bit 1 << (n - 1): id 0x1, name 0x2, lv 0x4, gender 0x8, x 0x10, y 0x20,
		 * direction 0x40; all set gives 0x7F.
		 */
		private int bitField0_;


		public Sc_10360019() {
			// Starts with name as the empty string and every bit clear.
			clear();
		}

		private volatile static Sc_10360019[] _emptyArray;


		public static  Sc_10360019[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10360019[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * <code>sint32 id = 1;</code>
		 * #id
		 */
		public  int getId(){ return id; }
		/**
		 * <code>sint32 id = 1;</code>
		 * #id
		 */
		public  Sc_10360019 setId(int value) {
			id = value;
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>sint32 id = 1;</code>
		 * #id
		 */
		public  boolean hasId(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>sint32 id = 1;</code>
		 * #id
		 */
		public  Sc_10360019 clearId() {
			id = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * <code>string name = 2;</code>
		 * #昵称
		 */
		public  String getName(){ return name; }
		/**
		 * <code>string name = 2;</code>
		 * #昵称
		 */
		public  Sc_10360019 setName(String value) {
			if(value==null){
				// Null is refused so name stays a non-null string for the writer and size code;
				// clearName resets it instead.
				throw new NullPointerException();
			}
			name = value;
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>string name = 2;</code>
		 * #昵称
		 */
		public  boolean hasName(){ return (bitField0_ & 0x00000002)!=0; }
		/**
		 * <code>string name = 2;</code>
		 * #昵称
		 */
		public  Sc_10360019 clearName() {
			name = "";
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * <code>sint32 lv = 3;</code>
		 * #等级
		 */
		public  int getLv(){ return lv; }
		/**
		 * <code>sint32 lv = 3;</code>
		 * #等级
		 */
		public  Sc_10360019 setLv(int value) {
			lv = value;
			bitField0_ |= 0x00000004;
			return this;
		}
		/**
		 * <code>sint32 lv = 3;</code>
		 * #等级
		 */
		public  boolean hasLv(){ return (bitField0_ & 0x00000004)!=0; }
		/**
		 * <code>sint32 lv = 3;</code>
		 * #等级
		 */
		public  Sc_10360019 clearLv() {
			lv = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		/**
		 * <code>sint32 gender = 4;</code>
		 * #性别
		 */
		public  int getGender(){ return gender; }
		/**
		 * <code>sint32 gender = 4;</code>
		 * #性别
		 */
		public  Sc_10360019 setGender(int value) {
			gender = value;
			bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * <code>sint32 gender = 4;</code>
		 * #性别
		 */
		public  boolean hasGender(){ return (bitField0_ & 0x00000008)!=0; }
		/**
		 * <code>sint32 gender = 4;</code>
		 * #性别
		 */
		public  Sc_10360019 clearGender() {
			gender = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		/**
		 * <code>sint32 x = 5;</code>
		 * #x坐标
		 */
		public  int getX(){ return x; }
		/**
		 * <code>sint32 x = 5;</code>
		 * #x坐标
		 */
		public  Sc_10360019 setX(int value) {
			x = value;
			// Bit 0x10 belongs to x, field 5.
			bitField0_ |= 0x00000010;
			return this;
		}
		/**
		 * <code>sint32 x = 5;</code>
		 * #x坐标
		 */
		public  boolean hasX(){ return (bitField0_ & 0x00000010)!=0; }
		/**
		 * <code>sint32 x = 5;</code>
		 * #x坐标
		 */
		public  Sc_10360019 clearX() {
			x = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			return this;
		}

		/**
		 * <code>sint32 y = 6;</code>
		 * #y坐标
		 */
		public  int getY(){ return y; }
		/**
		 * <code>sint32 y = 6;</code>
		 * #y坐标
		 */
		public  Sc_10360019 setY(int value) {
			y = value;
			// Bit 0x20 belongs to y, field 6.
			bitField0_ |= 0x00000020;
			return this;
		}
		/**
		 * <code>sint32 y = 6;</code>
		 * #y坐标
		 */
		public  boolean hasY(){ return (bitField0_ & 0x00000020)!=0; }
		/**
		 * <code>sint32 y = 6;</code>
		 * #y坐标
		 */
		public  Sc_10360019 clearY() {
			y = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			return this;
		}

		/**
		 * <code>sint32 direction = 7;</code>
		 * #方向
		 */
		public  int getDirection(){ return direction; }
		/**
		 * <code>sint32 direction = 7;</code>
		 * #方向
		 */
		public  Sc_10360019 setDirection(int value) {
			direction = value;
			// Bit 0x40 belongs to direction, field 7.
			bitField0_ |= 0x00000040;
			return this;
		}
		/**
		 * <code>sint32 direction = 7;</code>
		 * #方向
		 */
		public  boolean hasDirection(){ return (bitField0_ & 0x00000040)!=0; }
		/**
		 * <code>sint32 direction = 7;</code>
		 * #方向
		 */
		public  Sc_10360019 clearDirection() {
			direction = 0;
			// Clearing 0x40 from 0x7F leaves 0x3F, so the other six fields are still written.
			bitField0_ = (bitField0_ & ~0x00000040);
			return this;
		}

		/**
		 * Sc_10360019 clear()(清空)
		 *
		 * @return Sc_10360019
		 */
		public Sc_10360019 clear() {
			id = 0;
			name = "";
			lv = 0;
			gender = 0;
			x = 0;
			y = 0;
			direction = 0;
			bitField0_ = 0;
			// cachedSize goes back to -1 along with the fields.
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (hasId()) {
				output.writeSInt32(1, id);
			}
			if (hasName()) {
				// Tag 18, byte length, UTF-8 bytes; an empty but set name still costs 2 bytes.
				output.writeString(2, name);
			}
			if (hasLv()) {
				output.writeSInt32(3, lv);
			}
			if (hasGender()) {
				output.writeSInt32(4, gender);
			}
			if (hasX()) {
				// x = -1 zigzags to 1, so the field is bytes 28 01.
				output.writeSInt32(5, x);
			}
			if (hasY()) {
				output.writeSInt32(6, y);
			}
			if (hasDirection()) {
				output.writeSInt32(7, direction);
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			// With every field set, name empty and all ints 0, each int field adds 2 bytes and
			// name adds 2, for 7 × 2 = 14 bytes in total.
			if (hasId()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, id);
			}
			if (hasName()) {
				size += CodedOutputByteBufferNano.computeStringSize(2, name);
			}
			if (hasLv()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, lv);
			}
			if (hasGender()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(4, gender);
			}
			if (hasX()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(5, x);
			}
			if (hasY()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(6, y);
			}
			if (hasDirection()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(7,
						direction);
			}
			return size;
		}

		/**
		 * Sc_10360019 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Sc_10360019
		 */
		public Sc_10360019 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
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
						id = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 18 is field 2 in length-delimited form; a varint arriving for field 2
					// would be skipped as unknown.
					case 18: {
						name = input.readString();
						bitField0_ |= 0x00000002;
						break;
					}
					case 24: {
						lv = input.readSInt32();
						bitField0_ |= 0x00000004;
						break;
					}
					case 32: {
						gender = input.readSInt32();
						bitField0_ |= 0x00000008;
						break;
					}
					// Tag 40 is field 5, x.
					case 40: {
						x = input.readSInt32();
						bitField0_ |= 0x00000010;
						break;
					}
					// Tag 48 is field 6, y.
					case 48: {
						y = input.readSInt32();
						bitField0_ |= 0x00000020;
						break;
					}
					// Tag 56 is field 7, direction.
					case 56: {
						direction = input.readSInt32();
						bitField0_ |= 0x00000040;
						break;
					}
				}
			}
		}

		public static Sc_10360019 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// An empty array gives all seven fields unset.
			return MessageNano.mergeFrom(new Sc_10360019(), data);
		}

		public static Sc_10360019 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			// Reads to end or limit.
			return new Sc_10360019().mergeFrom(input);
		}
	}


	/**
	 * Same four unsigned fields as Cs_10360018, id, x, y and direction numbered 1 to 4, but a
	 * separate type.
	 */
	public final static  class Cs_10360020 extends MessageNano {

		/**
		 * #id
		 */
		private int id = 0;
		/**
		 * #X坐标
		 */
		private int x = 0;
		/**
		 * #Y坐标
		 */
		private int y = 0;
		/**
		 * #方向
		 */
		private int direction = 0;

		/**
		 * Bits 0x1 to 0x8 map to id, x, y and direction in field order.
		 */
		private int bitField0_;


		public Cs_10360020() {
			clear();
		}

		private static volatile Cs_10360020[] _emptyArray;


		public static  Cs_10360020[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10360020[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * <code>uint32 id = 1;</code>
		 * #id
		 */
		public  int getId(){ return id; }
		/**
		 * <code>uint32 id = 1;</code>
		 * #id
		 */
		public  Cs_10360020 setId(int value) {
			id = value;
			// Sets bit 0x1 so id is written even when 0.
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>uint32 id = 1;</code>
		 * #id
		 */
		public  boolean hasId(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>uint32 id = 1;</code>
		 * #id
		 */
		public  Cs_10360020 clearId() {
			id = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * <code>uint32 x = 2;</code>
		 * #X坐标
		 */
		public  int getX(){ return x; }
		/**
		 * <code>uint32 x = 2;</code>
		 * #X坐标
		 */
		public  Cs_10360020 setX(int value) {
			x = value;
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>uint32 x = 2;</code>
		 * #X坐标
		 */
		public  boolean hasX(){ return (bitField0_ & 0x00000002)!=0; }
		/**
		 * <code>uint32 x = 2;</code>
		 * #X坐标
		 */
		public  Cs_10360020 clearX() {
			x = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * <code>uint32 y = 3;</code>
		 * #Y坐标
		 */
		public  int getY(){ return y; }
		/**
		 * <code>uint32 y = 3;</code>
		 * #Y坐标
		 */
		public  Cs_10360020 setY(int value) {
			y = value;
			bitField0_ |= 0x00000004;
			return this;
		}
		/**
		 * <code>uint32 y = 3;</code>
		 * #Y坐标
		 */
		public  boolean hasY(){ return (bitField0_ & 0x00000004)!=0; }
		/**
		 * <code>uint32 y = 3;</code>
		 * #Y坐标
		 */
		public  Cs_10360020 clearY() {
			y = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		/**
		 * <code>uint32 direction = 4;</code>
		 * #方向
		 */
		public  int getDirection(){ return direction; }
		/**
		 * <code>uint32 direction = 4;</code>
		 * #方向
		 */
		public  Cs_10360020 setDirection(int value) {
			direction = value;
			// Sets bit 0x8 for direction.
			bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * <code>uint32 direction = 4;</code>
		 * #方向
		 */
		public  boolean hasDirection(){ return (bitField0_ & 0x00000008)!=0; }
		/**
		 * <code>uint32 direction = 4;</code>
		 * #方向
		 */
		public  Cs_10360020 clearDirection() {
			direction = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		/**
		 * Cs_10360020 clear()(清空)
		 *
		 * @return Cs_10360020
		 */
		public Cs_10360020 clear() {
			id = 0;
			x = 0;
			y = 0;
			direction = 0;
			bitField0_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (hasId()) {
				// Fields are written in ascending number; each costs 2 bytes while its value is
				// below 128.
				output.writeUInt32(1, id);
			}
			if (hasX()) {
				output.writeUInt32(2, x);
			}
			if (hasY()) {
				output.writeUInt32(3, y);
			}
			if (hasDirection()) {
				output.writeUInt32(4, direction);
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (hasId()) {
				// Unsigned sizing: id = 127 adds 2 bytes and id = 128 adds 3.
				size += CodedOutputByteBufferNano.computeUInt32Size(1, id);
			}
			if (hasX()) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, x);
			}
			if (hasY()) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, y);
			}
			if (hasDirection()) {
				// Counted only when its bit is set, matching writeTo.
				size += CodedOutputByteBufferNano
						.computeUInt32Size(4, direction);
			}
			return size;
		}

		/**
		 * Cs_10360020 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Cs_10360020
		 */
		public Cs_10360020 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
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
						// Tag 8; values above 2147483647 arrive as negative ints.
						id = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						x = input.readUInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					case 24: {
						y = input.readUInt32();
						bitField0_ |= 0x00000004;
						break;
					}
					case 32: {
						// Tag 32 is field 4, direction.
						direction = input.readUInt32();
						bitField0_ |= 0x00000008;
						break;
					}
				}
			}
		}

		public static Cs_10360020 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// Fresh instance filled from the bytes.
			return MessageNano.mergeFrom(new Cs_10360020(), data);
		}

		public static Cs_10360020 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new Cs_10360020().mergeFrom(input);
		}
	}


	/**
	 * Message with four signed fields, result, x, y and direction. x here is zigzag-encoded, so x
	 * = 100 is sent as C8 01, while the unsigned x of Cs_10360020 sends 100 as a single byte 64.
	 */
	public final static  class Sc_10360020 extends MessageNano {

		/**
		 * #结果
		 */
		private int result = 0;
		/**
		 * #X坐标
		 */
		private int x = 0;
		/**
		 * #Y坐标
		 */
		private int y = 0;
		/**
		 * #方向
		 */
		private int direction = 0;

		/**
		 * Bits 0x1 to 0x8 map to result, x, y and direction.
		 */
		private int bitField0_;


		public Sc_10360020() {
			clear();
		}

		private volatile static Sc_10360020[] _emptyArray;


		public static  Sc_10360020[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10360020[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  int getResult(){ return result; }
		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  Sc_10360020 setResult(int value) {
			result = value;
			// Sets bit 0x1 so even 0 is written.
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  boolean hasResult(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  Sc_10360020 clearResult() {
			result = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * <code>sint32 x = 2;</code>
		 * #X坐标
		 */
		public  int getX(){ return x; }
		/**
		 * <code>sint32 x = 2;</code>
		 * #X坐标
		 */
		public  Sc_10360020 setX(int value) {
			x = value;
			// Sets bit 0x2 for x.
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>sint32 x = 2;</code>
		 * #X坐标
		 */
		public  boolean hasX(){ return (bitField0_ & 0x00000002)!=0; }
		/**
		 * <code>sint32 x = 2;</code>
		 * #X坐标
		 */
		public  Sc_10360020 clearX() {
			x = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * <code>sint32 y = 3;</code>
		 * #Y坐标
		 */
		public  int getY(){ return y; }
		/**
		 * <code>sint32 y = 3;</code>
		 * #Y坐标
		 */
		public  Sc_10360020 setY(int value) {
			y = value;
			bitField0_ |= 0x00000004;
			return this;
		}
		/**
		 * <code>sint32 y = 3;</code>
		 * #Y坐标
		 */
		public  boolean hasY(){ return (bitField0_ & 0x00000004)!=0; }
		/**
		 * <code>sint32 y = 3;</code>
		 * #Y坐标
		 */
		public  Sc_10360020 clearY() {
			y = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		/**
		 * <code>sint32 direction = 4;</code>
		 * #方向
		 */
		public  int getDirection(){ return direction; }
		/**
		 * <code>sint32 direction = 4;</code>
		 * #方向
		 */
		public  Sc_10360020 setDirection(int value) {
			direction = value;
			// Sets bit 0x8 for direction.
			bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * <code>sint32 direction = 4;</code>
		 * #方向
		 */
		public  boolean hasDirection(){ return (bitField0_ & 0x00000008)!=0; }
		/**
		 * <code>sint32 direction = 4;</code>
		 * #方向
		 */
		public  Sc_10360020 clearDirection() {
			direction = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		/**
		 * Sc_10360020 clear()(清空)
		 *
		 * @return Sc_10360020
		 */
		public Sc_10360020 clear() {
			result = 0;
			x = 0;
			y = 0;
			direction = 0;
			bitField0_ = 0;
			// Marks the cached size unknown after the reset.
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (hasResult()) {
				output.writeSInt32(1, result);
			}
			if (hasX()) {
				// x = -5 zigzags to 9, so this writes 10 09.
				output.writeSInt32(2, x);
			}
			if (hasY()) {
				output.writeSInt32(3, y);
			}
			if (hasDirection()) {
				output.writeSInt32(4, direction);
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (hasResult()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result);
			}
			if (hasX()) {
				// Negative coordinates stay short: x between -64 and 63 adds 2 bytes.
				size += CodedOutputByteBufferNano.computeSInt32Size(2, x);
			}
			if (hasY()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, y);
			}
			if (hasDirection()) {
				// direction is counted only when its bit is set, as in writeTo.
				size += CodedOutputByteBufferNano.computeSInt32Size(4,
						direction);
			}
			return size;
		}

		/**
		 * Sc_10360020 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Sc_10360020
		 */
		public Sc_10360020 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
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
						result = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						// Tag 16, decoded from zigzag.
						x = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					case 24: {
						y = input.readSInt32();
						bitField0_ |= 0x00000004;
						break;
					}
					case 32: {
						direction = input.readSInt32();
						bitField0_ |= 0x00000008;
						break;
					}
				}
			}
		}

		public static Sc_10360020 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// Parses a standalone message; absent fields keep their defaults.
			return MessageNano.mergeFrom(new Sc_10360020(), data);
		}

		public static Sc_10360020 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new Sc_10360020().mergeFrom(input);
		}
	}


	/**
	 * Message with five signed fields, id, state, x, y and direction, numbered 1 to 5.
	 */
	public final static  class Sc_10360021 extends MessageNano {

		/**
		 * #id
		 */
		private int id = 0;
		/**
		 * #状态
		 */
		private int state = 0;
		/**
		 * #x坐标
		 */
		private int x = 0;
		/**
		 * #y坐标
		 */
		private int y = 0;
		/**
		 * #方向
		 */
		private int direction = 0;

		/**
		 * Bits 0x1 to 0x10 map to id, state, x, y and direction in field order; all set gives
		 * 0x1F.
		 */
		private int bitField0_;


		public Sc_10360021() {
			clear();
		}

		private volatile static Sc_10360021[] _emptyArray;


		public static  Sc_10360021[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10360021[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * <code>sint32 id = 1;</code>
		 * #id
		 */
		public  int getId(){ return id; }
		/**
		 * <code>sint32 id = 1;</code>
		 * #id
		 */
		public  Sc_10360021 setId(int value) {
			id = value;
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>sint32 id = 1;</code>
		 * #id
		 */
		public  boolean hasId(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>sint32 id = 1;</code>
		 * #id
		 */
		public  Sc_10360021 clearId() {
			id = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * <code>sint32 state = 2;</code>
		 * #状态
		 */
		public  int getState(){ return state; }
		/**
		 * <code>sint32 state = 2;</code>
		 * #状态
		 */
		public  Sc_10360021 setState(int value) {
			state = value;
			// Sets bit 0x2 for state.
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>sint32 state = 2;</code>
		 * #状态
		 */
		public  boolean hasState(){ return (bitField0_ & 0x00000002)!=0; }
		/**
		 * <code>sint32 state = 2;</code>
		 * #状态
		 */
		public  Sc_10360021 clearState() {
			state = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * <code>sint32 x = 3;</code>
		 * #x坐标
		 */
		public  int getX(){ return x; }
		/**
		 * <code>sint32 x = 3;</code>
		 * #x坐标
		 */
		public  Sc_10360021 setX(int value) {
			x = value;
			// Sets bit 0x4 for x, field 3.
			bitField0_ |= 0x00000004;
			return this;
		}
		/**
		 * <code>sint32 x = 3;</code>
		 * #x坐标
		 */
		public  boolean hasX(){ return (bitField0_ & 0x00000004)!=0; }
		/**
		 * <code>sint32 x = 3;</code>
		 * #x坐标
		 */
		public  Sc_10360021 clearX() {
			x = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		/**
		 * <code>sint32 y = 4;</code>
		 * #y坐标
		 */
		public  int getY(){ return y; }
		/**
		 * <code>sint32 y = 4;</code>
		 * #y坐标
		 */
		public  Sc_10360021 setY(int value) {
			y = value;
			bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * <code>sint32 y = 4;</code>
		 * #y坐标
		 */
		public  boolean hasY(){ return (bitField0_ & 0x00000008)!=0; }
		/**
		 * <code>sint32 y = 4;</code>
		 * #y坐标
		 */
		public  Sc_10360021 clearY() {
			y = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		/**
		 * <code>sint32 direction = 5;</code>
		 * #方向
		 */
		public  int getDirection(){ return direction; }
		/**
		 * <code>sint32 direction = 5;</code>
		 * #方向
		 */
		public  Sc_10360021 setDirection(int value) {
			direction = value;
			// Sets bit 0x10 for direction, field 5.
			bitField0_ |= 0x00000010;
			return this;
		}
		/**
		 * <code>sint32 direction = 5;</code>
		 * #方向
		 */
		public  boolean hasDirection(){ return (bitField0_ & 0x00000010)!=0; }
		/**
		 * <code>sint32 direction = 5;</code>
		 * #方向
		 */
		public  Sc_10360021 clearDirection() {
			direction = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			return this;
		}

		/**
		 * Sc_10360021 clear()(清空)
		 *
		 * @return Sc_10360021
		 */
		public Sc_10360021 clear() {
			id = 0;
			state = 0;
			x = 0;
			y = 0;
			direction = 0;
			bitField0_ = 0;
			// cachedSize returns to -1 along with the fields.
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (hasId()) {
				output.writeSInt32(1, id);
			}
			if (hasState()) {
				// state = 0 that was set is still written, as 10 00.
				output.writeSInt32(2, state);
			}
			if (hasX()) {
				output.writeSInt32(3, x);
			}
			if (hasY()) {
				output.writeSInt32(4, y);
			}
			if (hasDirection()) {
				output.writeSInt32(5, direction);
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (hasId()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, id);
			}
			if (hasState()) {
				// Two bytes for state between -64 and 63.
				size += CodedOutputByteBufferNano.computeSInt32Size(2, state);
			}
			if (hasX()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, x);
			}
			if (hasY()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(4, y);
			}
			if (hasDirection()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(5,
						direction);
			}
			return size;
		}

		/**
		 * Sc_10360021 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Sc_10360021
		 */
		public Sc_10360021 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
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
						id = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						// Tag 16 is field 2, state.
						state = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					case 24: {
						x = input.readSInt32();
						bitField0_ |= 0x00000004;
						break;
					}
					case 32: {
						y = input.readSInt32();
						bitField0_ |= 0x00000008;
						break;
					}
					case 40: {
						// Tag 40 is field 5, direction.
						direction = input.readSInt32();
						bitField0_ |= 0x00000010;
						break;
					}
				}
			}
		}

		public static Sc_10360021 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// An empty array leaves all five fields unset.
			return MessageNano.mergeFrom(new Sc_10360021(), data);
		}

		public static Sc_10360021 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new Sc_10360021().mergeFrom(input);
		}
	}


	/**
	 * Message with a single unsigned direction field numbered 1.
	 */
	public final static  class Cs_10360022 extends MessageNano {

		/**
		 * #方向
		 */
		private int direction = 0;

		/**
		 * Bit 0x1 is direction.
		 */
		private int bitField0_;


		public Cs_10360022() {
			clear();
		}

		private static volatile Cs_10360022[] _emptyArray;


		public static  Cs_10360022[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Cs_10360022[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * <code>uint32 direction = 1;</code>
		 * #方向
		 */
		public  int getDirection(){ return direction; }
		/**
		 * <code>uint32 direction = 1;</code>
		 * #方向
		 */
		public  Cs_10360022 setDirection(int value) {
			direction = value;
			// Sets the presence bit so direction = 0 is still sent.
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>uint32 direction = 1;</code>
		 * #方向
		 */
		public  boolean hasDirection(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>uint32 direction = 1;</code>
		 * #方向
		 */
		public  Cs_10360022 clearDirection() {
			direction = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Cs_10360022 clear()(清空)
		 *
		 * @return Cs_10360022
		 */
		public Cs_10360022 clear() {
			direction = 0;
			bitField0_ = 0;
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (hasDirection()) {
				// Plain varint: direction = 3 is written as 08 03.
				output.writeUInt32(1, direction);
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (hasDirection()) {
				// One tag byte plus one value byte for any direction below 128.
				size += CodedOutputByteBufferNano
						.computeUInt32Size(1, direction);
			}
			return size;
		}

		/**
		 * Cs_10360022 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Cs_10360022
		 */
		public Cs_10360022 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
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
						// Tag 8; a wire value of 4294967295 reads as -1.
						direction = input.readUInt32();
						bitField0_ |= 0x00000001;
						break;
					}
				}
			}
		}

		public static Cs_10360022 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// Fresh instance; an absent direction leaves hasDirection false.
			return MessageNano.mergeFrom(new Cs_10360022(), data);
		}

		public static Cs_10360022 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new Cs_10360022().mergeFrom(input);
		}
	}


	/**
	 * Message with three signed fields, result, swordState and direction, numbered 1 to 3.
	 */
	public final static  class Sc_10360022 extends MessageNano {

		/**
		 * #结果
		 */
		private int result = 0;
		/**
		 * #剑状态
		 */
		private int swordState = 0;
		/**
		 * #方向
		 */
		private int direction = 0;

		/**
		 * Bits 0x1, 0x2 and 0x4 map to result, swordState and direction.
		 */
		private int bitField0_;


		public Sc_10360022() {
			clear();
		}

		private volatile static Sc_10360022[] _emptyArray;


		public static  Sc_10360022[] emptyArray(){
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new Sc_10360022[0];
					}
				}
			}
			return _emptyArray;
		}

		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  int getResult(){ return result; }
		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  Sc_10360022 setResult(int value) {
			result = value;
			// Sets bit 0x1 for result.
			bitField0_ |= 0x00000001;
			return this;
		}
		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  boolean hasResult(){ return (bitField0_ & 0x00000001)!=0; }
		/**
		 * <code>sint32 result = 1;</code>
		 * #结果
		 */
		public  Sc_10360022 clearResult() {
			result = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * <code>sint32 swordState = 2;</code>
		 * #剑状态
		 */
		public  int getSwordState(){ return swordState; }
		/**
		 * <code>sint32 swordState = 2;</code>
		 * #剑状态
		 */
		public  Sc_10360022 setSwordState(int value) {
			swordState = value;
			// Sets bit 0x2 so swordState is written even when 0.
			bitField0_ |= 0x00000002;
			return this;
		}
		/**
		 * <code>sint32 swordState = 2;</code>
		 * #剑状态
		 */
		public  boolean hasSwordState(){ return (bitField0_ & 0x00000002)!=0; }
		/**
		 * <code>sint32 swordState = 2;</code>
		 * #剑状态
		 */
		public  Sc_10360022 clearSwordState() {
			swordState = 0;
			// Clears only bit 0x2; result and direction remain as set.
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * <code>sint32 direction = 3;</code>
		 * #方向
		 */
		public  int getDirection(){ return direction; }
		/**
		 * <code>sint32 direction = 3;</code>
		 * #方向
		 */
		public  Sc_10360022 setDirection(int value) {
			direction = value;
			// Sets bit 0x4 for direction.
			bitField0_ |= 0x00000004;
			return this;
		}
		/**
		 * <code>sint32 direction = 3;</code>
		 * #方向
		 */
		public  boolean hasDirection(){ return (bitField0_ & 0x00000004)!=0; }
		/**
		 * <code>sint32 direction = 3;</code>
		 * #方向
		 */
		public  Sc_10360022 clearDirection() {
			direction = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		/**
		 * Sc_10360022 clear()(清空)
		 *
		 * @return Sc_10360022
		 */
		public Sc_10360022 clear() {
			result = 0;
			swordState = 0;
			direction = 0;
			bitField0_ = 0;
			// Size cache invalidated with the fields.
			cachedSize = -1;
			return this;
		}

		/**
		 * void writeTo(CodedOutputByteBufferNano output)(写入)
		 *
		 * @param output
		 * @return void
		 */
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (hasResult()) {
				output.writeSInt32(1, result);
			}
			if (hasSwordState()) {
				// swordState = 1 zigzags to 2, written as 10 02.
				output.writeSInt32(2, swordState);
			}
			if (hasDirection()) {
				output.writeSInt32(3, direction);
			}
			super.writeTo(output);
		}

		/**
		 * int computeSerializedSize()(计算大小)
		 *
		 * @return int
		 */
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (hasResult()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(1, result);
			}
			if (hasSwordState()) {
				// Two bytes for any swordState between -64 and 63.
				size += CodedOutputByteBufferNano
						.computeSInt32Size(2, swordState);
			}
			if (hasDirection()) {
				size += CodedOutputByteBufferNano.computeSInt32Size(3, direction);
			}
			return size;
		}

		/**
		 * Sc_10360022 mergeFrom(CodedInputByteBufferNano input)(合并)
		 *
		 * @param input
		 * @return Sc_10360022
		 */
		public Sc_10360022 mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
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
						result = input.readSInt32();
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						// Tag 16 is field 2, swordState.
						swordState = input.readSInt32();
						bitField0_ |= 0x00000002;
						break;
					}
					case 24: {
						// Tag 24 is field 3, direction, zigzag-decoded.
						direction = input.readSInt32();
						bitField0_ |= 0x00000004;
						break;
					}
				}
			}
		}

		public static Sc_10360022 parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			// Absent fields keep their defaults and clear bits.
			return MessageNano.mergeFrom(new Sc_10360022(), data);
		}

		public static Sc_10360022 parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			// Reads to end of input or limit.
			return new Sc_10360022().mergeFrom(input);
		}
	}
}
