package cn.evlelix.ss.challenge;

import static cn.evlelix.ss.GameSession.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.battle.BattleActivity;
import cn.evlelix.ss.battle.BattleResultDialog;
import cn.evlelix.ss.challenge.trails.TrailActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.SelectionDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 剑神试炼: the floor shown, the climbers' ranking, the sweep's price for a player without VIP, a floor's battle. */
// A phone's screen: on the default one the action buttons leave the floor's masters no room.
@Config(qualifiers = "w360dp-h640dp")
@RunWith(RobolectricTestRunner.class)
public class TrailJobsTest {

    @Test
    public void floorRankingAndSweepPrice() throws Exception {
        Activity trail = SoloRows.challenge(GameSession.start(), "修仙挑战", "剑神试炼");
        assertTrue(trail instanceof TrailActivity);
        TextView title = trail.findViewById(R.id.title);
        waitFor("the floor", () -> title.getText().toString().contains("剑神试炼第1层"));

        RecyclerView actions = trail.findViewById(R.id.actionRecyclerView);
        waitFor("the actions", () -> actions.getChildCount() >= 3);
        tapRow(actions, "闯关排行");
        waitFor("the ranking", () -> dialog() instanceof SelectionDialog);
        assertTrue(visibleText(decor(dialog())).contains("剑圣"));
        dialog().dismiss();

        tapRow(actions, "扫荡");
        waitFor("the sweep's price", () -> dialog() instanceof ConfirmDialog);
        String price = ((TextView) dialog().findViewById(R.id.content)).getText().toString();
        assertTrue(price, price.startsWith("确定要花费") && price.contains("元宝完成扫荡吗？"));
        dialog().dismiss();

        // The floor's next master starts the climb (Cs_10340002), then its battle (Cs_10060001 of type 7).
        RecyclerView masters = trail.findViewById(R.id.recyclerView);
        waitFor("the floor's masters", () -> visibleText(masters).contains("可挑战"));
        tapRow(masters, "可挑战");
        Activity battle = GameSession.next("the battle");
        assertTrue(battle instanceof BattleActivity);
        waitFor("the battle won", () -> dialog() instanceof BattleResultDialog && visibleText(decor(dialog())).contains("战斗胜利"));
    }
}
