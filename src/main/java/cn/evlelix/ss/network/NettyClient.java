/*
 * Holds the single TCP connection to the game server and matches requests to their replies. start
 * connects to the address in the login info and installs idle detection, the decoder, the encoder
 * and the handler, in that order. sendPacket registers each request in actionHashMap under its
 * response command and writes it. The decoder calls handleRevPacket for every parsed message,
 * which passes it to the waiting request on the main thread or broadcasts it on RxBus. Map access
 * is locked on the map itself, because replies arrive on the Netty event loop while sends can come
 * from any thread.
 */
package cn.evlelix.ss.network;

import android.util.SparseArray;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.LoginInfo;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.rx.RxScheduler;

import com.apkfuns.logutils.LogUtils;
import com.google.protobuf.nano.MessageNano;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.timeout.IdleStateHandler;

import lombok.Getter;

import rx.Emitter;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Action2;

public class NettyClient {

    /**
     * Milliseconds that must pass before a request awaiting the same response command may be sent
     * again.
     */
    private static final long SEND_INTERVAL = 2000;

    public static NettyClient instance = new NettyClient();

    /**
     * Wall-clock time of the last non-null message received, set in handleRevPacket.
     */
    @Getter
    private long lastRvTimestamp;

    private EventLoopGroup eventLoopGroup;

    private SocketChannel socketChannel;

    /**
     * Pending requests keyed by response command, at most one per command: a later send replaces
     * the earlier one. A null entry left by cancelRequest counts as no entry.
     */
    private final SparseArray<Packet<? extends MessageNano, ? extends MessageNano>> actionHashMap = new SparseArray<>();


    public static NettyClient getInstance() {
        return instance;
    }

    /**
     * This reflects only start and close: it becomes true after a successful connect and turns
     * false only in close, not when the server drops the link.
     */
    public boolean isConnected() {
        return socketChannel != null;
    }

    /**
     * With no login info it returns without calling finish. The connect blocks inside the
     * Observable, and sync() rethrows the cause of a failed connect, so failures normally reach
     * the catch and report false.
     */
    public void start(Action1<Boolean> finish) {
        LoginInfo loginInfo = GameContext.getInstance().getLoginInfo();
        if (loginInfo == null) {
            return;
        }

        eventLoopGroup = new NioEventLoopGroup();
        Bootstrap bootstrap = new Bootstrap();
        bootstrap.channel(NioSocketChannel.class);
        bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
        bootstrap.group(eventLoopGroup);
        bootstrap.remoteAddress(loginInfo.getServer_ip(), loginInfo.getServer_port());
        bootstrap.handler(new ChannelInitializer<SocketChannel>() {
            @Override
            protected void initChannel(SocketChannel socketChannel) throws Exception {
                //心跳机制检测
                socketChannel.pipeline().addLast("IdleStateHandler", new IdleStateHandler(30, 7, 0));
                // 解码
                socketChannel.pipeline().addLast("decoder", new NettyClientDecoder());
                // 编码
                socketChannel.pipeline().addLast("encoder", new NettyClientEncode());
                // 处理逻辑
                socketChannel.pipeline().addLast("handler", new NettyClientHandler());
            }
        });

        Observable.<Boolean>create(emitter -> {
            try {
                ChannelFuture channelFuture = bootstrap.connect().sync();
                LogUtils.a(channelFuture);
                if (channelFuture.isSuccess()) {
                    socketChannel = (SocketChannel) channelFuture.channel();
                    emitter.onNext(true);
                } else {
                    LogUtils.a((Object) "连接失败");
                }
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onNext(false);
            }
        }, Emitter.BackpressureMode.DROP)
                .compose(RxScheduler.rxSchedulerHelper())
                .subscribe(finish);
    }

    /**
     * The decoder calls this on the event loop for each parsed message. A pending request for cmd
     * receives the message on the main thread and is then removed, so it is answered at most once;
     * any other message goes to RxBus.
     */
    @SuppressWarnings({"unchecked"})
    <T extends MessageNano> void handleRevPacket(int cmd, T msg) {
        if (msg == null) {
            return;
        }

        Protocol.pushPacket(cmd, msg);

        this.lastRvTimestamp = System.currentTimeMillis();
        synchronized (actionHashMap) {
            Packet<T, MessageNano> packet = (Packet<T, MessageNano>) actionHashMap.get(cmd);
            if (packet != null) {
                Protocol.log(packet, msg);
                Observable.just(msg)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(packet::dispatch);
                actionHashMap.remove(cmd);
            } else {
                Protocol.log(msg, "[RV]");
                RxBus.broadcast(msg);
            }
        }
    }

    public <T extends MessageNano, R extends MessageNano> void sendPacket(Packet<T, R> packet, Action2<Integer, R> success) {
        sendPacket(packet, success, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends MessageNano, R extends MessageNano> void sendPacket(final Packet<T, R> packet, final Action2<Integer, R> success,
                                                                          Action2<Integer, R> fail) {
        // Throttle example: with a same-command request sent at 1000 ms still pending, a resend at
        // 2500 ms (a gap of 1500) is dropped, but one at 3200 ms goes out. Requests dropped here
        // or for lack of a channel call neither callback.
        long sendTimestamp = System.currentTimeMillis();
        synchronized (actionHashMap) {
            Packet<T, R> tempPacket = (Packet<T, R>) actionHashMap.get(packet.getResponseCmd());
            if (tempPacket != null) {
                if (sendTimestamp - tempPacket.getLastSend() < SEND_INTERVAL) {
                    return;
                }
            }
        }

        if (socketChannel == null) {
            return;
        }

        // Registered before the write: on a near server the answer can come before the write's listener runs.
        synchronized (actionHashMap) {
            packet.setHandler(success);
            packet.setHandlerError(fail);
            packet.setLastSend(sendTimestamp);
            actionHashMap.put(packet.getResponseCmd(), packet);
        }
        socketChannel.writeAndFlush(packet).addListener((ChannelFutureListener) channelFuture -> {
            Protocol.log(packet.getMsg(), "[TX]");
        });
    }

    /**
     * This leaves a null entry, so a later reply to cmd is broadcast instead of dispatched, and
     * the next send for cmd is not throttled.
     */
    public void cancelRequest(int cmd) {
        synchronized (actionHashMap) {
            actionHashMap.put(cmd, null);
        }
    }

    public <T extends MessageNano, R extends MessageNano> void sendPacket(T msg, Action2<Integer, R> action2) {
        sendPacket(new Packet<>(msg), action2);
    }

    <T extends MessageNano, R extends MessageNano> void sendPacket(final Packet<T, R> packet) {
        sendPacket(packet, null);
    }

    public void close() {
        if (socketChannel != null) {
            // Cleared first: a closed client is no longer connected, and its removal is no disconnect.
            SocketChannel channel = socketChannel;
            socketChannel = null;
            // Waits for the close to complete before the event loop group is shut down.
            channel.close().awaitUninterruptibly();
            LogUtils.a((Object) "连接主动断开....");
        }
        if (eventLoopGroup != null) {
            eventLoopGroup.shutdownGracefully();
            eventLoopGroup = null;
        }
    }

    /**
     * The outcome of the new connect is ignored.
     */
    public void reconnect() {
        close();
        start(isSuccess -> {
        });
    }
}
