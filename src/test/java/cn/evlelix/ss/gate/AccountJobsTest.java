/*
 * Drives LoginActivity and AccountActivity under Robolectric against stub servers that the
 * servers() rule starts fresh for each test. The tests check form errors, server refusals and the
 * successful paths for logging in, registering, resetting a forgotten password and changing it.
 * The Screens helpers type into fields, tap controls at least a second apart, and poll until a
 * fragment, dialog or started activity appears. openAccount chains the registration or reset steps
 * (mobile, SMS code, new password, result), and toast() reads the latest toast that Robolectric
 * recorded.
 */
package cn.evlelix.ss.gate;

import static cn.evlelix.ss.GameSession.waitFor;
import static cn.evlelix.ss.gate.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.AlertDialog;

import com.flyco.tablayout.CommonTabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Log in, register, reset a forgotten password and change it, on the gate's screens against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * The stub servers restart from the unedited data file before every test, so a password
     * changed or a number registered in one test is not seen by the next.
     */
    @Rule
    public final ExternalResource servers = servers();

    @Test
    public void logInChecksTheFormThenTheAccount() {
        // setup() takes the activity through create, start and resume, so its fragments and fields
        // exist before anything is typed.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // An empty name is refused by the form itself as an EditText error, so the assert can run
        // at once without waiting for a reply.
        type(activity, R.id.name, "");
        type(activity, R.id.password, "123456");
        tap(activity, R.id.submit);
        assertEquals("用户名不能为空", ((EditText) activity.findViewById(R.id.name)).getError().toString());

        // A known mobile with a wrong password gets past the form, and the server's refusal
        // arrives as an AlertDialog while the gate fragment stays hidden.
        type(activity, R.id.name, GameSession.MOBILE);
        type(activity, R.id.password, "654321");
        tap(activity, R.id.submit);
        AlertDialog refused = dialog(AlertDialog.class);
        assertEquals("您的用户名或者密码错误!", ((TextView) refused.findViewById(R.id.content)).getText().toString());
        assertFalse(shown(activity.findFragment(GateFragment.class)));

        // Only the password is retyped here, because the name field still holds the mobile from
        // the previous try.
        refused.cancel();
        type(activity, R.id.password, GameSession.PASSWORD);
        tap(activity, R.id.submit);
        // The login reply is asynchronous, so the test polls until GateFragment is added and not
        // hidden.
        waitFor("the gate", () -> shown(activity.findFragment(GateFragment.class)));
        // A successful login turns auto-login on; changePasswordFromTheGateThenLogIn expects a
        // password change to turn it off again.
        assertTrue(App.option.isAutoLogin());
    }

    @Test
    public void registerThenEnterTheGame() throws Exception {
        // As the start command does with -Dss.register=true: 注册 from the login form, then log in and play.
        List<String> result = new ArrayList<>();
        // The true argument asks for registration, and the callback runs for each named stage;
        // only the "registered" stage's visible text is kept.
        GameSession.start("13900000001", "abc123", true, (name, root) -> {
            if ("registered".equals(name)) {
                result.addAll(GameSession.visibleText(root));
            }
        });
        // Passing result.toString() as the message prints the captured screen text if the register
        // result is missing.
        assertTrue(result.toString(), result.contains(RuntimeEnvironment.getApplication().getString(R.string.register_result)));
        assertTrue(result.contains(RuntimeEnvironment.getApplication().getString(R.string.download_label)));
    }

    @Test
    public void resetForgottenPasswordThenLogIn() {
        // Tab 1 is the forgotten-password tab, so this resets the password of the existing account
        // to new456.
        AccountActivity account = openAccount(1, GameSession.MOBILE, "new456");
        assertEquals(account.getString(R.string.reset_result), ((TextView) account.findViewById(R.id.textView)).getText().toString());
        // logIn waits for the gate, so getting there proves the server kept the new password.
        logIn(GameSession.MOBILE, "new456");
    }

    @Test
    public void changePasswordFromTheGateThenLogIn() {
        // The change-password button is on the gate, so the test first logs in; next() then builds
        // AccountActivity from the recorded start intent.
        LoginActivity login = logIn(GameSession.MOBILE, GameSession.PASSWORD);
        tap(login, R.id.updatepassword);
        AccountActivity account = next(AccountActivity.class);
        type(account, R.id.oldpassword, GameSession.PASSWORD);
        type(account, R.id.newpassword, "xyz789");
        type(account, R.id.newpassword2, "xyz789");
        tap(account, R.id.submit);
        waitFor("the result", () -> shown(account.findFragment(ResultFragment.class)));
        assertEquals(account.getString(R.string.updatepassword_result), ((TextView) account.findViewById(R.id.textView)).getText().toString());

        // Back to the game: the account screen closes and the gate turns back to the login form.
        tap(account, R.id.game);
        // Both conditions must hold: the gate is back on its login form and the account screen is
        // closing.
        waitFor("the login form", () -> shown(login.findFragment(LoginFragment.class)) && account.isFinishing());
        // Unlike a plain login, a password change leaves auto-login off.
        assertFalse(App.option.isAutoLogin());
        logIn(GameSession.MOBILE, "xyz789");
    }

    @Test
    public void accountStepsRefuseBadInput() {
        // Tab 0 is registration; the mobile is checked before any SMS is sent.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(((CommonTabLayout) login.findViewById(R.id.bottom_nav)).getChildAt(0));
        AccountActivity account = next(AccountActivity.class);
        // This number has ten digits, so the screen refuses it locally with an EditText error.
        type(account, R.id.mobile, "2390000000");
        tap(account, R.id.btn_sms);
        assertEquals("请输入11位的有效的手机号码", ((EditText) account.findViewById(R.id.mobile)).getError().toString());
        // The default account's mobile is already registered, so the server refuses the SMS with a
        // toast.
        type(account, R.id.mobile, GameSession.MOBILE);
        tap(account, R.id.btn_sms);
        waitFor("the refusal", () -> "该手机号码已注册".equals(toast()));

        type(account, R.id.mobile, "13900000004");
        tap(account, R.id.btn_sms);
        waitFor("the code step", () -> shown(account.findFragment(VerifyCodeFragment.class)));
        // A five-digit code is refused by the screen itself, which is why the toast is checked
        // straight away without waiting.
        type(account, R.id.code, "12345");
        tap(account, R.id.submit);
        assertEquals(account.getString(R.string.error_invalid_verifycode), toast());
        // The stand-in refuses a wrong code with the same text as the screen's own check.
        type(account, R.id.code, "4321");
        // The screen's check and the server's refusal show the same text, so the old toast is
        // cleared first; otherwise the wait would succeed on it at once.
        ShadowToast.reset();
        tap(account, R.id.submit);
        waitFor("the refusal", () -> "验证码不正确".equals(toast()));
        assertFalse(shown(account.findFragment(PasswordFragment.class)));

        // 1234 is the code the stub accepts, the same one openAccount uses.
        type(account, R.id.code, "1234");
        tap(account, R.id.submit);
        waitFor("the password step", () -> shown(account.findFragment(PasswordFragment.class)));
        // The code step also holds a control with id submit, so this step's button is looked up
        // inside PasswordFragment's view and not across the whole activity.
        View step = account.findFragment(PasswordFragment.class).getView();
        type(account, R.id.password, "abc123");
        // Different passwords are refused before the length check.
        type(account, R.id.password2, "abc124");
        tap(step.findViewById(R.id.submit));
        assertEquals(account.getString(R.string.error_dismatch_password), toast());
        // Five-character passwords that match get past the match check and fail the six-character
        // minimum.
        type(account, R.id.password2, "abc12");
        type(account, R.id.password, "abc12");
        tap(step.findViewById(R.id.submit));
        assertEquals("您的密码长度不能少于6位", toast());
        assertFalse(shown(account.findFragment(ResultFragment.class)));
    }

    @Test
    public void changePasswordRefusesBadInput() {
        // The mismatch of the two new passwords is refused locally, so its toast is asserted at
        // once.
        LoginActivity login = logIn(GameSession.MOBILE, GameSession.PASSWORD);
        tap(login, R.id.updatepassword);
        AccountActivity account = next(AccountActivity.class);
        type(account, R.id.oldpassword, GameSession.PASSWORD);
        type(account, R.id.newpassword, "xyz789");
        type(account, R.id.newpassword2, "xyz788");
        tap(account, R.id.submit);
        assertEquals(account.getString(R.string.error_dismatch_newpassword), toast());
        // With the new passwords now matching, only the old one is wrong, and that refusal comes
        // from the server.
        type(account, R.id.oldpassword, "000000");
        type(account, R.id.newpassword2, "xyz789");
        tap(account, R.id.submit);
        waitFor("the refusal", () -> "原密码不正确".equals(toast()));
        assertFalse(shown(account.findFragment(ResultFragment.class)));
    }

    /** From the login form's tab (0 注册, 1 忘记密码) through mobile, code and new password to the result. */
    private static AccountActivity openAccount(int tab, String mobile, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The tab index picks registration or reset; tapping the tab starts AccountActivity, which
        // next() builds from the intent.
        tap(((CommonTabLayout) login.findViewById(R.id.bottom_nav)).getChildAt(tab));
        AccountActivity account = next(AccountActivity.class);
        type(account, R.id.mobile, mobile);
        tap(account, R.id.btn_sms);
        waitFor("the code step", () -> shown(account.findFragment(VerifyCodeFragment.class)));
        type(account, R.id.code, "1234");
        tap(account, R.id.submit);
        waitFor("the password step", () -> shown(account.findFragment(PasswordFragment.class)));
        type(account, R.id.password, password);
        type(account, R.id.password2, password);
        // The button is taken from the fragment's view because the earlier code step also has a
        // submit id.
        tap(account.findFragment(PasswordFragment.class).getView().findViewById(R.id.submit));
        waitFor("the result", () -> shown(account.findFragment(ResultFragment.class)));
        return account;
    }

    /**
     * The tests that check toasts depend on debug mode, which startServers turns on.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
