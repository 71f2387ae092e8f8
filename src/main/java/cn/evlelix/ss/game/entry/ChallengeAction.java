/*
 * Groups challenge entries into categories, and each constant builds the menu items for its
 * category from the server's entrance message. Remaining-attempt counts come from that message,
 * and live activity status text comes from BossUtils. Each SimpleItem pairs a UiOpen target with a
 * title and a description. Performing a category opens no screen itself; it passes the category to
 * MainActivity.enterChallenge and returns that result.
 */
package cn.evlelix.ss.game.entry;

import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.challenge.boss.BossUtils;
import cn.evlelix.ss.game.MainActivity;

import com.ss.pb.proto.nano.Df1001;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public enum ChallengeAction implements IEntry {
    修仙挑战 {
        @Override
        public List<SimpleItem> items(Df1001.Sc_10010009 entrance) {
            List<SimpleItem> items = new ArrayList<>();
            items.add(new SimpleItem(UiOpen.Force, "敌对势力", "可获得装备升级材料、宝石"));

            // MessageFormat fills {0} with the JianShen count and {1} with the MoShen count, and
            // it formats numbers with locale grouping, so 1000 would show as 1,000.
            String desc = MessageFormat.format("可获得大量经验、宝石\n今日剑神试炼可重置{0}次,魔神试炼可重置{1}次",
                    entrance.getJianShen(), entrance.getMoShen());

            items.add(new SimpleItem(UiOpen.Trials, "剑神试炼", desc));

            return items;
        }
    },
    竞技对抗 {
        @Override
        public List<SimpleItem> items(Df1001.Sc_10010009 entrance) {
            List<SimpleItem> items = new ArrayList<>();

            items.add(new SimpleItem(UiOpen.Arena, "竞技场,今日剩余" + entrance.getArenaNum() + "次",
                    "可获得竞技场排名奖励、仙都玉、道行"));

            // Remaining melee attempts are derived as top minus used: a top of 20 with 7 entered
            // shows 13.
            items.add(new SimpleItem(UiOpen.Melee, "多人竞技,今日剩余" + (entrance.getTopEnterNum() - entrance.getEnterNum()) + "次",
                    BossUtils.getMeleeFieldStatus() + ".\n可获得大量经验、仙都玉,每天两场：10点、22点开启,每天一共20次机会,超过20次后可以继续竞技,但没有收益"));
            items.add(new SimpleItem(UiOpen.BattleGround, "战场,今日剩余" + entrance.getPvpNum() + "次",
                    BossUtils.getBattleFieldStatus() + ".\n可获得荣誉、仙都玉、宝箱碎片,每天两场：17点、20点开启,每天最高可获得2000点荣誉,每天只有1场可获得仙都玉和宝箱碎片"));

            items.add(new SimpleItem(UiOpen.Heaven, "位列仙班,今日剩余" + entrance.getImmortalFightNum() + "次",
                    "可获得特有仙位称号"));
            // Camp PvP and ShuShan PK take their text from a state object's getDesc(), while the
            // other timed entries concatenate a status value directly.
            items.add(new SimpleItem(UiOpen.War, "阵营PK", BossUtils.getCampPvpFieldState().getDesc() + ".\n可获得千年朱果、荣誉、仙都玉、强力称谓等.\n星期一19点开启"));
            items.add(new SimpleItem(UiOpen.ShuShanPK, "蜀山论剑", BossUtils.getShuShanPkState().getDesc() + ".\n可获得论剑币.\n星期二上午9点开启"));
            return items;
        }
    },

    升级玩法 {
        @Override
        public List<SimpleItem> items(Df1001.Sc_10010009 entrance) {
            List<SimpleItem> items = new ArrayList<>();
            // Remaining bounty tasks are the top count minus the number already done.
            items.add(new SimpleItem(UiOpen.RewardTask, "悬赏任务,今日剩余" + (entrance.getMissionTopNum() - entrance.getMissionNum()) + "次",
                    "可获得大量经验"));

            items.add(new SimpleItem(UiOpen.ShuShanLingjing, "蜀山灵境", BossUtils.getLingjingStatus() + ".\n" + "40级且加入仙盟可进入，异盟可自由切磋，内含挖宝放妖与圣莲采集，每天10点至22点开启"));
            return items;
        }
    },

    每日副本 {
        @Override
        public List<SimpleItem> items(Df1001.Sc_10010009 entrance) {
            List<SimpleItem> items = new ArrayList<>();

            items.add(new SimpleItem(UiOpen.Chapter, "关卡通关", "可获得经验、玄天石、5星通关道行奖励"));
            // Remaining team instances are derived the same way, as top count minus count used.
            items.add(new SimpleItem(UiOpen.Team, "多人副本,今日剩余" + (entrance.getTeamInstanceTopNum() - entrance.getTeamInstanceNum()) + "次",
                    "可获得大量经验、装备升品材料"));

            items.add(new SimpleItem(UiOpen.VIPCarbon, "VIP副本", "可获得装备升品材料"));
            items.add(new SimpleItem(UiOpen.MoGong, "大破魔宫,今日剩余" + entrance.getTranscriptNum() + "次",
                    "可获得六道封灵"));
            return items;
        }
    },

    资源获取 {
        @Override
        public List<SimpleItem> items(Df1001.Sc_10010009 entrance) {
            List<SimpleItem> items = new ArrayList<>();
            // Remaining sect tasks are the total allowed minus the number done.
            items.add(new SimpleItem(UiOpen.FamilyTask, "师门任务,今日剩余" + (entrance.getShimenAllNum() - entrance.getShimenNum()) + "次",
                    "可获得经验、千年朱果"));
            items.add(new SimpleItem(UiOpen.Tower, "镇妖塔", "可获得装备升级卷轴"));
            items.add(new SimpleItem(UiOpen.Escort, "灵宝护送,今日剩余" + entrance.getEscortNum() + "次", "可获得银两、道行"));
            return items;
        }
    },
    定时活动 {
        @Override
        public List<SimpleItem> items(Df1001.Sc_10010009 entrance) {
            List<SimpleItem> items = new ArrayList<>();
            // Status strings are read from BossUtils each time items runs, so the text reflects
            // the moment the list is built; this category reads nothing from entrance.
            items.add(new SimpleItem(UiOpen.Boss, "世界BOSS", BossUtils.getBossStatus() + ".\n可获得大量银两、道行.\n每天一场：16点开启"));

            items.add(new SimpleItem(UiOpen.XueMo, "血魔入侵", BossUtils.getXueMoStatus() + ".\n玩家30级可挑战，活动开始后在灵空仙府和仙灵村场景中，请点击屏幕底部附近按钮寻找血魔，可获得伙伴经验丹、千年朱果、内景元宗、太乙仙卷.\n每天两场：13点、15点开启"));

            items.add(new SimpleItem(UiOpen.DarkBoss, "黑暗BOSS", BossUtils.getDarkBossStatus() + ".\n玩家50级可挑战，每天一场：5点开启，22点结束"));

            return items;
        }
    },
    ;

    /**
     * Each constant supplies its own list, and every category except 定时活动 reads counts from
     * entrance, so entrance must be non-null for those.
     */
    public abstract List<SimpleItem> items(Df1001.Sc_10010009 entrance);

    @Override
    public boolean perform(MainActivity activity) {
        // Returns the activity's result, whereas CharacterAction and GuideAction open their screen
        // and return false.
        return activity.enterChallenge(this);
    }
}
