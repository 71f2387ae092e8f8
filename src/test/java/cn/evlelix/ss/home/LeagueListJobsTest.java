/*
 * Takes a player who leads league 9 out of it through the member list, then tests the league list
 * that opens. It filters to leagues with room, applies to one, and creates a league. Leaving takes
 * two confirmations, a warning and then the question, each awaited before its positive press.
 * Creation is refused until GameSession.vipFromRewards loads the VIP level, and a name that is not
 * 2 to 7 Chinese characters is refused. The valid name then gives league id 9, starts
 * LeagueActivity and finishes the list.
 */
package cn.evlelix.ss.home;

import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.home.league.LeagueActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 家园→仙盟 without a league (left through its member list): the list, applying, creating a league (VIP 3 and a valid name). */
@RunWith(RobolectricTestRunner.class)
public class LeagueListJobsTest {

    @Test
    public void browseApplyAndCreate() throws Exception {
        MainActivity main = GameSession.start();
        App.option.setDebug(true);
        // The player leads league 9: he leaves it from the member list (Cs_10290013), which opens the league list.
        Rows.open(main, "仙府", "仙盟");
        // The player leaves from the member-list tab, which holds 退出仙盟.
        View league = decor(GameSession.next("the league"));
        GameSession.click(league, "成员列表");
        GameSession.click(league, "退出仙盟");
        waitFor("the warning", () -> dialog() instanceof ConfirmDialog);
        Rows.press(decor(dialog()), R.id.positive);
        // Both dialogs are ConfirmDialog, so the second is told apart by its content text.
        waitFor("the question", () -> dialog() instanceof ConfirmDialog && ((TextView) dialog().findViewById(R.id.content))
                .getText().toString().equals("确定要退出仙盟吗？"));
        Rows.press(decor(dialog()), R.id.positive);
        Activity leagues = GameSession.next("the league list");
        View root = decor(leagues);

        waitFor("the leagues", () -> Rows.shows(root, "青云盟") && Rows.shows(root, "天魔盟"));
        // Only leagues with room, when asked.
        ((android.widget.CheckBox) leagues.findViewById(R.id.checkBox)).setChecked(true);
        // Checking the box filters the list: 天魔盟 is expected to disappear while 青云盟 stays.
        waitFor("the full league hidden", () -> !Rows.shows(root, "天魔盟"));
        assertTrue(Rows.shows(root, "青云盟"));

        GameSession.tapRow(root, "青云盟");
        GameSession.tapRow(decor(dialog()), "申请加入");
        // The application is checked by its toast before the league is tapped again.
        waitFor("the application sent", () -> "入盟请求已发出！".equals(ShadowToast.getTextOfLatestToast()));
        GameSession.tapRow(root, "青云盟");
        // Tapping the league again must show 已申请 instead of the apply action.
        assertTrue(Rows.shows(decor(dialog()), "已申请"));
        assertFalse(Rows.shows(decor(dialog()), "申请加入"));
        // No action in this dialog is taken, so it is closed by hand before the next tap.
        dialog().dismiss();

        GameSession.click(root, "创建");
        // Without a VIP level the first try is refused by a message dialog, which Rows.message
        // closes.
        Rows.message("只有正式VIP用户才能创立仙盟！");
        // 指引 → 奖励领取: the VIP reward status (Cs_10450002) brings the player's VIP level, VIP4 (value 6).
        GameSession.vipFromRewards(main);
        GameSession.click(root, "创建");
        Dialog input = dialog();
        ((EditText) input.findViewById(R.id.input)).setText("Sword");
        // Sword is Latin letters, so the 2-to-7-Chinese-character rule refuses it and the same
        // dialog stays for a second try.
        Rows.press(decor(input), R.id.positive);
        Rows.message("仙盟名称必须为2到7个汉字！");
        ((EditText) input.findViewById(R.id.input)).setText("天剑盟");
        // The valid name is typed into the dialog still open from the refused try.
        Rows.press(decor(input), R.id.positive);
        waitFor("the league made", () -> "仙盟创建成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The new league gets id 9, the same id as the league just left.
        assertEquals(9, GameContext.getInstance().getCharacterInfo().getLeagueId());
        // The next started activity is read from Robolectric's shadow application, so it names
        // what the create step launched.
        assertEquals(LeagueActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(leagues.isFinishing());
    }
}
