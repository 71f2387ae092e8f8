package cn.evlelix.ss.challenge;

import static cn.evlelix.ss.GameSession.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.battle.BattleActivity;
import cn.evlelix.ss.challenge.boss.DarkBossMainActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 黑暗BOSS: buying tries when none are left, the damage ranking, then a fight. */
@RunWith(RobolectricTestRunner.class)
public class DarkBossJobsTest {

    @Test
    public void buyTriesRankingThenFight() throws Exception {
        GameSession.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DarkBossMainActivity.class)
                .putExtra("bossName", "黑暗BOSS").putExtra("bossDesc", "黑暗魔君").putExtra("remainTimes", 0);
        Activity boss = Robolectric.buildActivity(DarkBossMainActivity.class, intent).setup().get();
        TextView tries = boss.findViewById(R.id.title0);
        assertEquals("剩余挑战次数:0", tries.getText().toString());

        click(decor(boss), "立即战斗");
        waitFor("the offer", () -> dialog() instanceof ConfirmDialog);
        assertTrue(((TextView) dialog().findViewById(R.id.content)).getText().toString().startsWith("您的挑战次数不足"));
        press(decor(dialog()), R.id.positive);
        waitFor("the tries bought", () -> "剩余挑战次数:5".equals(tries.getText().toString()));

        click(decor(boss), "黑暗BOSS伤害排行");
        waitFor("the ranking", () -> dialog() instanceof DynamicDialog);
        String ranking = String.join("\n", visibleText(decor(dialog())));
        assertTrue(ranking, ranking.contains("我的排名:3,伤害值:500") && ranking.contains("1.剑圣,伤害值:900"));
        dialog().dismiss();

        click(decor(boss), "立即战斗");
        assertTrue(next("the battle") instanceof BattleActivity);
        assertEquals("剩余挑战次数:4", tries.getText().toString());
    }
}
