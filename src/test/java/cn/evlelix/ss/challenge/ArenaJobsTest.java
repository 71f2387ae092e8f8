/*
 * Opens the arena from a fresh session, checks the player's rank and tries and an opponent, then
 * opens 英雄榜 and checks its first entry.
 */
package cn.evlelix.ss.challenge;

import static cn.evlelix.ss.GameSession.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.challenge.arena.ArenaActivity;
import cn.evlelix.ss.dialog.SelectionDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The arena: the player's rank and opponents, and the ranking (its battle is in BattleJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class ArenaJobsTest {

    @Test
    public void rankAndOpponentsThenTheRanking() throws Exception {
        Activity arena = SoloRows.challenge(GameSession.start(), "竞技对抗", "竞技场");
        assertTrue(arena instanceof ArenaActivity);
        // Opponents load after the screen opens, so the test waits for 天剑客 before reading
        // anything.
        waitFor("the opponents", () -> String.join("", visibleText(decor(arena))).contains("天剑客"));
        String shown = String.join("\n", visibleText(decor(arena)));
        assertTrue(shown, shown.contains("当前排名：20."));
        assertTrue(shown, shown.contains("今日剩余挑战次数：5."));
        assertTrue(shown, shown.contains(",排名19"));

        click(decor(arena), "英雄榜");
        // 英雄榜 opens the ranking as a SelectionDialog, with 剑圣 at rank 1.
        waitFor("the ranking", () -> dialog() instanceof SelectionDialog);
        String ranking = String.join("\n", visibleText(decor(dialog())));
        assertTrue(ranking, ranking.contains("剑圣,排名1"));
    }
}
