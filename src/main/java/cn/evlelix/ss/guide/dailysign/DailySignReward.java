/*
 * Turns a daily sign-in reply into display items for regular and VIP rewards. Each reward is
 * parsed from a "itemId,count,bind" string, then paired by position with "id,state" entries from
 * the state string. The public month parser builds a regular list and a VIP list from the same
 * state string and interleaves them. The series parser gives every item of one series entry that
 * entry's state, id and day count.
 */
package cn.evlelix.ss.guide.dailysign;

import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.ss.pb.proto.nano.Df1046;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.Data;

@Data
public class DailySignReward implements IDisplayItem {
    private DailySignRewardState state;
    private ItemData item;
    private int count;
    private boolean bind;
    private int needDays;
    private int needVip;
    private int id;

    /**
     * Matches one reward triple. find() takes every triple in turn, whatever the separators
     * between triples are.
     */
    private static final String PATTERN = "([\\d]+),([\\d]+),([\\d]+)";
    private static final String STATE_PATTERN = "([\\d]+),([\\d]+)";
    private static final Pattern rewardPattern = Pattern.compile(PATTERN);
    private static final Pattern statePattern = Pattern.compile(STATE_PATTERN);

    /**
     * Indexed by state position: the state entry at position i needs days[i] sign-ins and, in the
     * VIP list, VIP level vips[i].
     */
    private static final int[] days = {2, 4, 7, 14, 21, 28};
    private static final int[] vips = {1, 2, 3, 4, 5, 6};

    @Override
    public String getTitle() {
        // The "#" pattern prints numbers without grouping, so 1000 days prints as 1000, not 1,000.
        // The VIP label is left blank when needVip is 0. Requires state to be set.
        return MessageFormat.format("签到{0,Number,#}天{1}奖励 {2}"
                , needDays, (needVip > 0 ? "VIP" + needVip : ""), state.getDescription());
    }

    @Override
    public String getContent() {
        // Requires item to be set. The count is printed without grouping.
        return MessageFormat.format("{0}{1,Number,#}件", item.getName(), count);
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getIcon() {
        return String.valueOf(item.getSmallIcon());
    }

    @Override
    public String getGadget() {
        return null;
    }

    /**
     * Rewards whose item id is unknown to GameData are dropped, so later rewards move down one
     * position before states are paired. The counter i advances once per state entry, whether or
     * not a reward sits at that position. Example: reward "101,5,1 102,3,0" with state "11,1 12,4"
     * yields item 101 (count 5, bound) with id 11, SR_GET and 2 days. It also yields item 102 with
     * id 12 and 4 days; that item is SR_GOT in the regular list, or SR_GET with VIP 2 in the VIP
     * list.
     */
    private static List<DailySignReward> fromMonthReward(String reward, String rewardState, boolean vip) {
        List<DailySignReward> rewards = new ArrayList<>();
        Matcher matcher = rewardPattern.matcher(reward);
        int i = 0;
        while (matcher.find()) {
            int itemId = Fusion.parseInteger(matcher.group(1));
            ItemData item = GameData.getInstance().getItemDataById(itemId);
            if (null != item) {
                DailySignReward rewardItem = new DailySignReward();
                rewardItem.setItem(item);
                rewardItem.setCount(Fusion.parseInteger(matcher.group(2)));
                // Any bind flag above 0 counts as bound.
                rewardItem.setBind(Fusion.parseInteger(matcher.group(3)) > 0);
                rewards.add(rewardItem);
            }
        }
        // A null state string leaves state, id and requirements unset; fromSeriesReward fills them
        // in itself.
        if (rewardState != null) {
            matcher = statePattern.matcher(rewardState);

            while (matcher.find()) {
                DailySignRewardState status = DailySignRewardState.fromMonthRewardState(Fusion.parseInteger(matcher.group(2)), vip);
                if (rewards.size() > i && rewards.get(i) != null) {
                    rewards.get(i).setState(status);
                    rewards.get(i).setId(Fusion.parseInteger(matcher.group(1)));
                    rewards.get(i).setNeedDays(days[i]);
                    if (vip) {
                        rewards.get(i).setNeedVip(vips[i]);
                    }
                }
                ++i;
            }
        }

        return rewards;
    }

    public boolean isGetable() {
        // True only for SR_GET.
        return state.equals(DailySignRewardState.SR_GET);
    }

    public static List<DailySignReward> fromMonthReward(Df1046.Sc_10460036 monthReward) {
        List<DailySignReward> rewardLs = fromMonthReward(monthReward.getReward(), monthReward.getRewardState(), false);
        List<DailySignReward> vipRewards = fromMonthReward(monthReward.getVipReward(), monthReward.getRewardState(), true);
        // Uses the shorter list's length. For example, 3 regular and 2 VIP rewards give [r0, v0,
        // r1, v1], and r2 is dropped.
        int size = rewardLs.size() > vipRewards.size() ? vipRewards.size() : rewardLs.size();
        List<DailySignReward> signReward = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            signReward.add(rewardLs.get(i));
            signReward.add(vipRewards.get(i));
        }

        return signReward;
    }

    /**
     * Returns an empty list when info is null.
     */
    public static List<DailySignReward> fromSeriesReward(Df1046.Sc_10460036 seriesReward) {
        List<DailySignReward> rewardLs = new ArrayList<>();
        if (seriesReward.info != null) {
            for (Df1046.Sign_in_series series : seriesReward.info) {
                // Passing null as the state string skips positional pairing, because each series
                // entry carries its own state, id and day.
                List<DailySignReward> series1 = fromMonthReward(series.getReward(), null, false);
                DailySignRewardState state = DailySignRewardState.fromSeriesRewardState(series.getIsGetReward());
                if (!Fusion.isEmpty(series1)) {
                    for (DailySignReward r : series1) {
                        r.setState(state);
                        r.setId(series.getId());
                        r.setNeedDays(series.getDay());
                    }
                    rewardLs.addAll(series1);
                }
            }
        }
        return rewardLs;
    }

}
