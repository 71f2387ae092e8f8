/*
 * Lists server zones, each with a description and a test flag. All zones share one host and login
 * port, which are read from preferences on every call, so a newly saved setting applies from the
 * next call. getServerNameByGameServer maps a host back to a zone name.
 */
package cn.evlelix.ss.config;

import cn.evlelix.ss.App;
import cn.evlelix.ss.support.PrefUtils;

/**
 * 游戏服务器分区。登录服务器与游戏服务器的地址取自设置（SettingsActivity），默认指向本机。
 * 分区以序号存储，新分区只能追加在末尾。
 */
public enum GameServer {
    蜀山1服("爆满", false),
    蜀山2服("火爆", false),
    蜀山3服("火爆", false),
    蜀山4服("新服", false),
    测试服("测试", true);

    /**
     * 服务器主机名的设置项
     */
    public static final String KEY_HOST = "server_host";
    /**
     * 登录服务器(HTTP)端口的设置项
     */
    public static final String KEY_LOGIN_PORT = "server_login_port";

    public static final String DEFAULT_HOST = "localhost";
    /**
     * 未设置端口时取系统属性 ss.login.port，再缺省为 18080
     */
    public static final int DEFAULT_LOGIN_PORT = Integer.getInteger("ss.login.port", 18080);

    private final String serverDesc;
    private final boolean test;

    GameServer(String serverDesc, boolean test) {
        this.serverDesc = serverDesc;
        this.test = test;
    }

    public String getServerDesc() {
        return serverDesc;
    }

    public boolean isTest() {
        return test;
    }

    /**
     * 登录服务器的根地址，以"/"结尾
     */
    public String getLoginServer() {
        return "http://" + getHost() + ":" + getLoginPort() + "/";
    }

    /**
     * 游戏服务器的主机名，端口由登录结果给出
     */
    public String getGameServer() {
        return getHost();
    }

    public static String getHost() {
        return PrefUtils.getString(KEY_HOST, DEFAULT_HOST);
    }

    public static int getLoginPort() {
        return PrefUtils.getInt(KEY_LOGIN_PORT, DEFAULT_LOGIN_PORT);
    }

    /**
     * 由游戏服务器地址找到分区名，当前所选分区优先；找不到时返回该地址
     */
    public static String getServerNameByGameServer(String ip) {
        // Every zone reports the same host, so a match here decides the name. If it does not
        // match, no zone in the loop matches either, and the address itself is returned.
        GameServer current = App.option.getServer();
        if (current != null && current.getGameServer().equals(ip)) {
            return current.name();
        }
        for (GameServer server : values()) {
            if (server.getGameServer().equals(ip)) {
                return server.name();
            }
        }
        return ip;
    }
}
