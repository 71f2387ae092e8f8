/*
 * Robolectric test that opens the partner menu from a running game, checks which names the list
 * shows, narrows it with the 法攻型 tab and opens one partner's sheet to read its level, type and
 * realm. Each step waits on the screen's visible text before it asserts, because the screens fill
 * in from server replies.
 */
package cn.evlelix.ss.character;

import static cn.evlelix.ss.GameSession.click;
import static cn.evlelix.ss.GameSession.decor;
import static cn.evlelix.ss.GameSession.visibleText;
import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 角色→伙伴: the own partners by type, and a partner's sheet. */
@RunWith(RobolectricTestRunner.class)
public class PartnerJobsTest {

    @Test
    public void partnersFilterByTypeAndOpenTheirSheet() throws Exception {
        Activity partners = EnhanceSteps.menu(EnhanceSteps.inGame(), "伙伴");
        View root = decor(partners);
        // Only the partners (type 2) of Cs_10030006 are listed, not the player's own hero.
        waitFor("the partners", () -> visibleText(root).contains("柳如烟"));
        assertTrue(visibleText(root).contains("林青儿"));
        assertFalse(visibleText(root).contains("云中鹤"));

        // (a partner's row shows its type too: tap the tab)
        click(partners.findViewById(R.id.bottom_nav), "法攻型");
        // Waiting for 林青儿 to vanish shows the tab's filter has applied, and 柳如烟 still showing
        // proves she is of that type.
        waitFor("the 法攻型 partners", () -> !visibleText(root).contains("林青儿"));
        assertTrue(visibleText(root).contains("柳如烟"));

        GameSession.tapRow(root, "柳如烟");
        Activity sheet = GameSession.next("the partner's sheet");
        assertTrue(sheet instanceof CharacterActivity);
        View info = decor(sheet);
        // The name and level sit in one view, so joining all texts with "|" still lets one
        // contains check find "柳如烟 9级".
        waitFor("the partner's info", () -> String.join("|", visibleText(info)).contains("柳如烟 9级"));
        String text = String.join("|", visibleText(info));
        assertTrue(text, text.contains("法攻型"));
        assertTrue(text, text.contains("仙界"));
    }
}
