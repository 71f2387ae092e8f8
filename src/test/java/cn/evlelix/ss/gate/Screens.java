package cn.evlelix.ss.gate;

import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.RetrofitHelper;
import cn.evlelix.ss.config.GameServer;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.stub.server.StubServers;
import cn.evlelix.ss.support.PrefUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Consumer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the gate tests share: the stand-in servers, typing, tapping and waiting for screens. */
final class Screens {

    private static final String DATA = "stubs/cn/evlelix/ss/stub/server/server-data.json";
    private static AutoCloseable running;
    private static long lastTap;

    private Screens() {
    }

    /**
     * Starts stand-ins of this test's own on free ports, from the data file as edited, and points the
     * client at them, as an installed (signed) app with no game connection yet, in debug mode: the
     * messages that are spoken also show as toasts.
     */
    static void startServers(Consumer<JsonObject> edit) throws Exception {
        stopServers();
        App.option.setDebug(true);
        GameSession.sign();

        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8))
                .getAsJsonObject();
        edit.accept(data);
        File file = File.createTempFile("server-data", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        int port;
        String[] names = {"ss.login.port", "ss.game.port", "ss.stub.data"};
        String[] values = {"0", "0", file.getPath()};
        String[] saved = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            saved[i] = System.setProperty(names[i], values[i]);
        }
        try {
            running = StubServers.start();
            port = Integer.getInteger("ss.login.port");
        } finally {
            for (int i = 0; i < names.length; i++) {
                if (saved[i] == null) {
                    System.clearProperty(names[i]);
                } else {
                    System.setProperty(names[i], saved[i]);
                }
            }
        }
        pointAt(port);
    }

    /** A gate test's stand-ins: started from the data file as it is before each test, stopped after it. */
    static ExternalResource servers() {
        return new ExternalResource() {
            @Override
            protected void before() throws Exception {
                startServers(data -> {
                });
            }

            @Override
            protected void after() {
                try {
                    stopServers();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    /** Stops this test's stand-ins and points the client back at its default sign-in port. */
    static void stopServers() throws Exception {
        if (running != null) {
            NettyClient.getInstance().close();
            running.close();
            running = null;
            pointAt(GameServer.DEFAULT_LOGIN_PORT);
        }
    }

    private static void pointAt(int loginPort) {
        PrefUtils.setInt(GameServer.KEY_LOGIN_PORT, loginPort);
        RetrofitHelper.reset();
    }

    /** LoginActivity with this account logged in on LoginFragment: its GateFragment shows. */
    static LoginActivity logIn(String mobile, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, R.id.name, mobile);
        type(activity, R.id.password, password);
        tap(activity, R.id.submit);
        waitFor("the gate", () -> shown(activity.findFragment(GateFragment.class)));
        return activity;
    }

    /** The activity that the last start request names, started from that request. */
    static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static boolean shown(Fragment fragment) {
        return fragment != null && fragment.isAdded() && !fragment.isHidden();
    }

    static <T extends Dialog> T dialog(Class<T> type) {
        waitFor(type.getSimpleName(), () -> type.isInstance(GameSession.dialog()));
        return type.cast(GameSession.dialog());
    }

    static void type(Object screen, int id, String text) {
        ((EditText) root(screen).findViewById(id)).setText(text);
    }

    /** Taps a control; the app takes one tap per control and second, so taps are a second apart. */
    static void tap(Object screen, int id) {
        tap(root(screen).findViewById(id));
    }

    static void tap(View view) {
        long wait = lastTap + 1_050 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        lastTap = System.currentTimeMillis();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row at this position of a SelectionDialog's list. */
    static void pick(Dialog dialog, int position) {
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        list.scrollToPosition(position);
        waitFor("the list", () -> list.findViewHolderForAdapterPosition(position) != null);
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static View root(Object screen) {
        return screen instanceof Dialog ? ((Dialog) screen).getWindow().getDecorView()
                : ((Activity) screen).getWindow().getDecorView();
    }
}
