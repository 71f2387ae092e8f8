/*
 * Plays 黑暗BOSS from a fresh session: the entry shows zero tries, and the fight button then offers
 * to buy more. After the purchase the title reads five; the damage ranking opens as a
 * DynamicDialog. A second fight click then starts a battle and spends one try. The steps depend on
 * this order, because the purchase is what lets the later fight begin.
 */
package cn.evlelix.ss.challenge;

import static cn.evlelix.ss.GameSession.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.battle.BattleActivity;
import cn.evlelix.ss.challenge.boss.DarkBossMainActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.game.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 黑暗BOSS: buying tries when none are left, the damage ranking, then a fight. */
@RunWith(RobolectricTestRunner.class)
public class DarkBossJobsTest {

    @Test
    public void buyTriesRankingThenFight() throws Exception {
        MainActivity main = GameSession.start();
        // 挑战 → 定时活动 → 黑暗BOSS (from level 50): the boss and today's tries come with the entry (Cs_10840001).
        Activity boss = SoloRows.challenge(main, "定时活动", "黑暗BOSS");
        assertEquals(DarkBossMainActivity.class, boss.getClass());
        TextView tries = boss.findViewById(R.id.title0);
        // Starting at zero tries is what makes 立即战斗 show the purchase offer instead of a battle.
        assertEquals("剩余挑战次数:0", tries.getText().toString());

        click(decor(boss), "立即战斗");
        waitFor("the offer", () -> dialog() instanceof ConfirmDialog);
        assertTrue(((TextView) dialog().findViewById(R.id.content)).getText().toString().startsWith("您的挑战次数不足"));
        press(decor(dialog()), R.id.positive);
        // The same title view is polled, since the purchase updates it in place, from 0 to 5.
        waitFor("the tries bought", () -> "剩余挑战次数:5".equals(tries.getText().toString()));

        click(decor(boss), "黑暗BOSS伤害排行");
        waitFor("the ranking", () -> dialog() instanceof DynamicDialog);
        String ranking = String.join("\n", visibleText(decor(dialog())));
        // The player's own entry is checked (rank 3, damage 500) together with the top entry (剑圣,
        // 900).
        assertTrue(ranking, ranking.contains("我的排名:3,伤害值:500") && ranking.contains("1.剑圣,伤害值:900"));
        dialog().dismiss();

        click(decor(boss), "立即战斗");
        // With tries available, the same button now starts a battle.
        assertTrue(next("the battle") instanceof BattleActivity);
        // Read right after the battle screen opens: one try is spent, so 5 becomes 4.
        assertEquals("剩余挑战次数:4", tries.getText().toString());
    }
}
