/*
 * Handles channel events after decoding. It closes the channel after 30 seconds without reads and
 * sends a heartbeat after 7 seconds without writes. When the handler is removed while the client
 * still counts as connected, meaning the link ended other than through NettyClient.close, it
 * broadcasts -255 on RxBus.
 */
package cn.evlelix.ss.network;

import cn.evlelix.ss.base.rx.RxBus;

import com.apkfuns.logutils.LogUtils;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1001;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;
import io.netty.util.ReferenceCountUtil;

@ChannelHandler.Sharable
public class NettyClientHandler extends SimpleChannelInboundHandler<MessageNano> {

    /**
     * A single heartbeat packet, reused each time; sendPacket re-registers it with no callbacks.
     */
    private static final Packet<Df1001.Cs_10010006, MessageNano> IDLE = new Packet<>(new Df1001.Cs_10010006());

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        if (evt instanceof IdleStateEvent) {
            IdleStateEvent e = (IdleStateEvent) evt;
            if (e.state() == IdleState.READER_IDLE) {
                LogUtils.a((Object) "IdleStateEvent, READER_IDLE，close channel");
                ctx.channel().close();
            } else if (e.state() == IdleState.WRITER_IDLE) {
                LogUtils.a((Object) "IdleStateEvent, WRITER_IDLE，send heartbeat");
                NettyClient.getInstance().sendPacket(IDLE);
            }
        }
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, MessageNano msg) throws Exception {
        // The decoder has already dispatched every reply, so the only thing left here is to
        // release the message.
        ReferenceCountUtil.release(msg);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        LogUtils.a((Object) "exceptionCaught");
        cause.printStackTrace();
    }

    @Override
    public void handlerRemoved(ChannelHandlerContext ctx) throws Exception {
        super.handlerRemoved(ctx);
        LogUtils.a((Object) "handlerRemoved");
        // close clears the client's channel before closing it, so only drops that close did not
        // start are reported.
        if (NettyClient.getInstance().isConnected()) {
            RxBus.broadcast(-255);
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        LogUtils.a((Object) "channelInactive");
    }
}
