/*
 * Splits the inbound byte stream into frames made of a 4-byte length, a 4-byte command and a body.
 * Each body is parsed with the method Protocol gives for its command, and the message goes to
 * NettyClient.handleRevPacket before it is added to the output. lastLength carries a length
 * already read from one call to the next, with 0 meaning none.
 */
package cn.evlelix.ss.network;

import android.os.SystemClock;

import cn.evlelix.ss.App;

import com.apkfuns.logutils.LogUtils;
import com.google.protobuf.nano.MessageNano;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

import java.lang.reflect.Method;
import java.util.List;

public class NettyClientDecoder extends ByteToMessageDecoder {

    private int lastLength = 0;

    /**
     * 获取对应的 MessageNano
     *
     * @param in       字节数据
     * @param dataSize body 中数据的大小
     */
    @SuppressWarnings("unchecked")
    private MessageNano newInstanceFrom(ByteBuf in, int dataSize) throws Exception {
        int command;

        command = in.readInt();
        // The length counts its own 4 bytes and the command's 4, so a frame length of 20 leaves a
        // 12-byte body.
        int bodyLen = dataSize - 8;
        byte[] body = new byte[bodyLen];
        in.readBytes(body, 0, bodyLen);

        // In debug builds with a delay set, this sleeps that many seconds on the event loop
        // thread.
        if (App.option.isDebug() && App.option.getHttpDelay() > 0) {
            SystemClock.sleep(App.option.getHttpDelay() * 1000);
        }

        Method method = Protocol.getParseFromMethod(command);
        if (method != null) {
            Object object = method.invoke(null, (Object) body);
            if (object != null && object instanceof MessageNano) {
                MessageNano msg = (MessageNano) object;
                NettyClient.getInstance().handleRevPacket(command, msg);
                return msg;
            }
        } else LogUtils.c("没有相关的处理函数???:" + command);

        return null;
    }

    @Override
    protected void decode(ChannelHandlerContext channelHandlerContext, ByteBuf in, List<Object> list) throws Exception {
        if (lastLength == 0) {
            if (in.readableBytes() < 8) {
                return;
            }
            lastLength = in.readInt();
        }

        // The length is already consumed, so a frame is complete once lastLength minus 4 bytes are
        // readable, for example 16 bytes for a length of 20. Anything short waits in the buffer
        // for the next call.
        while ((in.readableBytes() + 4) >= lastLength) {
            // 开始获取命令字解析消息内容
            MessageNano msg = newInstanceFrom(in, lastLength);
            if (msg != null) list.add(msg);

            // 重置
            if (in.readableBytes() > 8) {
                lastLength = in.readInt();
            } else {
                lastLength = 0;
                break;
            }
        }

        if (list.size() > 1) {
            LogUtils.c("接收到" + list.size() + "个封包!");
        }
    }
}
