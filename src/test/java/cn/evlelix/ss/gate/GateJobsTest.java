/*
 * Drives the gate screen that LoginActivity shows after login, against stub servers that the rule
 * starts for each test. It covers switching server section, accepting the licence to reach
 * MainActivity, the real-name form, validation and confirmation of a new character, and the
 * option, age-notice and exit buttons. Some tests call startServers again with edited data before
 * logging in, which replaces the servers the rule started, to add an account or change a game
 * reply. started() reports the activity launched last, and refused() runs one rejected character
 * name through the form and its alert.
 */
package cn.evlelix.ss.gate;

import static cn.evlelix.ss.GameSession.started;
import static cn.evlelix.ss.GameSession.waitFor;
import static cn.evlelix.ss.GameSession.text;
import static cn.evlelix.ss.gate.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.SplashActivity;
import cn.evlelix.ss.config.GameServer;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.CreateCharacterDialog;
import cn.evlelix.ss.dialog.PersonalInformationDialog;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.game.MainActivity;

import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gate screen's jobs: server section, entering the game, real-name check, new character, extras. */
@RunWith(RobolectricTestRunner.class)
public class GateJobsTest {

    /**
     * Fresh stub servers from the unedited data file for each test, stopped afterwards.
     */
    @Rule
    public final ExternalResource servers = servers();

    @Test
    public void pickServerSectionRestartsTheApp() {
        LoginActivity gate = logIn(GameSession.MOBILE, GameSession.PASSWORD);
        tap(gate, R.id.section);
        // Row 1 of the section list is 蜀山2服; choosing it saves the server, finishes the gate and
        // relaunches SplashActivity.
        pick(dialog(SelectionDialog.class), 1);
        assertEquals(GameServer.蜀山2服, App.option.getServer());
        assertTrue(gate.isFinishing());
        assertEquals(SplashActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void enterGameAfterTheLicence() {
        LoginActivity gate = logIn(GameSession.MOBILE, GameSession.PASSWORD);
        tap(gate, R.id.game);
        ContentDialog licence = dialog(ContentDialog.class);
        assertEquals(gate.getString(R.string.game_lic_title), text(licence, R.id.title));
        // Declining the licence only closes it; nothing is started.
        tap(licence, R.id.negative);
        assertFalse(licence.isShowing());

        tap(gate, R.id.game);
        // Accepting starts MainActivity after the game server answers, so the test waits for a
        // started intent.
        tap(dialog(ContentDialog.class), R.id.positive);
        waitFor("the map", () -> started() != null);
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
        // getIntExtra falls back to 0, so this also fails if the scene extra is absent.
        assertEquals(1103, started().getIntExtra("scene", 0));
        assertEquals("云中鹤", GameContext.getInstance().getUserInfo().getUname());
    }

    @Test
    public void realNameVerificationLeadsToTheLicence() throws Exception {
        // startServers stops the rule's servers first, then restarts them with this extra account
        // added to the sign-in data.
        startServers(data -> data.getAsJsonObject("signIn").getAsJsonArray("accounts").add(
                JsonParser.parseString("{loginname: '13700000000', password: '123456', accid: 20001, idCode: 10012}")));
        LoginActivity gate = logIn("13700000000", "123456");
        tap(gate, R.id.game);
        PersonalInformationDialog form = dialog(PersonalInformationDialog.class);
        // The form opens with the login mobile already filled in.
        assertEquals("13700000000", text(form, R.id.editTel));
        type(form, R.id.editName, "张三");
        type(form, R.id.editId, "110101199001011234");
        tap(form, R.id.positive);
        // Submitting the form closes it and moves on to the licence, as for any other account.
        assertEquals(gate.getString(R.string.game_lic_title), text(dialog(ContentDialog.class), R.id.title));
        assertFalse(form.isShowing());
    }

    @Test
    public void createCharacterChecksNameAndSexThenEnters() throws Exception {
        // The game stand-in has no character for the account until one is made.
        startServers(data -> data.getAsJsonObject("game").add("10010002", JsonParser.parseString("{result: 0}")));
        // With the game server's character reply replaced, accepting the licence opens the
        // character form instead of the map.
        LoginActivity gate = logIn(GameSession.MOBILE, GameSession.PASSWORD);
        tap(gate, R.id.game);
        tap(dialog(ContentDialog.class), R.id.positive);
        CreateCharacterDialog form = dialog(CreateCharacterDialog.class);
        // The checks run in this order: an empty name is reported before a missing sex, a missing
        // sex before the script, and the script before the 2-to-7 length.
        refused(form, "", "您还没有为角色起一个名字!");
        refused(form, "李逍遥", "您还没有为角色选择性别!");
        tap(form, R.id.female);
        refused(form, "Li", "角色名称必须全部为中文!");
        refused(form, "李", "角色名称长度必须限制在2到7个汉字!");
        type(form, R.id.editText, "李逍遥");
        tap(form, R.id.positive);
        ConfirmDialog confirm = dialog(ConfirmDialog.class);
        // The confirmation names the sex chosen (female, 美女) and the name.
        assertEquals("确定创建美女角色“李逍遥”吗？", text(confirm, R.id.content));
        tap(confirm, R.id.positive);
        waitFor("the map", () -> started() != null);
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
        // The created name becomes the session's user name.
        assertEquals("李逍遥", GameContext.getInstance().getUserInfo().getUname());
        assertFalse(form.isShowing());
    }

    @Test
    public void loginExtrasVolumeAgeNoticeAndLogOut() {
        LoginActivity gate = logIn(GameSession.MOBILE, GameSession.PASSWORD);
        tap(gate, R.id.option);
        // Row 5 of the option list is expected to set the background music volume to 0.5.
        pick(dialog(SelectionDialog.class), 5);
        assertEquals(0.5f, App.option.getBgmVolume(), 0.001f);

        tap(gate, R.id.age_limit);
        ContentDialog notice = dialog(ContentDialog.class);
        assertEquals("适龄提示", text(notice, R.id.title));
        notice.cancel();

        // Exit logs out: the login form returns and auto-login is cleared.
        tap(gate, R.id.exit);
        waitFor("the login form", () -> shown(gate.findFragment(LoginFragment.class)));
        assertFalse(shown(gate.findFragment(GateFragment.class)));
        assertFalse(App.option.isAutoLogin());
    }

    /**
     * Types a name, submits, checks the alert's text and cancels it, so the form is the only
     * dialog left open for the next try.
     */
    private static void refused(Dialog form, String name, String message) {
        type(form, R.id.editText, name);
        tap(form, R.id.positive);
        AlertDialog alert = dialog(AlertDialog.class);
        assertEquals(message, text(alert, R.id.content));
        alert.cancel();
    }
}
