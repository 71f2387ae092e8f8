/*
 * Holds one spending or recharge reward tier for a user and renders it for a list. It carries the
 * tier's threshold, accumulated amount, time window and claim state. getContent builds an HTML
 * description from these, getSortRank gives the key used to sort tiers, and getGadget gives the
 * row's status label. getGadget and getSortRank both count need_money above current_money as not
 * yet met.
 */
package cn.evlelix.ss.game.reward;

import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.common.Award;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.TimeUtil;

import com.annimon.stream.Stream;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 消费奖励实体
 */
@Data
public class ConsumeActivity implements IDisplayItem {

    private int id;
    /**
     * 类型
     */
    private ConsumeType type;
    /**
     * 标题
     */
    private String title;
    /**
     * 所需额度
     */
    private double need_money;
    /**
     * 开始时间
     */
    private Date begin_date;
    /**
     * 截止时间
     */
    private Date end_date;
    /**
     * 段位
     */
    private int lv;
    /**
     * 奖励
     */
    private List<Things> rewards;

    /**
     * 当前累计金额
     */
    private double current_money;

    /**
     * 用户Id
     */
    private int uid;

    /**
     * 是否已领取
     */
    private boolean reward;

    /**
     * Each date clause is added only when its date is non-empty, and the two are joined by a
     * comma. type must be non-null. Both money values are cast to int, so 99.9 shows as 99.
     */
    @Override
    public String getContent() {
        StringBuilder builder = new StringBuilder();
        StringBuilder dateText = new StringBuilder();
        if (!Fusion.isEmpty(begin_date)) {
            dateText.append("开始于").append(HtmlUtil.quote(
                    TimeUtil.formatData(TimeUtil.dateFormatYMDHMS, begin_date)));
        }
        if (!Fusion.isEmpty(end_date)) {
            if (dateText.length() > 0) dateText.append("，");
            dateText.append("截止到").append(HtmlUtil.quote(
                    TimeUtil.formatData(TimeUtil.dateFormatYMDHMS, end_date)));
        }
        if (dateText.length() > 0) {
            builder.append("活动").append(dateText.toString()).append("。<br>");
        }

        builder.append("您当前时间段内共").append(type.getDesc())
                .append(HtmlUtil.warn((int) current_money)).append("。<br>");

        if (need_money > 0) {
            builder.append("最低需").append(type.getDesc()).append(HtmlUtil.warn((int) need_money));
        }

        if (!Fusion.isEmpty(rewards)) {
            builder.append("，可领取奖励");
            Stream.of(rewards).forEach(r -> {
                builder.append(new Award(r.getTypeId(), r.getCount()).getHtmlDesc()).append(";");
            });
        }

        return builder.toString();
    }

    /**
     * Checks run in order: no rewards gives an empty label, then an unmet threshold, then already
     * claimed. For example, need 300, current 500 and reward false yields 可领取.
     */
    @Override
    public String getGadget() {
        if (Fusion.isEmpty(rewards)) return "";
        if (need_money > current_money) return "未满足";
        if (reward) return "已领取";
        return "可领取";
    }

    /**
     * 排序值
     *
     * @return 已领取为-2，未满足领取条件为-1，否则为段位
     */
    public int getSortRank() {
        // Claimed is checked before unmet, so a claimed tier always ranks -2. An eligible,
        // unclaimed tier at lv 3 ranks 3.
        if (reward) return -2;
        if (need_money > current_money) return -1;
        return lv;
    }

}
