/*
 * Lists item-acquisition guides, each pairing a dialog title with the UiOpen screens a player can
 * jump to. showGuideDialog turns those screens into dialog rows. On a tap it maps the row back to
 * a UiOpen by ordinal and calls it. No constant overrides perform or enabled, so both come from
 * IGuideEntity's defaults.
 */
package cn.evlelix.ss.game.entry;

import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;

import java.util.ArrayList;
import java.util.List;

public enum GuideEnum implements IGuideEntity {

    guideForPartnerExp("伙伴修为丹获得指引", UiOpen.XueMo),
    guideForPartnerSkill("太乙仙卷获得指引", UiOpen.XueMo),
    guideForPartnerRefreshSkill("内景元宗获得指引", UiOpen.XueMo),
    guideForPartnerEnhance("千年朱果获得指引", UiOpen.FamilyTask, UiOpen.XueMo),
    guideForLeague("仙盟活动", UiOpen.LeagueDao, UiOpen.HomeRob, UiOpen.HomeGather, UiOpen.MoShen, UiOpen.LeagueBattle),
    guideForStone("宝石获得指引", UiOpen.Trials, UiOpen.GameShop),
    guideForXianStone("仙灵石获得指引", UiOpen.Chapter, UiOpen.Team, UiOpen.GameShop),
    guideForYuStone("玉石和神装碎片指引", UiOpen.Team, UiOpen.TrailsShop, UiOpen.ArenaShop, UiOpen.VIPCarbon),
    guideForXuanStone("卷轴和玄天石指引", UiOpen.ArenaShop, UiOpen.Tower, UiOpen.Chapter, UiOpen.GameShop),
    guideForSpirit("真元获取指引", UiOpen.HomeGarden),
    guideForJingPo("精魄获取指引", UiOpen.LianYao, UiOpen.Chapter, UiOpen.HomeGarden),
    guideForHonor("荣誉获取指引", UiOpen.BattleGround, UiOpen.War),
    guideForXdy("仙都玉获取指引", UiOpen.Arena),
    guideForDaoHang("道行获取指引", UiOpen.Escort, UiOpen.Arena, UiOpen.Boss, UiOpen.LeagueXiang),
    ;

    /**
     * Screens in the order passed to the constructor; this order becomes the row order in the
     * dialog.
     */
    private final UiOpen[] uis;
    private final String title;

    GuideEnum(String title, UiOpen... uis) {
        this.uis = uis;
        this.title = title;
    }

    /**
     * Each SimpleItem is built straight from a UiOpen, and the tap handler relies on its id
     * equalling that UiOpen's ordinal; if no ordinal matches, the loop finds nothing and the tap
     * opens no screen.
     */
    public void showGuideDialog(BaseActivity activity) {
        List<SimpleItem> list = new ArrayList<>();
        Stream.of(uis)
                .map((com.annimon.stream.function.Function<UiOpen, SimpleItem>) SimpleItem::new)
                .forEach((Consumer<SimpleItem>) list::add);
        // A constant declared with no screens gives an empty list, so no dialog is shown for it.
        if (!Fusion.isEmpty(list)) {
            DynamicDialog.newInstance(activity)
                    .setItems(list)
                    .setFunc((dialog, item) -> {
                        // Linear scan over every UiOpen value; break stops at the single match,
                        // since ordinals are distinct.
                        for (UiOpen open : UiOpen.values()) {
                            if (open.ordinal() == item.getId()) {
                                open.call();
                                break;
                            }
                        }
                        return false;
                    })
                    .title(title)
                    .show();

        }
    }
}
