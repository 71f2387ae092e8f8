/*
 * Turns one ranking entry into the title, content, name, rank and id that a list row shows. The
 * first constructor picks a layout from the runtime class of the server message. For personal and
 * sword rows it also uses the type index to pick a label from the arrays below. The second
 * constructor builds a row from a multiplayer ranking record and its list position. Fields are
 * filled once during construction, and Lombok's @Data supplies the accessors.
 */
package cn.evlelix.ss.rank;

import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.challenge.multiplayer.MulitiplayerRank;
import cn.evlelix.ss.constant.hero.HeroSex;
import cn.evlelix.ss.support.CurrencyUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ImmortalInfo;

import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1012;
import com.ss.pb.proto.nano.Df1029;

import java.text.MessageFormat;
import java.util.Arrays;

import lombok.Data;

/**
 * 排行榜数据
 * <p>
 */
@Data
public class RankDecorator implements IDisplayItem {

    /**
     * 服务器消息
     */
    MessageNano msg;

    /**
     * 标题
     */
    private String title;
    /**
     * 小工具
     */
    private String gadget;
    /**
     * 排名
     */
    private int rank;
    /**
     * 语句
     */
    private String content;
    /**
     * 对象的名称
     */
    private String name;

    /**
     * 对象的ID
     */
    private int uid;

    /**
     * Indexed by the type passed to the constructor: 1 to 3 pick a personal label, 0 gives an
     * empty label, and any other value throws ArrayIndexOutOfBoundsException.
     */
    private final String[] personals = new String[]{"", "战力", "等级", "仙位"};
    /**
     * Indexed the same way for sword rows, so only type 0 to 2 is valid here.
     */
    private final String[] swords = new String[]{"", "剑灵", "飞剑"};

    /**
     * The arguments are rank, nickname, wins, losses and training points, in that order, matching
     * the call in the second constructor.
     */
    private final static String BASE_RANK_DESC = "{0}.{1},胜{2}场负{3}场,{4}斗法历练积分";

    @Override
    public String getIcon() {
        return null;
    }

    public RankDecorator(MessageNano msg, int type) {
        this.msg = msg;
        // A message of any other class sets no field here, so title, content and name stay null
        // and rank and uid stay 0.
        if (msg instanceof Df1012.PersonalInfo) {
            Df1012.PersonalInfo info = (Df1012.PersonalInfo) msg;
            this.name = info.getName();
            this.rank = info.getRank();
            this.title = MessageFormat.format("{0}.{1},{2},{3}:{4}", rank, name, HeroSex.from(info.getSex()), personals[type], CurrencyUtil.format(info.getValue()));
            // For type 3 the value is looked up as an immortal id, and that entry's name replaces
            // the number. If the lookup finds nothing, the title built on the line above is kept.
            if (type == 3) {
                ImmortalInfo immortalById = GameData.getInstance().getImmortalById(info.getValue());
                if (immortalById != null) {
                    this.title = MessageFormat.format("{0}.{1},{2},{3}:{4}", rank, name, HeroSex.from(info.getSex()), personals[type], immortalById.getNeedName());
                }
            }
            this.content = MessageFormat.format("相比昨日,排名{0}.\n今日被崇拜{1}次,今日被鄙视{2}次", getTrend(info.getTrend()), info.getWorship(), info.getContempt());
            this.uid = info.getId();
        } else if (msg instanceof Df1012.PartnerInfo) {
            Df1012.PartnerInfo info = (Df1012.PartnerInfo) msg;
            this.name = info.getName();
            this.rank = info.getRank();
            this.title = MessageFormat.format("{0}.{1},战力:{2}", rank, name, CurrencyUtil.format(info.getValue()));
            this.content = MessageFormat.format("相比昨日,排名{0}.\n主人:{1}", getTrend(info.getTrend()), info.getMaster());
            this.uid = info.getId();
        } else if (msg instanceof Df1012.SwordInfo) {
            Df1012.SwordInfo info = (Df1012.SwordInfo) msg;
            this.name = info.getName();
            this.rank = info.getRank();
            this.title = MessageFormat.format("{0}.{1},{2}等级:{3}", rank, name, swords[type], info.getLevel());
            this.content = "";
            this.uid = info.getId();
        } else if (msg instanceof Df1012.HorseInfo) {
            Df1012.HorseInfo info = (Df1012.HorseInfo) msg;
            this.name = info.getName();
            this.rank = info.getRank();
            this.title = MessageFormat.format("{0}.{1},坐骑等级:{2}", rank, name, info.getLevel());
            this.content = "";
            this.uid = info.getId();
        } else if (msg instanceof Df1012.FlowerInfo) {
            Df1012.FlowerInfo info = (Df1012.FlowerInfo) msg;
            this.name = info.getName();
            this.rank = info.getRank();
            this.title = MessageFormat.format("{0}.{1},鲜花数:{2}", rank, name, info.getFlowerNum());
            this.content = "";
            this.uid = info.getId();
        } else if (msg instanceof Df1012.LeagueInfo) {
            Df1012.LeagueInfo info = (Df1012.LeagueInfo) msg;
            this.name = info.getLeagueName();
            this.rank = info.getRank();
            this.title = MessageFormat.format("{0}.{1},仙盟等级:{2}", rank, name, info.getValue());
            this.content = MessageFormat.format("相比昨日,排名{0}", getTrend(info.getTrend()));
            this.uid = info.getLeagueId();
        } else if (msg instanceof Df1029.LeagueList_1029) {
            Df1029.LeagueList_1029 data = (Df1029.LeagueList_1029) msg;
            this.name = data.getName();
            // This message carries no rank, so one is derived from level: level 5 gives 95 and
            // level 20 gives 80, so a higher level gives a smaller rank.
            this.rank = 100 - data.getLv();
            this.title = MessageFormat.format("{0},仙盟等级：{1}", name, data.getLv());
            this.content = "";
            this.uid = data.getId();
        }
    }

    /**
     * Maps the server's trend code to a word: 0 gives 上升, 2 gives 下降, and every other value,
     * including 1 and negatives, gives 不变.
     */
    private String getTrend(int trend) {
        String s = "不变";
        if (trend == 0) {
            s = "上升";
        } else if (trend == 2) {
            s = "下降";
        }
        return s;
    }

    /**
     * The index is zero-based, so index 0 shows as rank 1. This constructor never sets msg,
     * content or gadget, so they stay null.
     */
    public RankDecorator(int index, MulitiplayerRank rank) {
        this.name = rank.getNickname();
        this.rank = index + 1;
        this.title = MessageFormat.format(BASE_RANK_DESC, this.rank, rank.getNickname(), rank.getWin(), rank.getLose(), rank.getLilian());
        this.uid = rank.getUser_id();
    }
}
