/*
 * Maps message classes to command numbers by parsing the digits after the first underscore of a
 * Cs_ or Sc_ simple name, and maps a number back to the parseFrom method of its Sc_ class.
 * getResult reads a reply's result code through an exact-class table, falling back to reflection
 * over fixed getter names. getErrorDesc looks up error text in game data keyed by command and
 * code. Replies whose command is listed in mp can be pushed into a concurrent cache and read back.
 */
package cn.evlelix.ss.network;

import android.support.annotation.Nullable;

import cn.evlelix.ss.App;
import cn.evlelix.ss.IAcquireCode;
import cn.evlelix.ss.IProtocolCode;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.xml.GameData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.apkfuns.logutils.LogUtils;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1029;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 协议号解析、返回码获取、协议日志记录以及服务端协议数据缓存
 */
public class Protocol implements IProtocolCode {

    public static final int DISCONNECT = -255;
    public static final int HOME = -4095;
    public static final int EXIT_BATTLE = -4094;
    public static final int REFRESH_HERO = -16;
    public static final int REFRESH_USERMONEY = -17;
    public static final int REFRESH_BAG = -18;
    public static final int REFRESH_CHAT = -19;
    public static final int REFRESH_TASK = -20;
    public static final int REFRESH_MIC = -21;

    public static final int VOICE_ENTER_ROOM_OK = -61441;
    public static final int VOICE_ENTER_ROOM_FAIL = -61442;
    public static final int VOICE_OPEN_SPEAKER_OK = -61443;
    public static final int VOICE_OPEN_SPEAKER_FAIL = -61444;
    public static final int VOICE_OPEN_MIC_OK = -61445;
    public static final int VOICE_OPEN_MIC_FAIL = -61446;

    public static final int BATTLE_FINISH_OK = -61447;
    public static final int BATTLE_FINISH_FAIL = -61448;

    private static final String SC_PREFIX = "Sc_";
    private static final String CS_PREFIX = "Cs_";


    /**
     * The table is keyed by exact runtime class, so a subclass of a listed class finds no entry.
     */
    private static final HashMap<Class<? extends MessageNano>,
            IAcquireCode<? extends MessageNano>> ERROR_MAP = new HashMap<>();

    private static SimplePropertyPreFilter filter;


    static {
        ERROR_MAP.put(Df1029.Sc_10290007.class, (IAcquireCode<Df1029.Sc_10290007>) Df1029.Sc_10290007::getRs);
        ERROR_MAP.put(Df1029.Sc_10290011.class, (IAcquireCode<Df1029.Sc_10290011>) Df1029.Sc_10290011::getRs);
        // 序列化时跳过 protobuf nano 的尺寸字段
        filter = new SimplePropertyPreFilter() {
            @Override
            public boolean apply(JSONSerializer serializer, Object object, String name) {

                // Any other property name is left to the base filter's rules.
                if ("cachedSize".equals(name) || "serializedSize".equals(name)) return false;
                return super.apply(serializer, object, name);
            }
        };
    }

    /**
     * The command is integer-divided by 10000: 10290007 gives 1029, which builds
     * com.ss.pb.proto.nano.Df1029$Sc_10290007. A missing class or method is printed and yields
     * null.
     */
    public static Method getParseFromMethod(int scCmd) {
        String className = MessageFormat.format
                ("com.ss.pb.proto.nano.Df{0,Number,#}$Sc_{1,Number,#}",
                        scCmd / 10000, scCmd);
        try {
            Class<?> clz = Class.forName(className);
            if (clz != null) {
                return clz.getMethod("parseFrom", byte[].class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A reflected value is used only if invoke returns an Integer. A String from getMsg, a missing
     * getter or any exception all end in DISCONNECT.
     */
    public static <T extends MessageNano> int getResult(T t) {

        IAcquireCode<T> iError = (IAcquireCode<T>) ERROR_MAP.get(t.getClass());
        if (iError != null) {
            return iError.getResult(t);
        } else {
            try {

                Method method = getErrorMethod(t);
                if (method != null) {
                    Object o = method.invoke(t);
                    if (o instanceof Integer) {
                        return (int) o;
                    }
                }
            } catch (Exception e) {
                LogUtils.a((Object) "返回值无法判断,没有找到getResult");
            }
        }
        return DISCONNECT;
    }

    /**
     * Returns the first public getter found, in this order: getResult, getRes, getRs, getMsg.
     */
    private static Method getErrorMethod(Object t) {
        try {
            return t.getClass().getMethod("getResult");
        } catch (Exception e) {
            try {
                return t.getClass().getMethod("getRes");
            } catch (Exception e1) {
                try {
                    return t.getClass().getMethod("getRs");
                } catch (Exception e2) {
                    try {
                        return t.getClass().getMethod("getMsg");
                    } catch (Exception e3) {
                        return null;
                    }
                }
            }
        }
    }

    public static <T extends MessageNano> String getErrorDesc(T t, int error) {
        return getErrorDesc(getCmdFromMessage(t), error);
    }

    /**
     * The two decimal numbers are joined without a separator: cmd 10290007 with error 3 gives
     * 102900073, and error -255 gives 10290007-255.
     */
    public static String getErrorDesc(int cmd, int error) {
        String ce = "" + cmd + error;
        return GameData.getInstance().getErrorDesc(ce);
    }

    public static void log(Packet packet, MessageNano t) {


        String jsonSend = JSON.toJSONString(packet.getMsg(), filter);
        String jsonReceive = JSON.toJSONString(t, filter);
        int cmd = packet.getCmd();

        // Fails with an exception if the command prints as fewer than four characters, for example
        // 0.
        String cmdPrefix = String.valueOf(cmd).substring(0, 4);
        String cmdDesc = MessageFormat.format("[{1,Number,#}]>>>{0}", jsonSend, cmd);

        String cmdDescReceive = MessageFormat.format("<<<{0}", jsonReceive, cmd);


        // The LogUtils chain receives the app files directory and a file name made of the current
        // month and day plus packet.txt, with true passed before the write and false after it.
        LogUtils.a()
                .a(true)
                .a(App.getAppContext().getFilesDir().getAbsolutePath())
                .b(TimeUtil.getStringByFormat(new Date(), "MMdd") + "packet.txt")
                .a(new com.apkfuns.a.a_2());
        LogUtils.a(cmdPrefix).a(cmdDesc + cmdDescReceive);
        LogUtils.a()
                .a(false);
    }


    public static void log(MessageNano messageNano, String log) {

        String json = JSON.toJSONString(messageNano, filter);
        int cmd = getCmdFromMessage(messageNano);
        String cmdPrefix = String.valueOf(cmd).substring(0, 4);

        LogUtils.a()
                .a(true)
                .a(App.getAppContext().getFilesDir().getAbsolutePath())
                .b(TimeUtil.getStringByFormat(new Date(), "MMdd") + "packet.txt")
                .a(new com.apkfuns.a.a_2());
        // The line reads as the bracketed command, the note, then the message JSON.
        LogUtils.a(cmdPrefix).a(MessageFormat.format("[{1,Number,#}] {0} {2}", log, cmd, json));
        LogUtils.a()
                .a(false);
    }

    public static int getCmdFromMessage(MessageNano packet) {
        Class<?> clz = packet.getClass();
        return getCmdFromClass(clz);

    }

    /**
     * Returns 0 for non-MessageNano classes and for names lacking Cs_ or Sc_. The prefix may
     * appear anywhere in the name, but the number is always taken after the first underscore.
     */
    public static int getCmdFromClass(Class<?> clz) {
        if (MessageNano.class.isAssignableFrom(clz)) {
            String className = clz.getSimpleName();

            if (className.contains(CS_PREFIX) || className.contains(SC_PREFIX)) {
                return Fusion.parseInteger(className.substring(className.indexOf("_") + 1));
            }
        }
        return 0;
    }


    /**
     * Uses the same parse as getCmdFromClass, except that a Cs_ class yields 0.
     */
    public static int getCmdFromScClass(Class<?> clz) {
        if (MessageNano.class.isAssignableFrom(clz)) {
            String className = clz.getSimpleName();

            if (className.contains(SC_PREFIX)) {
                return Fusion.parseInteger(className.substring(className.indexOf("_") + 1));
            }
        }
        return 0;
    }

    /**
     * Holds only the latest reply per command, and only for commands in mp.
     */
    private static final ConcurrentHashMap<Integer, MessageNano> SERVER_PACKETS = new ConcurrentHashMap<>();

    /**
     * 收到后需要缓存的服务端协议号
     */
    public static final HashSet<Integer> mp = new HashSet<>(32, 0.75f);

    static {

        // Static blocks run in source order, so mp is already constructed here.
        mp.add(10010009);
        mp.add(10110001);
        mp.add(10570006);
        mp.add(10750001);
        mp.add(10340007);
        mp.add(10340008);
        mp.add(10320005);
        mp.add(10370019);
        mp.add(10270010);
        mp.add(10020001);
        mp.add(10020002);
        mp.add(10050027);
        mp.add(10350006);
        mp.add(10290002);
        mp.add(10290005);
        mp.add(10150019);
        mp.add(10430006);
        mp.add(10430023);
        mp.add(10580017);
        mp.add(10580018);
        mp.add(10630006);
        mp.add(10760001);
        mp.add(10760005);
        mp.add(10760008);
        mp.add(10500005);
        mp.add(10500007);
        mp.add(10500008);
        mp.add(10500010);
        mp.add(10500012);
        mp.add(10040002);
        mp.add(10840004);

    }

    @Nullable

    public static <T extends MessageNano> T getPacket(int cmd) {

        // A command outside mp is logged and yields null. A listed command with nothing stored
        // also yields null.
        if (!mp.contains(cmd)) {
            LogUtils.c("该协议数据没有标志为需要缓存!" + cmd);
            return null;
        }
        return (T) SERVER_PACKETS.get(cmd);
    }

    @Nullable
    public static <T extends MessageNano> T getPacketDispose(int cmd) {
        // The remove in finally runs after the value is fetched, so each stored reply is handed
        // out once.
        try {

            return getPacket(cmd);
        } finally {
            SERVER_PACKETS.remove(cmd);
        }
    }

    /**
     * Ignores commands outside mp and replaces any earlier reply for the same command.
     */
    static void pushPacket(int cmd, MessageNano messageNano) {
        if (mp.contains(cmd)) {
            SERVER_PACKETS.put(cmd, messageNano);
        }
    }

    @Nullable
    public static <T extends MessageNano> T getPacket(MessageNano messageNano) {
        return (T) messageNano;
    }


    public static void initServerPacketMap() {
    }


}
