package cn.evlelix.ss.challenge;

import static cn.evlelix.ss.GameSession.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.battle.BattleResultDialog;
import cn.evlelix.ss.character.GearSteps;
import cn.evlelix.ss.character.appellation.AppellationActivity;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.TowerInfo;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Clearing 剑神试炼's top floor (its master 3) offers that floor's title, whose 确定 opens the 称谓 screen, and
 * 魔神试炼, whose climb goes past a floor's third master to the next floor.
 */
@Config(qualifiers = "w360dp-h640dp")
@RunWith(RobolectricTestRunner.class)
public class TrailClimbJobsTest {

    /** The player's trial progress (Sc_10340001): 剑神's floor 20 and 魔神's floor 4, each with its master 2 beaten. */
    @BeforeClass
    public static void standIn() throws Exception {
        GearSteps.standIn(game -> {
            JsonObject progress = game.getAsJsonObject("10340001");
            for (String layer : new String[]{"easy", "easyTop"}) {
                progress.addProperty(layer + "Floor", 20);
                progress.addProperty(layer + "MasterId", 2);
            }
            // 魔神 starts at floor 4, so its master 3 is the one whose win moves the climb on to
            // floor 5.
            for (String layer : new String[]{"hard", "hardTop"}) {
                progress.addProperty(layer + "Floor", 4);
                progress.addProperty(layer + "MasterId", 2);
            }
        });
    }

    @Test
    public void clearedJianShenOffersItsTitleAndMoShenWhoseThirdMasterLeadsToTheNextFloor() throws Exception {
        Activity trail = SoloRows.challenge(GameSession.start(), "修仙挑战", "剑神试炼");
        TextView title = trail.findViewById(R.id.title);
        // The title id comes from floor 20's getNewTitleLayer; the same name is expected in the
        // floor text and later in the reward dialog.
        String name = GameData.getInstance().getTitleById(GameData.getInstance().getTrailById(1, 20).getNewTitleLayer()).getName();
        waitFor("剑神's top floor", () -> title.getText().toString().startsWith("剑神试炼第20层：剑神试炼第20层,下一层：已达最高峰"));
        assertTrue(title.getText().toString(), title.getText().toString().endsWith("通关称谓奖励：通过本层可获得新称谓" + name));
        RecyclerView masters = trail.findViewById(R.id.recyclerView);
        // Beating master 3 of the top floor is what raises the 魔神试炼 offer.
        win(masters);
        waitFor("魔神试炼 offered", () -> dialog() != null && text(dialog(), R.id.content).equals("您已经通关剑神试炼,是否进入魔神试炼?"));
        press(decor(dialog()), R.id.positive);
        // The title reward's dialog comes only after the offer is accepted and 魔神's floor shows.
        waitFor("魔神's floor", () -> title.getText().toString().startsWith("魔神试炼第4层"));
        assertEquals("恭喜您获得了称谓奖励:" + name + "是否立刻前往装配?", text(dialog(), R.id.content));
        press(decor(dialog()), R.id.positive);
        Activity appellation = next("the 称谓 screen");
        assertTrue(appellation instanceof AppellationActivity);
        appellation.finish();

        win(masters);
        // Trail 2 is 魔神; floor 5 is the one after the seeded floor 4.
        TowerInfo floor = GameData.getInstance().getTrailById(2, 5);
        waitFor("the next floor", () -> title.getText().toString().startsWith("魔神试炼第5层：" + floor.getName()));
        assertTrue(title.getText().toString(), title.getText().toString().endsWith("通关称谓奖励：通过第" + floor.getNewTitleLayer() + "层可获得新称谓"));
        // The floor the title line names must itself carry a new title.
        assertTrue(GameData.getInstance().getTrailById(2, floor.getNewTitleLayer()).isLayerHasNewTitle());
        waitFor("its first master open", () -> visibleText(row(masters, "关卡1")).contains("可挑战"));
        String first = String.join("", visibleText(row(masters, "关卡1")));
        assertTrue(first, first.contains("挑战成功可获得经验:" + floor.getMasterList().get(0).getAward()));
    }

    /** Fights the floor's third master and wins. */
    private static void win(RecyclerView masters) {
        // Needs master 2 already beaten, as standIn seeds it, for 关卡3 to be open; pressing
        // positive closes the result dialog so the trail screen is on top again.
        tapRow(masters, "关卡3");
        next("the battle");
        waitFor("the battle won", () -> dialog() instanceof BattleResultDialog && visibleText(decor(dialog())).contains("战斗胜利"));
        press(decor(dialog()), R.id.positive);
    }
}
