package cn.evlelix.ss.challenge;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.text;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.NpcFunctionDialog;
import cn.evlelix.ss.game.MainActivity;

import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The way to the room screens: into the game, then 挑战 → kind → row, and for the NPC-bound rows the walk to the NPC. */
public final class RoomSteps {

    private RoomSteps() {
    }

    /** Into the game with its quest lists loaded and no notice left open; messages show as toasts too (debug mode). */
    static MainActivity inGame() throws Exception {
        MainActivity main = GameSession.inGame();
        // this session's quest lists: the finished list is asked for once the current one is in
        answered(10110002);
        waitFor("the quest lists", () -> !GameContext.getInstance().acceptedList.isEmpty());
        App.option.setDebug(true);
        ShadowToast.reset();
        return main;
    }

    /** 挑战 → kind → row walks the player to the NPC of that row; returns its services once they open. */
    static View npc(MainActivity main, String kind, String row, String npc) {
        SoloRows.pick(main, kind, row);
        waitFor("the " + npc + "'s services", () -> dialog() instanceof NpcFunctionDialog && npc.equals(text(dialog(), R.id.title)));
        return decor(dialog());
    }

    /** The room's start reaches the running map, which closes the screens above it and enters the scene. */
    static void scene(MainActivity main, Activity room, int sceneId) {
        assertSame(main, GameSession.next("the map"));
        assertTrue(room.isDestroyed());
        waitFor("scene " + sceneId, () -> main.getCurrentScene().getId() == sceneId);
    }

    /** 地图 → tab → place walks the player to that place of the scene. */
    static void walk(MainActivity main, String tab, String place) {
        click(decor(main), "地图");
        Activity places = GameSession.next("the place list");
        GameSession.tapRow(decor(places), tab);
        GameSession.tapRow(decor(places), place);
    }

    /** 地图 → NPC → npc walks the player to that NPC of the scene; returns its services once they open. */
    public static View npcOnMap(MainActivity main, String npc) {
        walk(main, "NPC", npc);
        waitFor("the " + npc + "'s services", () -> dialog() instanceof NpcFunctionDialog && npc.equals(text(dialog(), R.id.title)));
        return decor(dialog());
    }

    /** Waits for the answer to request cmd in the program's packet log (tag: the cmd's first four digits). */
    static void answered(int cmd) {
        String prefix = "[" + cmd + "]>>>";
        waitFor("the answer to Cs_" + cmd, () -> ShadowLog.getLogsForTag(String.valueOf(cmd / 10000)).stream()
                .anyMatch(line -> line.msg.startsWith(prefix)));
    }
}
