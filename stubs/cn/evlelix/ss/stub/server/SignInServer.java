/*
 * Stand-in for the sign-in server (the HTTP API of base/GameApi): answers every GameApi path with
 * an ApiResponse in JSON ({"code", "result", "object", "token"}), code 200 for success.
 *
 * Accounts live in memory, seeded from the data file's "accounts" (plain passwords; the client
 * sends them MD5-hashed). verifycode2.do issues the data file's "verifyCode" for a mobile (no SMS
 * here); verify.do, register.do and resetpassword.do check it. login.do answers LoginInfo with a
 * fresh ticket and server_port = the game stand-in's port, or code 9001 for an unknown name or a
 * wrong password; updatepassword.do takes that ticket (9000 when unknown). Every other path
 * answers 200 with the data file's "http" entry for it as the object (none if absent), with the
 * form fields of the same names copied in: so get_version_info.do gives the running version,
 * get_user_lincense.do the user agreement text, and pay.do an unpaid order.
 */
package cn.evlelix.ss.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class SignInServer {

    private static final int RC_OK = 200;
    private static final int RC_REFUSED = 400;
    private static final int RC_TOKEN_EXPIRED = 9000;
    private static final int RC_INVALID_MOBILE_OR_PASSWORD = 9001;

    private final HttpServer server;
    private final int gamePort;
    private final JsonObject data;

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> tickets = new HashMap<>();
    private int nextAccid = 10001;

    private static class Account {
        int accid;
        String password;
        int idCode;
    }

    private SignInServer(int port, int gamePort, JsonObject data) throws IOException {
        this.gamePort = gamePort;
        this.data = data;
        for (JsonElement element : data.getAsJsonArray("accounts")) {
            JsonObject record = element.getAsJsonObject();
            Account account = new Account();
            account.accid = record.get("accid").getAsInt();
            account.password = md5(record.get("password").getAsString());
            account.idCode = record.has("idCode") ? record.get("idCode").getAsInt() : 0;
            accounts.put(record.get("loginname").getAsString(), account);
            nextAccid = Math.max(nextAccid, account.accid + 1);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        System.out.println("sign-in stand-in on http://" + InetAddress.getLoopbackAddress().getHostAddress()
                + ":" + getPort() + "/");
    }

    public static SignInServer start(int port, int gamePort, JsonObject data) throws IOException {
        return new SignInServer(port, gamePort, data);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        readForm(exchange.getRequestURI().getRawQuery(), form);
        try (InputStream in = exchange.getRequestBody()) {
            readForm(new String(in.readAllBytes(), StandardCharsets.UTF_8), form);
        }
        // The last two segments name the endpoint, whatever path the client's base URL has.
        String[] parts = exchange.getRequestURI().getPath().split("/");
        String name = parts.length < 2 ? "" : parts[parts.length - 2] + "/" + parts[parts.length - 1];
        // A plain file (the resource list update.json) is its data entry itself, not an ApiResponse.
        JsonElement reply = name.endsWith(".json") ? data.getAsJsonObject("http").get(name) : answer(name, form);
        System.out.println("[sign-in] " + name + " " + form + " -> " + reply);

        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String name, Map<String, String> form) {
        String tel = form.get("tel");
        switch (name) {
            case "auth/verifycode2.do":
                if ("REGISTER".equals(form.get("type")) == accounts.containsKey(tel)) {
                    return reply(RC_REFUSED, accounts.containsKey(tel) ? "该手机号码已注册" : "该手机号码尚未注册");
                }
                codes.put(tel, data.get("verifyCode").getAsString());
                return reply(RC_OK, "验证码已发送");
            case "auth/verify.do":
                return codeMatches(tel, form.get("vc")) ? reply(RC_OK, "成功") : reply(RC_REFUSED, "验证码不正确");
            case "auth/register.do": {
                String loginname = form.get("loginname");
                if (accounts.containsKey(loginname)) {
                    return reply(RC_REFUSED, "该手机号码已注册");
                }
                if (!codeMatches(loginname, form.get("vc"))) {
                    return reply(RC_REFUSED, "验证码不正确");
                }
                Account account = new Account();
                account.accid = nextAccid++;
                account.password = form.get("password");
                accounts.put(loginname, account);
                codes.remove(loginname);
                return reply(RC_OK, "注册成功");
            }
            case "auth/resetpassword.do": {
                Account account = accounts.get(tel);
                if (account == null) {
                    return reply(RC_REFUSED, "该手机号码尚未注册");
                }
                if (!codeMatches(tel, form.get("vc"))) {
                    return reply(RC_REFUSED, "验证码不正确");
                }
                account.password = form.get("password");
                codes.remove(tel);
                return reply(RC_OK, "密码已重置");
            }
            case "auth/login.do":
                return login(form.get("loginname"), form.get("password"));
            case "auth/updatepassword.do": {
                String loginname = tickets.get(form.get("token"));
                if (loginname == null) {
                    return reply(RC_TOKEN_EXPIRED, "登录已失效,请重新登录");
                }
                Account account = accounts.get(loginname);
                if (!account.password.equals(form.get("oldpassword"))) {
                    return reply(RC_REFUSED, "原密码不正确");
                }
                account.password = form.get("newpassword");
                return reply(RC_OK, "密码已修改");
            }
            default: {
                JsonObject reply = reply(RC_OK, "成功");
                JsonElement object = data.getAsJsonObject("http").get(name);
                if (object != null) {
                    object = object.deepCopy();
                    if (object.isJsonObject()) {
                        for (String key : new ArrayList<>(object.getAsJsonObject().keySet())) {
                            if (form.containsKey(key)) {
                                object.getAsJsonObject().addProperty(key, form.get(key));
                            }
                        }
                    }
                    reply.add("object", object);
                }
                return reply;
            }
        }
    }

    private JsonObject login(String loginname, String password) {
        Account account = accounts.get(loginname);
        if (account == null || !account.password.equals(password)) {
            return reply(RC_INVALID_MOBILE_OR_PASSWORD, "您的用户名或者密码错误!");
        }
        String ticket = UUID.randomUUID().toString().replace("-", "");
        tickets.put(ticket, loginname);

        JsonObject info = new JsonObject();
        info.addProperty("accid", account.accid);
        info.addProperty("accname", loginname);
        info.addProperty("server_id", data.get("serverId").getAsInt());
        // The client puts its own game server setting in place of this address.
        info.addProperty("server_ip", InetAddress.getLoopbackAddress().getHostAddress());
        info.addProperty("server_port", gamePort);
        info.addProperty("ticket", ticket);
        info.addProperty("time", String.valueOf(System.currentTimeMillis() / 1000));
        info.addProperty("idCode", account.idCode);

        JsonObject reply = reply(RC_OK, "登录成功");
        reply.add("object", info);
        reply.addProperty("token", ticket);
        return reply;
    }

    private boolean codeMatches(String tel, String vc) {
        return tel != null && vc != null && vc.equals(codes.get(tel));
    }

    private static JsonObject reply(int code, String result) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("result", result);
        return reply;
    }

    private static void readForm(String encoded, Map<String, String> form) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /**
     * Lower-case hex MD5, the form in which the client sends passwords.
     */
    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
