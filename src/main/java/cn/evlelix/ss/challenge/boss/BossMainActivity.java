/*
 * Runs the screen for a timed boss event. It loads the player's hero attack, then enters the event
 * and stores the server's boss state in the shared BossBattleContext, which the titles, tabs and
 * push handlers all read. One Handler drives three one-second countdowns (battle start, fight time
 * left and revive time) by decrementing fields on the stored messages and redrawing. Server pushes
 * merge damage entries, report battle results and end the event. Every path to the end of the
 * event goes through bossKillEd, which shows a dialog and then calls exit to leave the scene.
 */
package cn.evlelix.ss.challenge.boss;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.battle.BattleContext;
import cn.evlelix.ss.common.HeroUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.presenter.BossPresenter;
import cn.evlelix.ss.presenter.CharacterPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.TimeUtil;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1030;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class BossMainActivity extends BaseActivity<BossPresenter> implements Action1<Integer> {

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.title0)
    TextView title0;

    private BossBattleContext bossBattleContext;

    //英雄战力
    private int base_strength_value = 0;
    /**
     * Boss id read from the launch intent's "elemId" extra (0 if it is missing) and passed to
     * startBattle.
     */
    private int elemId = 0;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;

    /**
     * Placeholders are the start countdown text, the participant count, the elixirs used, the
     * elixirs left, and the attack with the elixir bonus applied.
     */
    private static final String base_battle_before_title = "战斗开始倒计时：{0}.\n当前参与人数：{1}.\n当前天庭金丹已使用{2}次，剩余可购买{3}次，当前主角攻击力{4}";
    /**
     * Same as the pre-battle template, with the remaining fight time first and the player's damage
     * rank added before the participant count.
     */
    private static final String base_battle_ing_title = "挑战剩余时间：{0}.\n当前伤害排名：{1}，当前参与人数：{2}.\n前10名可获得额外奖励并通过邮件发放哦.\n当前天庭金丹已使用{3}次，剩余可购买{4}次，当前主角攻击力{5}";

    /**
     * Set once by bossKillEd and never cleared; it blocks later dialogs, tab actions and elixir
     * purchases.
     */
    private boolean isFinish;


    /**
     * Tab indexes 0 and 1 match the positions handled in tabClick.
     */
    private static final ArrayList<c> tabEntities = new ArrayList<c>() {
        {
            add(new c(0, "立即战斗"));
            add(new c(1, "BOSS伤害排行"));
        }
    };

    /**
     * Stores bossId under "elemId", the key initEventAndData reads back.
     */
    public static void startActivity(Context context, int bossId) {
        Intent intent = new Intent(context, BossMainActivity.class);
        intent.putExtra("elemId", bossId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_boss;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
        characterPresenter.setView(this);
    }

    @Inject
    CharacterPresenter characterPresenter;

    /**
     * Last battle-end push. When it is non-null with result 2 and rtime above 0, the screen is in
     * the revive state; it is set back to null after a revive or when the revive countdown runs
     * out.
     */
    private Df1030.Sc_10300008 sc_10300008;

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("上古魔神", "天庭金丹", v -> {
            if (isFinish) {
                showError("活动已结束，请下次再来参加！");
                return;
            }
            //购买天庭金丹
            buyJinDanPrompts();
        });

        bottomNav.setTabData(tabEntities);
        // Both the presenter hook and the click listener route to tabClick.
        presenter.onTabClick(bottomNav, (position, object) -> tabClick(position, object));
        bottomNav.setOnClickListener((position, object) -> tabClick(position, object));
        // The tabs and list stay hidden until refreshBottomNav decides what the first tab should
        // show.
        bottomNav.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        recyclerView.setBackgroundResource(R.drawable.boss);

        elemId = getIntent().getIntExtra("elemId", 0);

        // Attack is computed before requestData so the first title already has it; attacker type 0
        // uses physical attack and any other type uses mana attack.
        characterPresenter.getUserInfo(GameContext.getInstance().getUserId(), (r, v) -> {
            Df1003.UserHeroes s = gameContext.getCharacter().orElse(null);
            if (s != null) {
                int physicsValue = HeroUtil.getAttackerType(s);
                if (physicsValue == 0) {
                    base_strength_value = s.getPhysicsAttack();
                } else {
                    base_strength_value = s.getManaAttack();
                }
            }
            requestData();
        });

        bossBattleContext = BossBattleContext.getInstance();

        // Registers handlers for the server push ids 10300007, 10300006, 10300008 and 10300009.
        addCall(10300007, bossHurtCallback);  //战斗伤害信息推送
        addCall(10300006, bossHpCallback);  //BOSS接收伤害推送
        addCall(10300008, battleCallback);    //战斗结束
        addCall(10300009, bossActivityFinishCallback);    //BOSS活动结束
    }

    /**
     * 进入BOSS活动并获取数据
     */
    private void requestData() {
        presenter.enterBossActivity((r, v) -> refreshData(v));
    }

    /**
     * The countdown handlers edit this message object in place, so it is the live event state for
     * the whole screen.
     */
    private void refreshData(Df1030.Sc_10300001 value) {
        //设置BOSS信息对象
        bossBattleContext.setSc_10300001(value);
        bossBattleContext.appendRewards(value.reward);

        // During the pre-start phase, end time is turned into fight length after the start. For
        // example, start 30 and end 630 become end 600: the start countdown runs 30 seconds, then
        // the fight countdown runs 600.
        if (value.getStartTime() > 0) {
            value.setEndTime(value.getEndTime() - value.getStartTime());
        }
        refreshHeadTitle();
        refreshTitle0();
        refreshBottomNav();

        // A boss that already has 0 hp on entry ends the screen right away with the killed
        // message.
        if (value.getHp() == 0) {
            bossKillEd(1);
        }
    }

    /**
     * 战斗开始倒计时
     */
    private void refreshHeadTitle() {
        // The view may be unbound when a delayed tick arrives, so the method returns early and
        // schedules nothing more.
        if (title == null) {
            return;
        }
        //战斗开始倒计时
        int startTime = bossBattleContext.getSc_10300001().getStartTime();

        int buffCount = bossBattleContext.getSc_10300001().getBuffcount();
        //接口显示的战力值经过buff计算
        int buff_value = (int) Math.ceil(base_strength_value * buffCount * 0.05);

        //战斗开始前
        if (startTime > 0) {
            // The "remaining" count is 10 minus buffCount; the purchase check uses getMaxbuff
            // instead.
            String strTitle = MessageFormat.format(base_battle_before_title, TimeUtil.getFriendTimeOffer(startTime * 1000), bossBattleContext.getWBossHurtLists().size(), buffCount, 10 - buffCount, base_strength_value + buff_value);
            title.setVisibility(View.VISIBLE);
            title.setText(strTitle);
            // Each redraw schedules the next tick, so the countdown continues only as long as this
            // branch keeps being reached.
            mHandler.sendEmptyMessageDelayed(0, 1000);
        } else {
            int endTime = bossBattleContext.getSc_10300001().getEndTime();
            if (endTime > 0) {
                String strTitle = MessageFormat.format(base_battle_ing_title, TimeUtil.getFriendTimeOffer(endTime * 1000), getMyRankByHurtList(), bossBattleContext.getWBossHurtLists().size(), buffCount, 10 - buffCount, base_strength_value + buff_value);
                title.setVisibility(View.VISIBLE);
                title.setText(strTitle);
                mHandler.sendEmptyMessageDelayed(1, 1000);
            } else {
                // When neither the start time nor the end time is positive, the fight time is over
                // and the event is ended.
                bossKillEd(2);
            }
        }
    }

    private void refreshTitle0() {
        if (title0 == null) {
            return;
        }
        // The revive countdown is shown only for a stored result of 2 with time left; every other
        // case hides the line and stops tick 2.
        if (sc_10300008 != null && sc_10300008.getResult() == 2) {
            int rTime = sc_10300008.getRtime();

            if (rTime > 0) {
                String timeZh = "复活倒计时：" + TimeUtil.getFriendTimeOffer(rTime * 1000);
                title0.setVisibility(View.VISIBLE);
                title0.setText(timeZh);
                mHandler.sendEmptyMessageDelayed(2, 1000);
                return;
            }
        }
        sc_10300008 = null;
        title0.setVisibility(View.GONE);
        mHandler.removeMessages(2);
    }

    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // Message codes: 0 is the start countdown, 1 the fight countdown, 2 the revive
            // countdown, and 3 clears all three.
            switch (msg.what) {
                case 0://战斗开始倒计时
                {
                    int newTime = bossBattleContext.getSc_10300001().getStartTime();
                    newTime -= 1;
                    bossBattleContext.getSc_10300001().setStartTime(newTime);
                    // Once the start time reaches 0, the tabs appear. The following
                    // refreshHeadTitle takes the fight branch and schedules tick 1 instead of tick
                    // 0.
                    if (newTime <= 0) {
                        refreshBottomNav();
                        mHandler.removeMessages(0);
                    }
                    // Plays a sound and toast at 5, 4, 3, 2, 1, 0 and at every multiple of 5. From
                    // 12 this gives 10, then 5 through 0.
                    if (newTime <= 5 || newTime % 5 == 0) {
                        ToastUtil.showOk(String.valueOf(newTime));
                        EffectHelper.play("倒计时");
                    }
                    refreshHeadTitle();
                    break;
                }
                case 1: {
                    // Guards against a tick arriving before refreshData has stored any state.
                    if (bossBattleContext.getSc_10300001() == null) {
                        break;
                    }
                    int newTime = bossBattleContext.getSc_10300001().getEndTime();
                    newTime -= 1;
                    bossBattleContext.getSc_10300001().setEndTime(newTime);
                    // Reaching zero ends the event without calling refreshHeadTitle, so no further
                    // tick 1 is scheduled.
                    if (newTime <= 0) {
                        mHandler.removeMessages(1);
                        bossKillEd(2);
                        break;
                    }
                    refreshHeadTitle();
                    break;
                }
                case 2: {
                    int newTime = sc_10300008.getRtime();

                    newTime -= 1;
                    sc_10300008.setRtime(newTime);
                    // At zero the tab loses its revive text. refreshTitle0 then clears
                    // sc_10300008, because rtime is no longer positive.
                    if (newTime <= 0) {
                        refreshBottomNav();
                        mHandler.removeMessages(2);
                    }
                    refreshTitle0();
                    break;
                }
                // Sent by exit before finishing, so no tick runs against the screen after it
                // leaves.
                case 3: {
                    mHandler.removeMessages(0);
                    mHandler.removeMessages(1);
                    mHandler.removeMessages(2);
                    break;
                }
            }
        }
    };


    /**
     * Checks are ordered: revive state first, then pre-start (tabs hidden), then fight time left;
     * otherwise the tabs are hidden. The first tab's text is set to 立即复活 for revive and to 立即战斗
     * for fighting.
     */
    private void refreshBottomNav() {
        if (sc_10300008 != null && sc_10300008.getRtime() > 0) {
            bottomNav.setVisibility(View.VISIBLE);
            bottomNav.b(0).setText("立即复活");
        } else if (bossBattleContext.getSc_10300001() != null && bossBattleContext.getSc_10300001().getStartTime() > 0) {
            bottomNav.setVisibility(View.GONE);
        } else if (bossBattleContext.getSc_10300001() != null && bossBattleContext.getSc_10300001().getEndTime() > 0) {
            bottomNav.setVisibility(View.VISIBLE);
            bottomNav.b(0).setText("立即战斗");
        } else {
            bottomNav.setVisibility(View.GONE);
        }
    }

    /**
     * BOSS被击杀或活动结束
     */
    private void bossKillEd(int type) {
        // Kill pushes, hp pushes and timeouts can all reach this method; the flag makes sure only
        // the first one shows a dialog.
        if (isFinish) {
            return;
        }
        isFinish = true;
        mHandler.removeMessages(0);
        mHandler.removeMessages(1);
        mHandler.removeMessages(2);

        String contents = "活动已结束，请回到主界面查看奖励信息！";
        // Type 1 means the boss was killed; any other type gets the generic event-ended text.
        if (type == 1) {
            contents = "BOSS已被击杀，请回到主界面查看奖励信息！";
        }

        ConfirmDialog dialog = ConfirmDialog.newInstance(this)
                .content(contents)
                .positive(() -> {
                    exit();
                    return true;
                }).show();
        // Confirming and cancelling both call exit, so the dialog cannot leave the player on a
        // finished screen.
        dialog.setOnCancelListener(dialog1 -> exit());
    }

    @Override
    public void onBackPressedSupport() {
        exit();
    }

    private void tabClick(int position, c entity) {
        switch (position) {
            case 0: {
                if (isFinish) {
                    showError("活动已结束，请下次再来参加！");
                    return;
                }

                // Follows the same priority as refreshBottomNav. During the pre-start phase
                // neither branch runs, so tab 0 does nothing.
                if (sc_10300008 != null && sc_10300008.getRtime() > 0) {
                    //战斗失败复活确认
                    relivePrompts();
                } else if (bossBattleContext.getSc_10300001() != null && bossBattleContext.getSc_10300001().getEndTime() > 0) {
                    //开始战斗
                    beginBattle();
                }
                break;
            }
            case 1: {
                //查看排行榜
                hurtRankList();
                break;
            }
        }
    }

    /**
     * 复活确认
     */
    private void relivePrompts() {
        // Price comes from the rmoney field of the battle-end push that put the screen into the
        // revive state.
        String message = MessageFormat.format("是否花费{0}元宝立即复活？\n优先扣除绑定元宝", sc_10300008.rmoney.getMoney());

        ConfirmDialog.newInstance(getActivity())
                .identifier((DialogIdentifer.BossRelive))
                .content(message)
                .positive(this::relive)
                .show();
    }

    /**
     * Returns true to the dialog right away; the request's outcome is handled later in the
     * callback.
     */
    private boolean relive() {
        presenter.relive((result, v) -> {
            // Result 2 is handled as not enough currency, and the revive state is kept.
            if (v.getResult() == 2) {
                showError("元宝不足，无法复活！");
                return;
            }
            ToastUtil.showOk("复活成功！");
            // Clearing the push first lets refreshTitle0 and refreshBottomNav leave the revive
            // state.
            sc_10300008 = null;
            refreshTitle0();
            refreshBottomNav();
        });
        return true;
    }

    /**
     * 开始挑战BOSS
     */
    private void beginBattle() {
        presenter.startBattle(elemId, (integer, s) -> {
            // A null response or any nonzero result is ignored with no message.
            if (s == null || s.getResult() != 0) {
                return;
            }
            BattleContext.getInstance().startBattle(BossMainActivity.this, s);
        });
    }

    /**
     * 伤害排行
     */
    private void hurtRankList() {
        if (Fusion.isEmpty(bossBattleContext.getWBossHurtLists())) {
            showError("战斗排行列表为空！");
            return;
        }
        List<SimpleItem> items = new ArrayList<>();
        // Sorted by hurt in descending order, and only indexes 0 to 9 are added, giving ranks 1 to
        // 10.
        Stream.of(bossBattleContext.getWBossHurtLists())
                .sorted((Comparator<Df1030.WBossHurtList>) (f, f1) -> Long.compare(f1.getHurt(), f.getHurt()))
                .forEachIndexed((index, value) -> {
                    if (index > 9)
                        return;
                    // The damage ratio is hurt divided by max hp; 2500 out of 10000 passes 0.25 to
                    // getFormatValue2. If max hp is 0 the ratio is left blank to avoid dividing by
                    // zero.
                    String display = (index + 1) +
                            "，" + value.getName() + "，" +
                            "伤害：" + value.getHurt() + "，" +
                            "伤害比：" +
                            (bossBattleContext.getSc_10300001().getMaxHp() == 0 ? "" :
                                    Fusion.getFormatValue2((float) ((double) value.getHurt() / (double) bossBattleContext.getSc_10300001().getMaxHp())));

                    items.add(new SimpleItem(value.getUserId(), display, ""));
                });
        // The column count follows the number of rows, which is at most 10.
        DynamicDialog.newInstance(this)
                .setAutoColumnNum(items.size())
                .setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button, items))
                .title("BOSS伤害排行")
                .show();
    }

    /**
     * 购买天庭金丹确认
     */
    private void buyJinDanPrompts() {
        // Uses an equality check against the server's maximum, so purchases are blocked once the
        // count reaches the cap.
        if (bossBattleContext.getSc_10300001().getBuffcount() == bossBattleContext.getSc_10300001().getMaxbuff()) {
            showError("已购买次数已达上限，不可继续购买！");
            return;
        }
        String message = MessageFormat.format("是否消费{0}元宝购买天庭金丹？\n每次使用金丹可提升主角5%攻击力，最高使用{1}次，当前还可使用{2}次。\n优先扣除绑定元宝。",
                bossBattleContext.getSc_10300001().getBuffPrice(),
                bossBattleContext.getSc_10300001().getMaxbuff(),
                bossBattleContext.getSc_10300001().getMaxbuff() - bossBattleContext.getSc_10300001().getBuffcount());

        ConfirmDialog.newInstance(getActivity())
                .identifier((DialogIdentifer.BossBuyJindan))
                .content(message)
                .positive(this::buyJinDan)
                .show();
    }

    /**
     * 购买天庭金丹
     */
    private boolean buyJinDan() {
        // Buff count, price and currency type are updated only on the local copy, and the title
        // picks up the new count on its next redraw.
        presenter.buyJinDan((r, v) -> {
            //接口显示的战力值经过buff计算
            int buff_value = (int) Math.ceil(base_strength_value * 0.05);
            ToastUtil.showOk("购买成功！战力增加" + (int) Math.ceil(buff_value * 4));
            bossBattleContext.getSc_10300001().setBuffcount(bossBattleContext.getSc_10300001().getBuffcount() + 1);
            // The response carries the price of the next purchase, which the next prompt then
            // shows.
            bossBattleContext.getSc_10300001().setBuffPrice(v.money.getMoney());
            bossBattleContext.getSc_10300001().setMoneyType(v.money.getMoneyType());
        });
        return true;
    }

    private int getMyRankByHurtList() {
        if (Fusion.isEmpty(bossBattleContext.getWBossHurtLists())) {
            return 0;
        }
        final int[] myRank = new int[1];
        myRank[0] = -1;
        // Uses the same descending hurt order as hurtRankList, so this rank matches the position
        // in that list.
        Stream.of(bossBattleContext.getWBossHurtLists())
                .sorted((Comparator<Df1030.WBossHurtList>) (f, f1) -> Long.compare(f1.getHurt(), f.getHurt()))
                .forEachIndexed((index, value) -> {
                    if (value.getUserId() == GameContext.getInstance().getUserId()) {
                        myRank[0] = index;
                    }
                });
        // Ranks are 1-based. If the user is absent from a non-empty list, myRank stays -1 and the
        // result is 0. An empty list returns 0.
        return (myRank[0] + 1);
    }

    /**
     * 退出活动
     */
    private void exit() {
        // Leave the event, switch to the scene the server returns, stop the timers, open
        // MainActivity there, and finish. Back, the end dialog and call all lead here.
        presenter.exitBossActivity((r, v) -> {
            presenter.switchScene(v.getResult(), (value, response) -> {
                mHandler.sendEmptyMessage(3);
                MainActivity.startActivity(BossMainActivity.this, response.getSceneId());
                safeFinish();
            });
        });
    }

    /**
     * 战斗伤害信息推送
     */
    Action1<Df1030.Sc_10300007> bossHurtCallback = value -> {
        // The damage list lives in the shared BossBattleContext, so its size is also the
        // participant count shown in the title.
        if (Fusion.isEmpty(value.hurtlist)) {
            return;
        }
        // the predicate always returns false, so it only serves to merge each entry into the local list
        Stream.of(value.hurtlist).filter((Predicate<Df1030.WBossHurtList>) s2 -> {
            // Entries are matched by user id: a known user's entry is replaced in place, and a new
            // user is appended.
            Df1030.WBossHurtList target =
                    Stream.of(bossBattleContext.getWBossHurtLists())
                            .filter((Predicate<Df1030.WBossHurtList>) s1 -> s2.getUserId() == s1.getUserId())
                            .findFirst().orElse(null);
            if (target == null) {
                bossBattleContext.getWBossHurtLists().add(s2);
            } else {
                int index = bossBattleContext.getWBossHurtLists().indexOf(target);
                bossBattleContext.getWBossHurtLists().set(index, s2);
            }
            return false;
        }).forEach((com.annimon.stream.function.Consumer) null);
    };

    /**
     * BOSS接收伤害推送
     */
    Action1<Df1030.Sc_10300006> bossHpCallback = v -> {
        // Any hp of 0 or less ends the event as killed.
        if (v.getHp() <= 0) {
            bossKillEd(1);
        }
    };

    /**
     * Refers to the enclosing activity inside the battleCallback lambda.
     */
    BossMainActivity activity = this;

    /**
     * 战斗结束
     */
    Action1<Df1030.Sc_10300008> battleCallback = s -> {
        // Stored even when no damage was dealt, so refreshTitle0 can decide whether to start the
        // revive countdown.
        sc_10300008 = s;
        // Uses the absolute value of hurt, so a negative hurt is reported as positive damage.
        // Rewards are added to the running total before the summary text is built.
        if (s != null && Math.abs(s.getHurt()) > 0) {
            bossBattleContext.appendRewards(s.reward);
            String rewards = bossBattleContext.queryCurrentChallengeRewards(s.reward);
            activity.showError("本次战斗对boss造成了" + Math.abs(s.getHurt()) + "点伤害，截止到本次战斗结束您一共累计获得奖励" + rewards);
        }
        activity.refreshTitle0();
        activity.refreshBottomNav();
    };
    Action1<Df1030.Sc_10300009> bossActivityFinishCallback = s -> {
        // Ends the event with the generic message.
        bossKillEd(2);
    };

    @Override
    public void call(Integer integer) {
        // Any caller that holds this screen as an Action1<Integer> makes it exit; the integer is
        // not used.
        exit();
    }

    @Override
    public String getBackgroundMusic() {
        return "EFFECT/BGM/世界BOSS.mp3";
    }
}
