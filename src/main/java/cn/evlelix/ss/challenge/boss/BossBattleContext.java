/*
 * Holds world boss state as a process-wide singleton and drives the end-of-activity dialogs.
 * Reward entries arrive through appendRewards and are stored by type. The boss info supplies max
 * HP, and the hurt list supplies the last-hit name. When the finish status arrives, the callback
 * shows a summary with the ranking and the killer. Cancelling that summary opens a reward dialog
 * built from the stored rewards, which at VIP level 2 or above offers paid double claims. The
 * shared data is released as soon as the reward dialog is shown, so rewards must be appended
 * before the finish status is handled.
 */
package cn.evlelix.ss.challenge.boss;

import android.content.Context;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.constant.battle.BattleRewardType;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.presenter.BossPresenter;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1030;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import rx.functions.Action1;
import rx.functions.Action2;

/**
 * 世界BOSS战斗上下文
 */

@Data
public class BossBattleContext {
    /**
     * Created eagerly at class load, so every caller of getInstance shares this one object and its
     * list, map and boss info.
     */
    private static BossBattleContext INSTANCE = new BossBattleContext();

    public static BossBattleContext getInstance() {
        return INSTANCE;
    }

    /**
     * 补充伤害排行列表.
     */
    private List<Df1030.WBossHurtList> wBossHurtLists = new ArrayList<>();
    /**
     * 奖励类型映射图
     */
    private Map<Integer, Integer> bossRewardMap = new HashMap<>();
    /**
     * The finish callback reads this for the boss's max HP, which turns each player's damage into
     * a ratio.
     */
    private Df1030.Sc_10300001 sc_10300001 = new Df1030.Sc_10300001();

    /**
     * 立刻释放数据
     */
    public void releaseData() {
        // The collections are cleared in place rather than replaced, while the boss info reference
        // becomes null.
        wBossHurtLists.clear();
        bossRewardMap.clear();
        sc_10300001 = null;
    }

    /**
     * Merges reward entries into the type-to-amount map. A null or empty array changes nothing,
     * and null entries are skipped.
     */
    public void appendRewards(Df1030.BossRewardInfo[] rewardInfos) {
        if (Fusion.isEmpty(rewardInfos)) {
            return;
        }
        Stream.of(rewardInfos).forEach(rewardInfo -> {
            if (rewardInfo == null) {
                return;
            }
            int rewardType = rewardInfo.getRewardType();
            int rewardNum = rewardInfo.getRewardNum();
            // Both branches store the amount, so a later entry of the same type replaces an
            // earlier one; type 4 with 50 and then 80 leaves 80.
            if (this.bossRewardMap.containsKey(rewardType)) {
                // 直接覆盖
                this.bossRewardMap.put(rewardType, rewardNum);
            } else {
                this.bossRewardMap.put(rewardType, rewardNum);
            }
        });
    }

    /**
     * Builds a comma-joined text of each amount followed by its reward type name, without touching
     * the stored map. Null entries and unknown type ids are left out, so input with no valid entry
     * gives an empty string.
     */
    public String queryCurrentChallengeRewards(Df1030.BossRewardInfo[] rewardInfos) {
        StringBuffer buffer = new StringBuffer();
        Stream.of(rewardInfos).forEach(rewardInfo -> {
            if (rewardInfo == null) {
                return;
            }
            int rewardType = rewardInfo.getRewardType();
            int rewardNum = rewardInfo.getRewardNum();
            BattleRewardType rewardTypeObj = BattleRewardType.getById(rewardType);
            if (rewardTypeObj == null) {
                return;
            }
            // A separator is written only once text exists, so the first valid entry gets none and
            // two valid entries are joined by exactly one comma.
            if (buffer.length() > 0) {
                buffer.append("，");
            }
            buffer
                .append(rewardNum)
                .append(rewardTypeObj.name())
            ;
        });
        return buffer.toString();
    }

    /**
     * 世界BOSS结束回调
     */
    @EqualsAndHashCode
    @ToString
    public static class BossActivityFinishCallback implements Action1<Df1030.Sc_10300009> {

        @Setter
        @Getter
        private Context context;
        @Setter
        @Getter
        private Action1<Integer> action;
        @Setter
        @Getter
        private BossPresenter presenter;

        /**
         * The context hosts every dialog. The action is called with null when the player exits the
         * reward dialog. The presenter sends the double-claim requests.
         */
        public BossActivityFinishCallback(Context context, Action1<Integer> action, BossPresenter presenter) {
            this.context = context;
            this.action = action;
            this.presenter = presenter;
        }

        /**
         * 是否已领取道行一倍
         */
        @Setter
        @Getter
        private boolean isGetDaoheng = false;
        /**
         * 是否已领取银两一倍
         */
        @Setter
        @Getter
        private boolean isGetSliver = false;

        @Override
        public void call(Df1030.Sc_10300009 status) {
            // A null status shows no dialog and leaves the shared data untouched.
            if (status == null) {
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("世界BOSS活动已结束");
            {
                // wBossHurtList
                sb.append(".\n");
                // A kill flag of 0 reads as not killed and any other value as killed, while the
                // last-hit section below runs only for exactly 1.
                sb.append(status.getKillflag() == 0 ? "BOSS未被击杀" : "BOSS已被击杀");
                if (!Fusion.isEmpty(status.toplist)) {
                    sb.append(".\n");
                    sb.append("本次参与击杀前3名玩家排行：\n");
                    // A max HP of 0 makes the ratio 0 and the formatted ratio empty, so each
                    // ranking line then has no ratio part.
                    long maxHp = BossBattleContext.getInstance().getSc_10300001().getMaxHp();
                    // Slot 0 is fixed, and slots 1 to 3 get the user id and name for ranks 1 to 3.
                    final String[] messageContent = {"0,0,上古魔神", "1,", "1,", "1,"};
                    // Sorts by damage with the highest first and lists at most ten entries, since
                    // indexes above 9 are skipped.
                    Stream.of(status.toplist).sorted((Comparator<Df1030.WBossHurtList>) (o1, o2) ->
                        Long.compare(o2.getHurt(), o1.getHurt())).forEachIndexed((index, value) -> {
                        if (index > 9) return;
                        int rank = index + 1;

                        // For example, 2500 damage against 10000 max HP gives 0.25, which is
                        // passed to the formatter as a float.
                        double hurtRatio = maxHp == 0 ? 0 : (double) value.getHurt() / maxHp;
                        String formatHurtRatio = maxHp == 0 ? "" : Fusion.getFormatValue2((float) hurtRatio);
                        sb.append(
                            new StringBuilder()
                                .append(rank)
                                .append("，")
                                .append(value.getName())
                                .append("，")
                                .append("伤害：").append(value.getHurt())
                                .append(Fusion.isEmpty(formatHurtRatio) ? "" : "，伤害比：" + formatHurtRatio + ".")
                                .toString()
                        );
                        sb.append("\n");
                        if (rank >= 1 && rank <= 3) {
                            messageContent[rank] += value.getUserId() + "," + value.getName();
                            // The ranking message is added only once a third rank is reached, so
                            // with fewer than three entries it is never posted.
                            if (rank == 3) {
                                // final
                                GameContext.getInstance().addMessage(1007, 4, messageContent);
                            }
                        }
                    });
                }
            }
            {
                // killFlag
                if (status.getKillflag() == 1) {
                    // The killer's name comes from the stored hurt list rather than the status, so
                    // a killer id absent from that list gives no last-hit line and no message.
                    Df1030.WBossHurtList lastUnit = Stream.of(BossBattleContext.getInstance().getWBossHurtLists()).filter((Predicate<Df1030.WBossHurtList>) u -> {
                        return u.getUserId() == status.getKillerId();
                    }).findFirst().orElse(null);
                    if (lastUnit != null) {
                        sb.append(".\n");
                        sb.append("最后一击：");
                        sb.append(lastUnit.getName());
                        String[] messageContent = {"1," + status.getKillerId() + "," + lastUnit.getName(), "0,0,上古魔神", "0,0," + lastUnit.getName()};
                        GameContext.getInstance().addMessage(1005, 4, messageContent);
                    }
                }
            }
            // the reward summary follows once this dialog is cancelled
            BossActivityFinishCallback source = this;
            ContentDialog
                .newInstance(context)
                .ignorable(false)
                .content(sb.toString())
                .show()
                .setOnCancelListener(dialog -> source.activityFinish());
        }

        /**
         * 领取双倍奖励
         */
        private void doubleGetReward(final BossPresenter presenter
            , final Context context
            , final int type
            , final int rewardSilver
            , final int rewardDaoheng) {
            // Type 1 claims silver at a fixed cost of 100. Any other type claims daoheng at a cost
            // derived from the amount.
            if (type == 1) {
                // With no known silver amount, the prompt asks about one more share without a
                // number.
                String s = rewardSilver > 0 ? ("是否支付100元宝再领取" + rewardSilver + "银两？\n") : "是否支付100元宝再领取一倍银两？\n";
                s += "不使用绑定元宝。\n" +
                    "（注：最后一击及排行榜奖励不计入双倍）";
                BossActivityFinishCallback source = this;
                ConfirmDialog.newInstance(context).content(s).positive(() -> {
                    // Only result 0 marks silver as claimed. Results 1, 2 and 4 show an error
                    // toast, and any other value shows nothing and leaves the flag clear.
                    Action2 onResult = (Action2<Integer, Df1030.Sc_10300011>) (request, data) -> {
                        final int result = data.getResult();
                        if (result == 0) {
                            source.isGetSliver = true;
                            ToastUtil.showOk("银两奖励已发放");
                        } else if (result == 1) {
                            ToastUtil.showError("元宝不足");
                        } else if (result == 2) {
                            ToastUtil.showError("已领取过双倍奖励");
                        } else if (result == 4) {
                            ToastUtil.showError("未参与当前活动");
                        }
                    };
                    // The request type sent is the same 1 or 2 that chose this branch.
                    presenter.getDoubleValue(type, onResult);
                    return true;    // 退出
                }).show();
            } else {
                // rewardDaoheng
                String s = rewardDaoheng > 0 ? ("是否支付" + (int) Math.ceil(rewardDaoheng / 20f) + "元宝再领取" + rewardDaoheng + "道行？\n") : "是否支付元宝再领取一倍道行？\n";
                // The cost shown above is the amount divided by 20 and rounded up, so 250 daoheng
                // costs 13. Unlike the silver prompt, this text carries no note about last-hit and
                // ranking rewards.
                s += "不使用绑定元宝。\n";
                BossActivityFinishCallback source = this;
                ConfirmDialog.newInstance(context).content(s).positive(() -> {
                    Action2 onResult = (Action2<Integer, Df1030.Sc_10300011>) (request, data) -> {
                        final int result = data.getResult();
                        if (result == 0) {
                            // Setting this flag makes the daoheng button refuse any further
                            // attempt for this callback instance.
                            source.isGetDaoheng = true;
                            ToastUtil.showOk("道行奖励已发放");
                        } else if (result == 1) {
                            ToastUtil.showError("元宝不足");
                        } else if (result == 2) {
                            ToastUtil.showError("已领取过双倍奖励");
                        } else if (result == 4) {
                            ToastUtil.showError("未参与当前活动");
                        }
                    };
                    presenter.getDoubleValue(type, onResult);
                    return true;    // 退出
                }).show();
            }
        }

        /**
         * Shows the total reward text with an exit button, adds the two double-claim buttons at
         * VIP 2 or above, and then clears the shared data.
         */
        private void activityFinish() {
            StringBuffer buffer = new StringBuffer();
            // Single-element arrays let the lambda below write the silver and daoheng amounts that
            // the button handlers read later.
            int[] rewardSilver = {0};
            int[] rewardDaoheng = {0};
            if (BossBattleContext.getInstance().getBossRewardMap().size() > 0) {
                Stream.of(BossBattleContext.getInstance().getBossRewardMap())
                    .forEach(entry -> {
                        BattleRewardType rewardType = BattleRewardType.getById(entry.getKey());
                        if (rewardType == null) {
                            return;
                        }
                        if (buffer.length() > 0) {
                            buffer.append("，");
                        }

                        buffer.append(entry.getValue());
                        buffer.append(rewardType.name());

                        // Type id 4 feeds the silver claim and 11 feeds the daoheng claim, while
                        // other known types appear only in the text. If the map has neither, the
                        // prompts fall back to wording without a number.
                        if (rewardType.getId() == 4) {
                            rewardSilver[0] = entry.getValue();
                        } else if (rewardType.getId() == 11) {
                            rewardDaoheng[0] = entry.getValue();
                        }
                    });
            }
            int vipLevel = GameContext.getInstance().getUserMoney().getVipLevel();
            String s = (buffer.length() > 0 ? ("世界BOSS活动结束，您一共获得了" + buffer.toString() + "奖励,") : "世界BOSS活动结束，") + "\nVIP2开启双倍领取功能,\n伤害前十特别奖励记得去邮箱领取哦";
            // Below VIP 2 only the exit button is offered, although the text still mentions the
            // double-claim feature.
            if (vipLevel >= 2) {
                BossActivityFinishCallback source = this;
                ConfirmDialog
                    .newInstance(context)
                    .content(s)
                    .neutral("再领一倍银两", () -> {
                        // The claimed flag blocks a repeat request, and returning false keeps the
                        // reward dialog open so the other button stays usable.
                        if (source.isGetSliver) {
                            ToastUtil.showOk("再领一倍银两已获取，不可重复获取!");
                            return false;
                        }
                        source.doubleGetReward(source.presenter
                            , source.context
                            , 1
                            , rewardSilver[0]
                            , rewardDaoheng[0]);
                        return false;    // 不退出
                    })
                    .positive("再领一倍道行", () -> {
                        if (source.isGetDaoheng) {
                            ToastUtil.showOk("再领一倍道行已获取，不可重复获取!");
                            return false;
                        }
                        source.doubleGetReward(source.presenter
                            , source.context
                            , 2
                            , rewardSilver[0]
                            , rewardDaoheng[0]);
                        return false;    // 不退出
                    })
                    .negative("退出", () -> {
                        // The exit action is optional; when it is null the button just closes the
                        // dialog.
                        if (source.action != null) {
                            source.action.call(null);
                        }
                        return true;
                    })
                    .ignorable(false)
                    .show();
            } else {
                BossActivityFinishCallback source = this;
                ConfirmDialog
                    .newInstance(context)
                    .content(s)
                    .negative("退出", () -> {
                        if (source.action != null) {
                            source.action.call(null);
                        }
                        return true;
                    })
                    .ignorable(false)
                    .show();
            }

            // This runs right after show, before any button is pressed. The handlers still work
            // because the amounts were copied into the local arrays. The stored map, hurt list and
            // boss info are gone for any later caller.
            BossBattleContext.getInstance().releaseData();
        }
    }
}
