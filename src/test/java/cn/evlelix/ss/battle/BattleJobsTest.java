package cn.evlelix.ss.battle;

import static cn.evlelix.ss.GameSession.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.GearSteps;
import cn.evlelix.ss.challenge.SoloRows;
import cn.evlelix.ss.challenge.arena.ArenaActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.FormationVoiceDialog;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.game.MainActivity;

import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Battles, started from the arena: fight with a skill, the result with its chests and playback, skip, forfeit; a mount's row. */
@RunWith(RobolectricTestRunner.class)
public class BattleJobsTest {

    /** 位列仙班's battle (battType 18) has the defender's mount in slot 9: id 19, no hit points. */
    @BeforeClass
    public static void standIn() throws Exception {
        // The lambda appends one JSON entry to the battleList under keys 10060001 and 18.
        // @BeforeClass runs this once for the whole class, not once per test.
        GearSteps.standIn(game -> game.getAsJsonObject("10060001").getAsJsonObject("18").getAsJsonArray("battleList")
                .add(JsonParser.parseString("{\"id\": 19, \"type\": 3, \"name\": \"坐骑\", \"icon\": 1}")));
    }

    @Test
    public void fightWithASkillThenOpenAChestAndReplay() throws Exception {
        BattleActivity battle = startArenaBattle();
        View root = decor(battle);
        click(root, "太极剑");

        BattleResultDialog result = waitForDialog(BattleResultDialog.class);
        View box = decor(result);
        // A list's contains matches whole items only, so this checks for one view showing exactly
        // 战斗胜利.
        assertTrue(visibleText(box).contains("战斗胜利"));
        // The items are joined so the challenge message can match as a substring, even if it spans
        // several views.
        assertTrue(String.join("", visibleText(box)).contains("挑战成功，竞技场排名不变"));
        // Positive stays disabled until a chest is opened; the chest click below enables it.
        assertFalse(result.findViewById(R.id.positive).isEnabled());

        // Neutral opens the round-by-round playback as a SelectionDialog.
        press(box, R.id.neutral);
        SelectionDialog playback = waitForDialog(SelectionDialog.class);
        // The log is joined with newlines and passed as each assert's message, so a failure prints
        // the whole playback.
        String log = String.join("\n", visibleText(decor(playback)));
        assertTrue(log, log.contains("第1回合"));
        assertTrue(log, log.contains("我方云中鹤发动了太极剑"));
        assertTrue(log, log.contains("敌方天剑客 气血 减少100点"));
        assertTrue(log, log.contains("敌方天剑客 死亡"));
        playback.dismiss();

        RecyclerView chests = result.findViewById(R.id.recycler_view);
        // Polls until exactly two chest rows are laid out before clicking the first one.
        waitFor("two chests", () -> chests.getChildCount() == 2);
        chests.getChildAt(0).performClick();
        waitFor("the chest opened", () -> result.findViewById(R.id.positive).isEnabled());
        press(box, R.id.positive);
        // Pressing positive after a chest is opened closes the battle screen.
        waitFor("the battle closes", battle::isFinishing);
    }

    @Test
    public void skipNeedsVipFourAndBackForfeits() throws Exception {
        BattleActivity battle = startArenaBattle();
        View root = decor(battle);

        // The test player lacks VIP4, so skip only offers the VIP privileges; negative declines.
        press(root, R.id.skip);
        ConfirmDialog vip = waitForDialog(ConfirmDialog.class);
        assertEquals("跳过战斗属于VIP4玩家专属特权，是否前往查看VIP专属特权？", text(vip, R.id.content));
        press(decor(vip), R.id.negative);

        // Back asks for confirmation; confirming forfeits, yet the result dialog still follows.
        battle.onBackPressed();
        ConfirmDialog quit = waitForDialog(ConfirmDialog.class);
        assertEquals("确定退出战斗吗?,您将输掉此次战斗", text(quit, R.id.content));
        press(decor(quit), R.id.positive);
        waitForDialog(BattleResultDialog.class);
    }

    @Test
    public void mountWithoutHitPointsShowsZeroPercent() throws Exception {
        Activity heaven = SoloRows.challenge(GameSession.start(), "竞技对抗", "位列仙班");
        // The 九宫散仙 seat's fight is battType 18, so it includes the mount added at setup.
        tapRow(decor(heaven), "九宫散仙");
        tapRow(decor(dialog()), "挑战");
        BattleActivity battle = (BattleActivity) next("the battle");
        // With no hit points, the mount's label reads exactly 坐骑:(0%).
        waitFor("the mount", () -> shownText(decor(battle), "坐骑:(0%)"::equals) != null);
    }

    /** 挑战 → 竞技对抗 → 竞技场 → opponent → 挑战 → the battle screen, past its formation notice. */
    private static BattleActivity startArenaBattle() throws Exception {
        MainActivity main = GameSession.start();
        // Auto battle is switched off before the battle opens, so the skill tab is left for the
        // tests to click.
        App.option.setAutoBattle(false);
        Activity arena = SoloRows.challenge(main, "竞技对抗", "竞技场");
        assertTrue(arena instanceof ArenaActivity);
        // Opponents arrive after the arena opens, so the test waits for one before tapping its
        // row.
        waitFor("the opponents", () -> String.join("", visibleText(decor(arena))).contains("天剑客"));
        tapRow(decor(arena), "天剑客");
        tapRow(decor(dialog()), "挑战");
        BattleActivity battle = (BattleActivity) next("the battle");
        // The formation is read out, the battle starts with its tabs shut, then the first round opens them.
        waitFor("the battle to start", () -> shownText(decor(battle), "太极剑"::equals) != null
                && !tabEnabled(decor(battle), "太极剑"));
        waitFor("the first round", () -> tabEnabled(decor(battle), "太极剑"));
        // The formation dialog has already closed by the first round, so it is found among every
        // dialog shown so far.
        Dialog formation = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof FormationVoiceDialog)
                .findFirst().orElseThrow(AssertionError::new);
        assertTrue(((FormationVoiceDialog) formation).getContent().contains("前排左天剑客"));
        assertFalse(formation.isShowing());
        return battle;
    }

    /**
     * False when no view shows exactly that title, as well as when the tab is disabled.
     */
    static boolean tabEnabled(View root, String title) {
        View tab = shownText(root, title::equals);
        return tab != null && tab.isEnabled();
    }

    @SuppressWarnings("unchecked")
    static <T extends Dialog> T waitForDialog(Class<T> type) {
        waitFor(type.getSimpleName(), () -> type.isInstance(dialog()));
        return (T) dialog();
    }
}
