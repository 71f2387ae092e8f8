/*
 * Stand-in for the game server (the TCP peer of network/NettyClient). Reads the client's frames
 * (int length = body + 20, int cmd, int seq, int checksum, int time, body) and answers a request
 * Cs_N with the client's own Sc_N class (com.ss.pb.proto.nano.DfNNNN$Sc_N, found by name), written
 * as (int length = body + 8, int cmd, body). A reply is filled, in this order, from the data
 * file's "default" record, the record keyed by its number, and the request's fields of the same
 * names. A record with "_by": "field" holds one record per value of that request field ("scene": of
 * the scene that the connection is in, e.g. the next floor of a team dungeon for Cs_10350025). "after"
 * lists, per request number, the Sc_ numbers sent next without being asked for. Each connection
 * works on its own copy of the records: a character made by Cs_10010004 becomes the one that
 * Sc_10010002 lists ("newCharacter" gives the rest), a scene switched to by Cs_10040002 is
 * the one that Sc_10040001 describes next, with its elements from "sceneElems" (none for a scene
 * not listed there), and a league signed up for the Tianfu war (Cs_10580004) is let into its
 * fight (Sc_10580201 res 1; before that the res of the data file). A trial climb (Cs_10340002) starts
 * on floor 1 of its layer in the progress of Sc_10340001; a won trial's battle (Cs_10060001 of type 7
 * 剑神 or 10 魔神, ended by Sc_10060005 of the data file) beats the layer's next master, the third
 * of a floor leading to the first of the floor above, and is told in Sc_10340007 (nowFloor,
 * nowMasterId), a floor's third also in Sc_10340008.
 */
package cn.evlelix.ss.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.nano.MessageNano;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class GameSocketServer {

    private final EventLoopGroup group = new NioEventLoopGroup();
    private final Channel channel;

    private GameSocketServer(int port, JsonObject data) throws InterruptedException {
        channel = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel socketChannel) {
                        // The length counts itself and the other four header ints.
                        socketChannel.pipeline().addLast(new LengthFieldBasedFrameDecoder(1 << 24, 0, 4, -4, 0),
                                new Session(data.deepCopy()));
                    }
                })
                .bind(InetAddress.getLoopbackAddress(), port).sync().channel();
        System.out.println("game stand-in on " + InetAddress.getLoopbackAddress().getHostAddress() + ":" + getPort());
    }

    public static GameSocketServer start(int port, JsonObject data) throws InterruptedException {
        return new GameSocketServer(port, data);
    }

    public int getPort() {
        return ((InetSocketAddress) channel.localAddress()).getPort();
    }

    public void stop() {
        channel.close().syncUninterruptibly();
        group.shutdownGracefully();
    }

    private static class Session extends SimpleChannelInboundHandler<ByteBuf> {

        private final JsonObject state;
        /** The trial layer (1 剑神, 2 魔神) whose battle runs, 0 for none. */
        private int trialLayer;

        Session(JsonObject state) {
            this.state = state;
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, ByteBuf frame) throws Exception {
            frame.skipBytes(4);
            int cmd = frame.readInt();
            // seq, checksum and time
            frame.skipBytes(12);
            byte[] body = new byte[frame.readableBytes()];
            frame.readBytes(body);

            MessageNano request = message("Cs_", cmd);
            System.out.println("[game] " + (request == null ? "no class Cs_" : "Cs_") + cmd);
            if (request != null) {
                MessageNano.mergeFrom(request, body);
                keep(cmd, request);
            }
            send(ctx, cmd, request);
            JsonArray after = state.getAsJsonObject("after").getAsJsonArray(String.valueOf(cmd));
            if (after != null) {
                for (JsonElement next : after) {
                    send(ctx, next.getAsInt(), request);
                }
            }
            if (cmd == 10060008 && trialLayer > 0) {
                climb(ctx);
            }
        }

        /** The battle has ended with the data file's result: a win beats the layer's next master. */
        private void climb(ChannelHandlerContext ctx) throws Exception {
            int layer = trialLayer;
            trialLayer = 0;
            if (state.getAsJsonObject("10060005").get("battleResult").getAsInt() != 1) {
                return;
            }
            String prefix = layer == 1 ? "easy" : "hard";
            JsonObject progress = state.getAsJsonObject("10340001");
            int floor = progress.get(prefix + "Floor").getAsInt();
            int master = progress.get(prefix + "MasterId").getAsInt();
            if (master == 3) {
                floor++;
                master = 0;
            }
            master++;
            progress.addProperty(prefix + "Floor", floor);
            progress.addProperty(prefix + "MasterId", master);
            if (floor * 3 + master > progress.get(prefix + "TopFloor").getAsInt() * 3 + progress.get(prefix + "TopMasterId").getAsInt()) {
                progress.addProperty(prefix + "TopFloor", floor);
                progress.addProperty(prefix + "TopMasterId", master);
            }
            JsonObject result = new JsonObject();
            result.addProperty("type", layer);
            result.addProperty("nowFloor", floor);
            result.addProperty("nowMasterId", master);
            state.add("10340007", result);
            send(ctx, 10340007, null);
            if (master == 3) {
                JsonObject cleared = new JsonObject();
                cleared.addProperty("type", layer);
                state.add("10340008", cleared);
                send(ctx, 10340008, null);
            }
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            cause.printStackTrace();
        }

        private void keep(int cmd, MessageNano request) throws Exception {
            if (cmd == 10010004) {
                JsonObject list = state.getAsJsonObject("newCharacter").deepCopy();
                JsonObject character = list.getAsJsonArray("userinfo").get(0).getAsJsonObject();
                character.addProperty("uname", (String) property(request, "username"));
                character.addProperty("sex", (Integer) property(request, "sex"));
                state.add("10010002", list);
            } else if (cmd == 10040002 && state.has("10040001")) {
                String sceneId = String.valueOf(property(request, "sceneId"));
                JsonObject scene = state.getAsJsonObject("10040001");
                scene.addProperty("sceneId", Integer.valueOf(sceneId));
                JsonObject elems = state.getAsJsonObject("sceneElems");
                scene.add("dynamicElem", elems != null && elems.has(sceneId) ? elems.get(sceneId) : new JsonArray());
            } else if (cmd == 10580004 && state.has("10580201")) {
                state.getAsJsonObject("10580201").addProperty("res", 1);
            } else if (cmd == 10340002) {
                String prefix = (Integer) property(request, "type") == 1 ? "easy" : "hard";
                state.getAsJsonObject("10340001").addProperty(prefix + "Floor", 1);
                state.getAsJsonObject("10340001").addProperty(prefix + "MasterId", 0);
            } else if (cmd == 10060001) {
                int type = (Integer) property(request, "battType");
                trialLayer = type == 7 ? 1 : type == 10 ? 2 : 0;
            }
        }

        private void send(ChannelHandlerContext ctx, int cmd, MessageNano request) throws Exception {
            MessageNano reply = message("Sc_", cmd);
            System.out.println("[game]   " + (reply == null ? "no class Sc_" : "-> Sc_") + cmd);
            if (reply == null) {
                return;
            }
            fill(reply, state.getAsJsonObject("default"), false);
            JsonObject record = state.getAsJsonObject(String.valueOf(cmd));
            if (record != null && record.has("_by")) {
                String by = record.get("_by").getAsString();
                Object value = "scene".equals(by) ? state.getAsJsonObject("10040001").get("sceneId")
                        : request == null ? null : property(request, by);
                record = record.getAsJsonObject(String.valueOf(value));
            }
            if (record != null) {
                fill(reply, record, true);
            }
            if (request != null) {
                copy(request, reply);
            }
            byte[] body = MessageNano.toByteArray(reply);
            ByteBuf out = ctx.alloc().buffer(body.length + 8);
            out.writeInt(body.length + 8).writeInt(cmd).writeBytes(body);
            ctx.writeAndFlush(out);
        }
    }

    /**
     * The client's class for a number, e.g. ("Sc_", 10040002) gives Df1004$Sc_10040002; null when
     * the class is not there.
     */
    private static MessageNano message(String prefix, int cmd) throws Exception {
        try {
            return (MessageNano) Class.forName("com.ss.pb.proto.nano.Df" + cmd / 10000 + "$" + prefix + cmd)
                    .getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Object property(Object message, String name) throws Exception {
        return message.getClass().getMethod("get" + capitalize(name)).invoke(message);
    }

    private static String capitalize(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * Sets each of the record's fields through the message's setter, or its public field for
     * repeated and message fields, by name; report tells of names the message lacks.
     */
    private static void fill(Object message, JsonObject record, boolean report) throws Exception {
        for (Map.Entry<String, JsonElement> entry : record.entrySet()) {
            String where = message.getClass().getSimpleName() + "." + entry.getKey();
            try {
                Method setter = setter(message.getClass(), "set" + capitalize(entry.getKey()));
                if (setter != null) {
                    setter.invoke(message, value(setter.getParameterTypes()[0], entry.getValue()));
                } else {
                    Field field = message.getClass().getField(entry.getKey());
                    field.set(message, value(field.getType(), entry.getValue()));
                }
            } catch (NoSuchFieldException e) {
                if (report && !entry.getKey().startsWith("_")) {
                    System.out.println("[game] no field " + where);
                }
            } catch (NumberFormatException | IllegalStateException | UnsupportedOperationException e) {
                System.out.println("[game] " + where + " does not take " + entry.getValue());
            }
        }
    }

    private static Method setter(Class<?> type, String name) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                return method;
            }
        }
        return null;
    }

    private static Object value(Class<?> type, JsonElement json) throws Exception {
        if (type == int.class) {
            return json.getAsInt();
        } else if (type == long.class) {
            return json.getAsLong();
        } else if (type == float.class) {
            return json.getAsFloat();
        } else if (type == double.class) {
            return json.getAsDouble();
        } else if (type == boolean.class) {
            return json.getAsBoolean();
        } else if (type == String.class) {
            return json.getAsString();
        } else if (type == byte[].class) {
            return json.getAsString().getBytes(StandardCharsets.UTF_8);
        } else if (type.isArray()) {
            JsonArray items = json.getAsJsonArray();
            Object array = Array.newInstance(type.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++) {
                Array.set(array, i, value(type.getComponentType(), items.get(i)));
            }
            return array;
        }
        Object message = type.getConstructor().newInstance();
        fill(message, json.getAsJsonObject(), true);
        return message;
    }

    /**
     * Copies the request's set fields into the reply's fields of the same name and type.
     */
    private static void copy(MessageNano from, MessageNano to) throws Exception {
        for (Method getter : from.getClass().getDeclaredMethods()) {
            if (!getter.getName().startsWith("get") || getter.getParameterCount() != 0
                    || !Modifier.isPublic(getter.getModifiers())) {
                continue;
            }
            String name = getter.getName().substring(3);
            try {
                if (!(Boolean) from.getClass().getMethod("has" + name).invoke(from)) {
                    continue;
                }
            } catch (NoSuchMethodException ignored) {
                // no presence bit: always copied
            }
            try {
                to.getClass().getMethod("set" + name, getter.getReturnType()).invoke(to, getter.invoke(from));
            } catch (NoSuchMethodException ignored) {
                // the reply has no such field
            }
        }
        for (Field field : from.getClass().getFields()) {
            Object value = field.get(from);
            if (Modifier.isStatic(field.getModifiers()) || value == null
                    || value.getClass().isArray() && Array.getLength(value) == 0) {
                continue;
            }
            try {
                Field target = to.getClass().getField(field.getName());
                if (target.getType().isAssignableFrom(field.getType())) {
                    target.set(to, value);
                }
            } catch (NoSuchFieldException ignored) {
                // the reply has no such field
            }
        }
    }
}
