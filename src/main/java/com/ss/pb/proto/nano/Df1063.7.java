package com.ss.pb.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Df1063 {
    final class Sc_10630006 extends MessageNano {
        private int bitField0_;
        private int capitan_;
        private int enterNum_;
        public HeroList[] herolist;
        private int num_;
        private int roomId_;
        private int sceneId_;

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (herolist != null && herolist.length > 0) {
                for (int i = 0; i < herolist.length; i++) {
                    HeroList element = herolist[i];
                    // Null elements are skipped and add nothing to the size.
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            // A bit in bitField0_ marks a field as set; unset fields add nothing to the size.
            if ((bitField0_ & 0x1) != 0) {
                // SInt32 uses zigzag encoding, so -1 takes one byte rather than ten.
                size += CodedOutputByteBufferNano.computeSInt32Size(2, capitan_);
            }
            if ((bitField0_ & 0x2) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, roomId_);
            }
            if ((bitField0_ & 0x4) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, sceneId_);
            }
            if ((bitField0_ & 0x8) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, num_);
            }
            if ((bitField0_ & 0x10) != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, enterNum_);
            }
            return size;
        }

        @Override
        public Sc_10630006 mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped; a false result means an end-group tag, which
                        // ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag is field number shifted left 3 plus wire type: 10 is field 1
                    // length-delimited, 16 is field 2 varint, up to 48 for field 6.
                    case 10: {
                        // getRepeatedFieldArrayLength counts how many tag-10 records follow back
                        // to back, then rewinds, so the loop below reads exactly that many
                        // elements.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // New elements are appended after any already parsed, so merging twice
                        // concatenates lists instead of replacing them.
                        int i = herolist == null ? 0 : herolist.length;
                        HeroList[] newArray = new HeroList[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(herolist, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new HeroList();
                            input.readMessage(newArray[i]);
                            // Consumes the tag of the next element, already known to be 10, so the
                            // last element is left without a readTag and the outer loop reads the
                            // next fresh tag.
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new HeroList();
                        input.readMessage(newArray[i]);
                        herolist = newArray;
                        break;
                    }
                    case 16: {
                        this.capitan_ = input.readSInt32();
                        bitField0_ |= 0x1;
                        break;
                    }
                    case 24: {
                        this.roomId_ = input.readSInt32();
                        bitField0_ |= 0x2;
                        break;
                    }
                    case 32: {
                        this.sceneId_ = input.readSInt32();
                        bitField0_ |= 0x4;
                        break;
                    }
                    case 40: {
                        this.num_ = input.readSInt32();
                        bitField0_ |= 0x8;
                        break;
                    }
                    case 48: {
                        this.enterNum_ = input.readSInt32();
                        bitField0_ |= 0x10;
                        break;
                    }
                }
            }
        }

        public static Sc_10630006 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sc_10630006(), data);
        }

        public static Sc_10630006 parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new Sc_10630006().mergeFrom(input);
        }
    }

}
