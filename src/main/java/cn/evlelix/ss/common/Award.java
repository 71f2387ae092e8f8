/*
 * Reward value holding an id, a count and a binding flag, with Lombok @Data generating accessors,
 * equals, hashCode and toString. The id means a BattleRewardType when it is at most the number of
 * enum constants, and an ItemData id otherwise. The description methods resolve names through that
 * split. The static from overloads build awards from several protobuf responses and from two
 * comma-separated string formats.
 */
package cn.evlelix.ss.common;

import cn.evlelix.ss.constant.battle.BattleRewardType;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1006;
import com.ss.pb.proto.nano.Df1011;
import com.ss.pb.proto.nano.Df1016;
import com.ss.pb.proto.nano.Df1032;
import com.ss.pb.proto.nano.Df1034;
import com.ss.pb.proto.nano.Df1037;
import com.ss.pb.proto.nano.Df1075;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 奖励值
 * </p >
 */
@Data
public class Award {

    /**
     * 奖励类型，对应{@code BattleRewardType.id}或{@code ItemData.id}
     */
    private int id;

    /**
     * 奖励数量
     */
    private int num;

    /**
     * 是否绑定
     */
    private int binding;

    public Award(BattleRewardType type, int num) {
        this.id = type.getId();
        this.num = num;
    }

    public Award(int rewardType, int rewardNum) {
        this.id = rewardType;
        this.num = rewardNum;
    }

    public Award(int rewardType, int rewardNum, int binding) {
        this.id = rewardType;
        this.num = rewardNum;
        this.binding = binding;
    }

    /**
     * 获取奖励描述
     *
     * @return 名称
     */
    public String getDescWithoutCount() {
        // With, say, 20 enum constants, id 21 is looked up as an item and id 5 as a reward type;
        // an unknown item, an unknown type or a type whose count is 0 or less yields "".
        if (id > BattleRewardType.values().length) {
            ItemData item = GameData.getInstance().getItemDataById(this.id);
            if (item != null) {
                return MessageFormat.format("{0}", item.getName());
            }
        } else {
            BattleRewardType rewardType = BattleRewardType.getById(getId());
            if (rewardType != null && getNum() > 0) {
                return MessageFormat.format("{0}", rewardType.getName());
            }
        }
        return "";
    }

    /**
     * 获取奖励描述
     *
     * @return 名称:数量
     */
    public String getDesc() {
        if (id > BattleRewardType.values().length) {
            ItemData item = GameData.getInstance().getItemDataById(this.id);
            if (item != null) {
                // MessageFormat formats the Integer count with the default locale's grouping, so
                // 12000 can appear as "12,000".
                return MessageFormat.format("{0}:{1}件", item.getName(), num);
            }
        } else {
            BattleRewardType rewardType = BattleRewardType.getById(getId());
            if (rewardType != null && getNum() > 0) {
                return MessageFormat.format("{0}:{1}", rewardType.getName(), num);
            }
        }
        return "";
    }

    /**
     * 获取奖励描述
     *
     * @return 名称:数量
     */
    public String getHtmlDesc() {
        if (id > BattleRewardType.values().length) {
            ItemData item = GameData.getInstance().getItemDataById(this.id);
            if (item != null) {
                // Items show the count through HtmlUtil.emphases, while reward types use
                // HtmlUtil.color with the type's own colour; both branches fall back to "".
                return MessageFormat.format("{0}:{1}件", item.getName(), HtmlUtil.emphases(num));
            }
        } else {
            BattleRewardType rewardType = BattleRewardType.getById(getId());
            if (rewardType != null) {
                if (getNum() > 0) {
                    return MessageFormat.format("{0}:{1}", rewardType.getName(), HtmlUtil.color(getNum(), rewardType.getColor()));
                }
            }
        }
        return "";
    }

    /**
     * Each non-empty description is followed by the separator, including the last one. For
     * example, two awards joined with "<br>" give "A<br>B<br>", and an empty or all-blank list
     * gives "无".
     */
    public static String getHtmlDesc(List<Award> goods, String splitting) {
        StringBuilder builder = new StringBuilder();
        if (!Fusion.isEmpty(goods)) {
            Stream.of(goods)
                    .forEach(award -> {
                        if (!Fusion.isEmpty(award.getHtmlDesc())) {
                            builder.append(award.getHtmlDesc());
                            builder.append(splitting);
                        }
                    });
        }
        if (builder.length() == 0) {
            builder.append("无");
        }
        return builder.toString();
    }

    public static List<Award> from(Df1006.Sc_10060005 rsp) {
        List<Award> rewards = new ArrayList<>();
        // Goods are added before reward-type entries, which keeps that order in the result.
        Stream.of(rsp.goodsList)
                .map(awardGoodsInfo -> new Award(awardGoodsInfo.getGoodsId(), awardGoodsInfo.getGoodsNum()))
                .forEach(rewards::add);
        Stream.of(rsp.rewardList)
                .map(reward -> new Award(reward.getRewardType(), reward.getRewardNum()))
                .forEach(rewards::add);
        return rewards;
    }

    public static List<Award> from(Df1075.Sc_10750001 response) {
        return Stream.of(response.award)
                .map(award -> {
                    // A tid of 0 stands for experience and is mapped to the 经验 reward type.
                    if (award.getTid() == 0) {
                        return new Award(BattleRewardType.经验, award.getNum());
                    } else {
                        return new Award(award.getTid(), award.getNum());
                    }
                })
                .toList();
    }

    /**
     * Each comma-separated token becomes an award with count 1. A non-numeric token stops parsing
     * but keeps what was already added; for example, "3,x,5" returns only the award for id 3.
     */
    public static List<Award> from1(String substance) {
        List<Award> rewards = new ArrayList<>();
        try {
            for (String s : substance.split(",")) {
                rewards.add(new Award(Integer.valueOf(s), 1));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return rewards;
    }

    public static List<Award> from3(String awards) {
        List<Award> rewards = new ArrayList<>();
        if (awards == null) return rewards;
        // Braces and brackets are stripped first, so "[{101,2,1},{102,5,0}]" becomes
        // "101,2,1,102,5,0" and yields two awards of id, count and binding.
        awards = awards.replaceAll("[{}\\[\\]]", "");
        try {
            String[] s = awards.split(",");
            // Integer division drops any trailing tokens that do not form a full triple; for
            // example, 7 tokens give 2 awards.
            for (int i = 0; i < s.length / 3; i++) {
                rewards.add(new Award(Integer.valueOf(s[i * 3]), Integer.valueOf(s[i * 3 + 1]), Integer.valueOf(s[i * 3 + 2])));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return rewards;
    }

    public static Award from(Df1011.Sc_10110001.MissionList.GoodList info) {
        return new Award(info.getGoodId(), info.getGoodNum());
    }

    public static Award from(Df1034.RewardGoods_1029 goods) {
        return new Award(goods.getId(), goods.getNum(), goods.getBinding());
    }

    public static Award from(Df1016.Sc_10160017.BarrierList.DropList drop) {
        return new Award(drop.getGoodId(), drop.getGoodNum());
    }

    public static Award from(Df1034.Reward_1029 goods) {
        return new Award(goods.getId(), goods.getNum(), 0);
    }

    /**
     * Used only by the Df1032.Sc_10320005 overload below.
     */
    private static Award from(Df1032.LayerGoodsInfo
                                      goodsInfo) {
        return new Award(goodsInfo.getGoodsBaseId(), goodsInfo.getNum(), 0);
    }

    public static Award from(Df1016.Sc_10160001.GuanqiaList.FiveStarGoods fiveStarGoods) {
        return new Award(fiveStarGoods.getGoodId(), fiveStarGoods.getGoodNum(), 0);
    }

    /**
     * Master goods and master rewards are always included; floor rewards and floor goods are added
     * only for the current layer. The order of addition follows the code.
     */
    public static List<Award> from(Df1034.Sc_10340007 rsp, boolean isCurrentLayer) {
        List<Award> rewards = new ArrayList<>();
        if (rsp.masterRewardsGoods != null) {
            Stream.of(rsp.masterRewardsGoods).map(Award::from).forEach(rewards::add);
        }
        if (rsp.masterRewards != null) {
            Stream.of(rsp.masterRewards).map(Award::from).forEach(rewards::add);
        }
        if (isCurrentLayer) { // 非当前层忽略以下奖励
            if (rsp.floorRewards != null) {
                Stream.of(rsp.floorRewards).map(Award::from).forEach(rewards::add);
            }
            if (rsp.floorRewardsGoods != null) {
                Stream.of(rsp.floorRewardsGoods).map(Award::from).forEach(rewards::add);
            }
        }
        return rewards;
    }

    /**
     * Floor goods come before floor rewards here, the reverse of the order in the overload above.
     */
    public static List<Award> from(final Df1034.Sc_10340008 response) {
        List<Award> rewards = new ArrayList<>();
        if (response.floorRewardsGoods != null) {
            Stream.of(response.floorRewardsGoods)
                    .map(Award::from)
                    .forEach(rewards::add);
        }
        if (response.floorRewards != null) {
            Stream.of(response.floorRewards)
                    .map(Award::from)
                    .forEach(rewards::add);
        }
        return rewards;
    }

    public static List<Award> from(final Df1032.Sc_10320005 rsp) {
        List<Award> rewards = new ArrayList<>();
        if (rsp.goodsInfo != null) {
            Stream.of(rsp.goodsInfo)
                    .map(goodsInfo -> from(goodsInfo))
                    .forEach(rewards::add);
        }
        return rewards;
    }


    /**
     * Both awards are always created, even with a zero value; the description methods then return
     * "" for them because their count is not positive.
     */
    public static List<Award> from(Df1037.Sc_10370019 response) {
        List<Award> rewards = new ArrayList<>();
        rewards.add(new Award(BattleRewardType.绑定银两, response.getLockSilver()));
        rewards.add(new Award(BattleRewardType.道行, response.getAbility()));
        return rewards;
    }
}
