/*
 * Stand-in for the two servers the client talks to: starts the sign-in stand-in (SignInServer) and
 * the game server stand-in (GameSocketServer) on the loopback address, both fed from one data file.
 *
 * Settings (system properties; the client's config/GameServer reads ss.login.port too):
 *   ss.login.port  sign-in HTTP port (default 18080)
 *   ss.game.port   game TCP port (default 18081); login.do hands it out as server_port
 *   ss.stub.data   data file (default stubs/cn/evlelix/ss/stub/server/server-data.json)
 * A port of 0 takes a free one; the ports taken are written back to ss.login.port and ss.game.port.
 */
package cn.evlelix.ss.stub.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class StubServers {

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stand-in servers running; stop with Ctrl-C");
    }

    /**
     * Starts both stand-ins and returns a handle that stops them.
     */
    public static AutoCloseable start() throws Exception {
        JsonObject data = loadData(setting("ss.stub.data", "stubs/cn/evlelix/ss/stub/server/server-data.json"));
        GameSocketServer game = GameSocketServer.start(Integer.parseInt(setting("ss.game.port", "18081")),
                data.getAsJsonObject("game"));
        SignInServer signIn = SignInServer.start(Integer.parseInt(setting("ss.login.port", "18080")),
                game.getPort(), data.getAsJsonObject("signIn"));
        System.setProperty("ss.game.port", String.valueOf(game.getPort()));
        System.setProperty("ss.login.port", String.valueOf(signIn.getPort()));
        return () -> {
            signIn.stop();
            game.stop();
        };
    }

    private static String setting(String name, String fallback) {
        return System.getProperty(name, fallback);
    }

    private static JsonObject loadData(String path) throws Exception {
        try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
