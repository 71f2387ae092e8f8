package cn.evlelix.ss.challenge;

import static cn.evlelix.ss.GameSession.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.challenge.trails.TrailActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.SelectionDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 剑神试炼: the floor shown, the climbers' ranking, and the sweep's price for a player without VIP. */
@RunWith(RobolectricTestRunner.class)
public class TrailJobsTest {

    @Test
    public void floorRankingAndSweepPrice() throws Exception {
        GameSession.start();
        Activity trail = Robolectric.buildActivity(TrailActivity.class).setup().get();
        TextView title = trail.findViewById(R.id.title);
        waitFor("the floor", () -> title.getText().toString().contains("剑神试炼第1层"));

        RecyclerView actions = trail.findViewById(R.id.actionRecyclerView);
        waitFor("the actions", () -> actions.getChildCount() >= 3);
        row(actions, "闯关排行").performClick();
        waitFor("the ranking", () -> dialog() instanceof SelectionDialog);
        assertTrue(visibleText(decor(dialog())).contains("剑圣"));
        dialog().dismiss();

        row(actions, "扫荡").performClick();
        waitFor("the sweep's price", () -> dialog() instanceof ConfirmDialog);
        String price = ((TextView) dialog().findViewById(R.id.content)).getText().toString();
        assertTrue(price, price.startsWith("确定要花费") && price.contains("元宝完成扫荡吗？"));
    }

    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (visibleText(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text + " in " + visibleText(list));
    }
}
