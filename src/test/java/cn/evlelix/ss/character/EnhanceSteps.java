package cn.evlelix.ss.character;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.dialog;
import static cn.evlelix.ss.GameSession.waitFor;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;
import cn.evlelix.ss.game.MainActivity;


/** The ways in to the character screens that the character tests share, and the shown text of a screen or dialog. */
final class EnhanceSteps {

    private EnhanceSteps() {
    }

    /** Into the game, the map's loops ended, its bag loaded; messages show as toasts (debug mode). */
    static MainActivity inGame() throws Exception {
        MainActivity main = GameSession.start();
        // The map's loops start once this screen has drawn its first scene (which names the map view); the
        // scene of an earlier test may still be current, so its end waits for that.
        View map = main.findViewById(R.id.gameMap);
        waitFor("the map's first scene", () -> map.getContentDescription() != null);
        BagJobsTest.stopMap(main);
        App.option.setDebug(true);
        waitFor("the bag", () -> !GameContext.getInstance().getInventory().isEmpty());
        return main;
    }

    /** 角色 → entry, as the user picks it on the map (the stand-in's player is level 60), and the screen it starts. */
    static Activity menu(MainActivity main, String entry) {
        click(decor(main), "角色");
        waitFor("the character menu", () -> dialog() != null);
        GameSession.tapRow(decor(dialog()), entry);
        return GameSession.next("the screen of " + entry);
    }

    /** 角色→伙伴→林青儿: the partner's sheet, once its rows are shown. */
    static Activity partnerSheet(MainActivity main) {
        Activity partners = menu(main, "伙伴");
        waitFor("the partners", () -> text(decor(partners)).contains("林青儿"));
        GameSession.tapRow(decor(partners), "林青儿");
        Activity sheet = GameSession.next("the partner's sheet");
        waitFor("the partner's rows", () -> text(decor(sheet)).contains("(点击可进行伙伴培养)"));
        return sheet;
    }

    /** Taps the sheet's quality row, which opens once quest 111029 is done (the stand-in's finish list holds it). */
    static Activity cultivation(View sheet) {
        GameSession.tapRow(sheet, "(点击可进行伙伴培养)");
        return GameSession.next("the cultivation");
    }

    /**
     * The sheet's skill → 刷新, then the refresh screen's 批量刷新 tab: the refresh screen, once the last batch
     * (Cs_10240019) shows.
     */
    static FragmentActivity batchRefresh(View sheet, String skill) {
        GameSession.tapRow(sheet, skill);
        GameSession.tapRow(decor(dialog()), "刷新");
        FragmentActivity batch = (FragmentActivity) GameSession.next("the skill refresh");
        View root = decor(batch);
        waitFor("the refresh screen", () -> text(root).contains("刷新技能"));
        click(root, "批量刷新");
        waitFor("the batch", () -> text(root).contains(" 护主1级,最高1级"));
        return batch;
    }

    /** The texts shown under root, joined by "|". */
    static String text(View root) {
        return String.join("|", GameSession.visibleText(root));
    }
}
