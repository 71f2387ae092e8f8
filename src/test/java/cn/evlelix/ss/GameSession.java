package cn.evlelix.ss;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.RetrofitHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.config.GameServer;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.CreateCharacterDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.game.map.MapContext;
import cn.evlelix.ss.gate.AccountActivity;
import cn.evlelix.ss.gate.PasswordFragment;
import cn.evlelix.ss.gate.ResultFragment;
import cn.evlelix.ss.gate.VerifyCodeFragment;
import cn.evlelix.ss.stub.server.StubServers;
import cn.evlelix.ss.support.PrefUtils;

import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Brings the program into the game as a user would: starts the two stand-in servers on loopback, starts the
 * launcher (App, then SplashActivity), skips the intro, logs in on LoginFragment, presses GateFragment's
 * "game", accepts the licence, creates a character if asked, and returns the MainActivity on its map.
 */
public final class GameSession {

    /** The stand-in's test account (its data file). */
    public static final String MOBILE = "13800000000";
    public static final String PASSWORD = "123456";

    /** Told of each screen (activity or dialog) that the start reaches. */
    public interface Screen {
        void shown(String name, View root);
    }

    /** The login or register screen refused the start's input; the message is the text that the screen showed. */
    public static class Refused extends RuntimeException {
        /** login or register */
        public final String screen;

        Refused(String screen, String message) {
            super(message);
            this.screen = screen;
        }
    }

    private static AutoCloseable servers;

    private GameSession() {
    }

    /**
     * Starts the stand-ins once per run, on the ports of ss.login.port / ss.game.port, else on free ones,
     * and points the client's settings (this test's preferences) at them.
     */
    public static synchronized void startServers() throws Exception {
        if (servers == null) {
            servers = startStandIns();
        }
        PrefUtils.setString(GameServer.KEY_HOST, GameServer.DEFAULT_HOST);
        PrefUtils.setInt(GameServer.KEY_LOGIN_PORT, Integer.getInteger("ss.login.port"));
        RetrofitHelper.reset();
    }

    private static AutoCloseable startStandIns() throws Exception {
        for (String port : new String[]{"ss.login.port", "ss.game.port"}) {
            if (System.getProperty(port) == null) {
                System.setProperty(port, "0");
            }
        }
        AutoCloseable running = StubServers.start();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                running.close();
            } catch (Exception ignored) {
                // the run is ending
            }
        }));
        return running;
    }

    /** The app as installed: signed with the debug certificate, which Android gives every installed app. */
    public static void sign() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(
                RuntimeEnvironment.getApplication().getPackageName()).signatures = new Signature[]{
                new Signature(GameSession.class.getResourceAsStream("/debug-signing-cert.der").readAllBytes())};
    }

    /** Into the game with the test account. */
    public static MainActivity start() throws Exception {
        return start(MOBILE, PASSWORD, (name, root) -> {
        });
    }

    /**
     * Into the game, once the map screen has its scene (MapContext may still hold an earlier test's),
     * with no notice of the entry left open (an account that an earlier test signed in may get some).
     */
    public static MainActivity inGame() throws Exception {
        MainActivity main = start();
        waitFor("the map's scene", () -> main.getCurrentScene() != null);
        while (dialog() != null) {
            dialog().dismiss();
            waitFor("the notice closed", () -> true);
        }
        return main;
    }

    /** Into the game with this account, telling screen of each screen on the way. */
    public static MainActivity start(String mobile, String password, Screen screen) throws Exception {
        return start(mobile, password, false, screen);
    }

    /** The same, registering the account first through the login form's 注册 when register is set. */
    public static MainActivity start(String mobile, String password, boolean register, Screen screen) throws Exception {
        startServers();
        sign();
        // A scene left by an earlier test of this JVM would end the wait for the map too early.
        MapContext.getInstance().setCurrentScene(null);
        // Its map screen also stays subscribed to the program's bus: only the new map is to answer a menu's call.
        RxBus.getInstance().unregister(MainActivity.class);

        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        SplashActivity splash = (SplashActivity) launch(launcher);
        TextView progress = splash.findViewById(R.id.progress_view);
        View base = splash.findViewById(R.id.base_splash_view);
        boolean[] seen = new boolean[1];
        // The user taps until the intro gives way (a tap skips it once the data is loaded; the
        // progress text may lag, as the program drops progress messages the screen has no time for).
        waitFor("the next screen", () -> {
            if (!seen[0] && (progress.getText().toString().contains("片头") || started() != null)) {
                screen.shown("splash", decor(splash));
                seen[0] = true;
            }
            if (started() == null) {
                base.performClick();
            }
            return started() != null;
        });

        Activity login = next("the login screen");
        waitFor("the login or gate screen", () -> shown(decor(login), R.id.game) || shown(decor(login), R.id.submit));
        if (register) {
            register(login, mobile, password, screen);
        }
        if (shown(decor(login), R.id.submit)) {
            ((EditText) login.findViewById(R.id.name)).setText(mobile);
            ((EditText) login.findViewById(R.id.password)).setText(password);
            screen.shown("login", decor(login));
            press(decor(login), R.id.submit);
            waitFor("the gate screen or a message", () -> shown(decor(login), R.id.game) || dialog() != null
                    || fieldError(decor(login)) != null);
            if (!shown(decor(login), R.id.game)) {
                if (dialog() == null) {
                    throw refused("login", decor(login), screen);
                }
                View message = decor(dialog());
                waitFor("the message's buttons", () -> shown(message, R.id.positive));
                screen.shown("login-refused", message);
                throw new Refused("login", text(dialog(), R.id.content));
            }
        }
        screen.shown("gate", decor(login));
        press(decor(login), R.id.game);

        while (true) {
            waitFor("a dialog or the map", () -> dialog() != null || started() != null);
            Dialog dialog = dialog();
            if (dialog == null) {
                break;
            }
            View root = decor(dialog);
            waitFor("the dialog's buttons", () -> shown(root, R.id.positive));
            if (dialog instanceof ContentDialog) {
                screen.shown("licence", root);
            } else if (dialog instanceof CreateCharacterDialog) {
                ((EditText) dialog.findViewById(R.id.editText)).setText("云中鹤");
                press(root, R.id.male);
                screen.shown("create-character", root);
            } else if (dialog instanceof ConfirmDialog) {
                screen.shown("confirm", root);
            } else {
                screen.shown("message", root);
                throw new IllegalStateException("stopped at: " + String.join(" ", visibleText(root)));
            }
            press(root, R.id.positive);
            waitFor("the next dialog or the map", () -> dialog() != dialog || started() != null);
        }
        MainActivity main = (MainActivity) next("the map");
        View avatar = main.findViewById(R.id.avatar);
        waitFor("the player and the scene", () -> avatar.getContentDescription() != null
                && GameContext.getInstance().getCharacterInfo() != null
                && MapContext.getInstance().getCurrentScene() != null);
        screen.shown("main", decor(main));
        return main;
    }

    /** 注册 on the login form: the mobile, the code that the stand-in's data file gives, the password, then back. */
    private static void register(Activity login, String mobile, String password, Screen screen) throws Exception {
        if (shown(decor(login), R.id.game)) {
            // Signed in already (auto-login): the gate's exit leads back to the login form.
            press(decor(login), R.id.exit);
        }
        click(decor(login), "注册");
        AccountActivity account = (AccountActivity) next("the register screen");
        ((EditText) account.findViewById(R.id.mobile)).setText(mobile);
        screen.shown("register", decor(account));
        press(decor(account), R.id.btn_sms);
        String data = new String(Files.readAllBytes(Paths.get(System.getProperty("ss.stub.data",
                "stubs/cn/evlelix/ss/stub/server/server-data.json"))), StandardCharsets.UTF_8);
        View code = step(account, VerifyCodeFragment.class, screen);
        ((EditText) code.findViewById(R.id.code)).setText(JsonParser.parseString(data).getAsJsonObject()
                .getAsJsonObject("signIn").get("verifyCode").getAsString());
        screen.shown("verify-code", decor(account));
        press(code, R.id.submit);
        View form = step(account, PasswordFragment.class, screen);
        ((EditText) form.findViewById(R.id.password)).setText(password);
        ((EditText) form.findViewById(R.id.password2)).setText(password);
        screen.shown("password", decor(account));
        press(form, R.id.submit);
        View result = step(account, ResultFragment.class, screen);
        screen.shown("registered", decor(account));
        press(result, R.id.game);
        waitFor("the login form again", () -> account.isFinishing() && shown(decor(login), R.id.submit));
    }

    /** The view of the account screen's step once it shows; the start stops where the last step refuses its input. */
    private static View step(AccountActivity account, Class<? extends BaseFragment> type, Screen screen) {
        BooleanSupplier shows = () -> account.findFragment(type) != null && account.findFragment(type).getView() != null
                && account.findFragment(type).getView().isShown();
        waitFor(type.getSimpleName(), () -> shows.getAsBoolean() || fieldError(decor(account)) != null);
        if (!shows.getAsBoolean()) {
            throw refused("register", decor(account), screen);
        }
        return account.findFragment(type).getView();
    }

    /**
     * The program's answer to a field that it refuses: the error that it sets on the field (and speaks, or toasts
     * in debug mode). Where it refuses two, the first one's, which it toasts.
     */
    private static CharSequence fieldError(View root) {
        List<View> fields = shownViews(root, view -> view instanceof TextView && ((TextView) view).getError() != null);
        return fields.isEmpty() ? null : ((TextView) fields.get(0)).getError();
    }

    /** Shows the screen that refused the start's input and stops the start with the program's message. */
    private static Refused refused(String name, View root, Screen screen) {
        screen.shown(name + "-refused", root);
        return new Refused(name, fieldError(root).toString());
    }

    /** Starts the activity of the most recent start request, as Android would, and returns it. */
    public static Activity next(String what) {
        waitFor(what, () -> started() != null);
        Intent intent = started();
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return launch(intent);
    }

    /** The program's activities in the order they were started: its task, the top last. */
    private static final List<ActivityController<? extends Activity>> task = new ArrayList<>();

    private static Activity launch(Intent intent) {
        if (intent.getComponent() == null) {
            throw new IllegalStateException("started no screen of the program: " + intent);
        }
        try {
            // As Android does: a singleTask activity that runs gets the start, the activities above it finished;
            // a singleTop one gets it when it is at the top. Otherwise a new instance starts.
            int launchMode = RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(intent.getComponent(), 0).launchMode;
            task.removeIf(running -> running.get().isFinishing() || running.get().isDestroyed()
                    || running.get().getApplication() != RuntimeEnvironment.getApplication());
            for (int i = task.size() - 1; i >= 0; i--) {
                boolean top = i == task.size() - 1;
                if (task.get(i).get().getComponentName().equals(intent.getComponent())
                        && (launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || launchMode == ActivityInfo.LAUNCH_SINGLE_TOP && top)) {
                    while (task.size() > i + 1) {
                        ActivityController<? extends Activity> above = task.remove(task.size() - 1);
                        above.get().finish();
                        above.pause().stop().destroy();
                    }
                    task.get(i).newIntent(intent);
                    idle();
                    return task.get(i).get();
                }
            }
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            task.add(controller);
            Activity activity = controller.get();
            waitFor("the first layout", () -> decor(activity).getWidth() > 0);
            showSurfaces(decor(activity));
            return activity;
        } catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean shown(View root, int id) {
        View view = root.findViewById(id);
        return view != null && view.isShown();
    }

    /** Taps the view of this id under root once it is shown, as a user would. */
    public static void press(View root, int id) {
        waitFor("view " + root.getResources().getResourceEntryName(id), () -> shown(root, id));
        root.findViewById(id).performClick();
        idle();
    }

    /** Tells each SurfaceView's callbacks that its surface exists, as Android does once the view is laid out. */
    private static void showSurfaces(View view) {
        if (view instanceof SurfaceView) {
            ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(view)).getFakeSurfaceHolder();
            for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
                callback.surfaceCreated(holder);
            }
            holder.emitSurfaceChanged(PixelFormat.RGBA_8888, view.getWidth(), view.getHeight());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                showSurfaces(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Taps the TextView (button, tab, list row) under root whose text is text once it is shown, as a user would. */
    public static void click(View root, String text) {
        waitFor(text + " shown", () -> find(root, text) != null);
        find(root, text).performClick();
        idle();
    }

    private static View find(View view, String text) {
        return shownText(view, text::equals);
    }

    /** The first shown TextView under view, in layout order, whose text matches. */
    public static View shownText(View view, Predicate<String> matches) {
        List<View> found = shownViews(view, shown -> shown instanceof TextView && matches.test(((TextView) shown).getText().toString()));
        return found.isEmpty() ? null : found.get(0);
    }

    /** 指引 → 奖励领取: the VIP reward status (Cs_10450002) brings the player's VIP level; the screen is closed again. */
    public static void vipFromRewards(MainActivity main) {
        click(decor(main), "指引");
        tapRow(decor(dialog()), "奖励领取");
        Activity rewards = next("the rewards");
        waitFor("the VIP reward", () -> shownText(decor(rewards), t -> t.startsWith("Vip奖励,Vip每日可领取50点体力")) != null);
        rewards.finish();
    }

    /** Taps the list row (or the clickable view) that shows a text starting with text, as a user would. */
    public static void tapRow(View root, String text) {
        row(root, text).performClick();
        idle();
    }

    /**
     * The list row (scrolled into view) that shows a text starting with text, once it is shown: the row,
     * not its text, takes the tap.
     */
    public static View row(View root, String text) {
        waitFor("a row " + text, () -> listed(root, text));
        View view = startsWith(root, text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The text of the dialog's view of this id. */
    public static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Whether root shows a row with a text starting with text, once its list is scrolled to it. */
    public static boolean listed(View root, String text) {
        return startsWith(root, text) != null || scroll(root, text);
    }

    private static boolean scroll(View root, String text) {
        RecyclerView list = root.findViewById(R.id.recyclerView);
        for (int i = 0; list != null && list.isShown() && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            waitFor("the row's layout", () -> !list.isLayoutRequested());
            if (startsWith(root, text) != null) {
                return true;
            }
        }
        return false;
    }

    private static View startsWith(View root, String text) {
        return shownText(root, shown -> shown.startsWith(text));
    }

    /** The next start request, past the system's permission prompts (whose answers the program does not use). */
    public static Intent started() {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent = application.peekNextStartedActivity();
        while (intent != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            application.getNextStartedActivity();
            intent = application.peekNextStartedActivity();
        }
        return intent;
    }

    /** The dialog shown last that is still showing, or null. */
    public static Dialog dialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    public static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    public static View decor(Dialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    /** The texts of the shown TextViews under root, in layout order (an empty field gives its hint). */
    public static List<String> visibleText(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : shownViews(root, shown -> shown instanceof TextView)) {
            TextView textView = (TextView) view;
            CharSequence text = textView.getText().length() > 0 || textView.getHint() == null ? textView.getText() : textView.getHint();
            if (text == textView.getText() && textView.getTransformationMethod() != null) {
                // as drawn: a password field shows dots
                text = textView.getTransformationMethod().getTransformation(text, textView);
            }
            if (text.length() > 0) {
                texts.add(text.toString());
            }
        }
        return texts;
    }

    /** Idles the main looper while background work runs, until the condition holds (180 s at most). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 180_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            idle();
            SystemClock.sleep(20);
        }
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown views under root, root included, that match, in layout order. */
    public static List<View> shownViews(View root, Predicate<View> matches) {
        List<View> found = new ArrayList<>();
        if (!root.isShown()) {
            return found;
        }
        if (matches.test(root)) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(shownViews(((ViewGroup) root).getChildAt(i), matches));
            }
        }
        return found;
    }
}
