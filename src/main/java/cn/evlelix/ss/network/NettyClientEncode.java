/*
 * Serialises an outgoing Packet as five 4-byte ints (length, command, sequence, checksum, time)
 * followed by the protobuf body; the length includes those 20 header bytes.
 */
package cn.evlelix.ss.network;

import com.google.protobuf.nano.MessageNano;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

public class NettyClientEncode extends MessageToByteEncoder<Packet> {

    //序号
    private static int seq = 1;

    /**
     * Sums the unsigned body bytes, adds 10931 and time, multiplies by 7 and XORs a constant;
     * bytes {1, 2} at time 5 give (3 + 10931 + 5) × 7 = 76573 before the XOR.
     */
    private int checkSum(byte[] bytes, int time) {
        int checkSum = 0;
        for (byte b : bytes) {
            checkSum += b & 0xff;
        }
        checkSum += 6666 + 4265;

        checkSum = (checkSum + time) * 7;

        checkSum = checkSum ^ 558256;
        return checkSum;
    }

    @Override
    protected void encode(ChannelHandlerContext ctx, Packet packet, ByteBuf out) throws Exception {
        if (packet.getMsg() == null) return;

        // Seconds modulo 10000, giving a range of 0 to 9999; the same value goes into the checksum
        // and the header.
        int time = (int) (System.currentTimeMillis() / 1000 % 10000);
        byte[] data = MessageNano.toByteArray(packet.getMsg());

        // 大小+头部+验证码+时间戳
        int packetLength = data.length + 20;
        out.writeInt(packetLength);
        out.writeInt(packet.getCmd());
        out.writeInt(seq);
        out.writeInt(checkSum(data, time));
        out.writeInt(time);
        out.writeBytes(data);

        seq++;
    }
}
