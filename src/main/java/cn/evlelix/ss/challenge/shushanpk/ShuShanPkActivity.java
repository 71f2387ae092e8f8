/*
 * Runs the screen for a timed, staged tournament: a preliminary round of elder challenges, then
 * knockout finals from sixteen players down to one. The tab bar switches between joining and
 * in-scene actions, and a five-button list opens dialogs built from presenter query results.
 * Server packets in handleGameData update shared fields (curStatus, issue, remainTime,
 * currentScore, currentRank, rankList), which refreshTitle renders into the banner while mHandler
 * counts remainTime down once per second. bEnterShushanScene records whether the player is in the
 * contest scene; it decides which tabs show and whether pressing back asks for confirmation.
 * Bracket text for each knockout round comes from four parallel builders that pair entrants by
 * their position in that round.
 */
package cn.evlelix.ss.challenge.shushanpk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.battle.BattleContext;
import cn.evlelix.ss.challenge.boss.BossUtils;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.constant.shop.ShopType;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.ShuShanPkPresenter;
import cn.evlelix.ss.shop.ShopActivity;
import cn.evlelix.ss.support.TimeUtil;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1004;
import com.ss.pb.proto.nano.Df1050;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action2;

/**
 * 蜀山论剑
 */
public class ShuShanPkActivity extends BaseActivity<ShuShanPkPresenter> {

    /**
     * Shows the stage title, prefixed by a countdown while remainTime is positive; only
     * refreshTitle writes it.
     */
    @BindView(R.id.title)
    Banner banner;
    /**
     * Hosts the five fixed buttons that refreshUI puts into adapter.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Its tab data is swapped between tabs and tabs1 depending on the stage and on
     * bEnterShushanScene; clicks are routed through presenter.onTabClick.
     */
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    /**
     * Seconds left in the current stage, reset from each status packet and decremented by mHandler
     * once per second.
     */
    private int remainTime;//倒计时

    /**
     * Stage code from the status packet. The refreshTitle switch spells out its values: 0 about to
     * start, 1 preliminary, 2 to 9 the final rounds alternating between preparation and in
     * progress, 10 finished. It also decides which bracket rounds 本届赛况 shows.
     */
    private int curStatus;
    /**
     * True once the player has joined, or when the screen was opened with IsInScene true. It is
     * cleared when a scene-switch packet arrives, and it makes exit() ask for confirmation.
     */
    private boolean bEnterShushanScene;

    /**
     * Tab set shown before joining; its single entry has id 1, which the tab click handler treats
     * as 参加比赛.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(1, "参加比赛"));
    }};
    /**
     * Tab set shown inside the contest scene; ids 2 and 3 map to the challenge and ranking
     * branches of the click handler.
     */
    final ArrayList<c> tabs1 = new ArrayList<c>() {{
        add(new c(2, "挑战长老"));
        add(new c(3, "预赛排行"));
    }};

    /**
     * Edition number taken from the status packet and used in the banner and dialog titles.
     */
    private int issue;

    /**
     * Adapter for the five main buttons; a separate adapter is built for each dialog list.
     */
    private final DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(R.layout.list_item_button);

    /**
     * Preliminary top-ranking rows, rebuilt on every 10500010 packet in rank order. While it is
     * empty, tab 3 shows a toast instead of a dialog.
     */
    private List<SimpleItem> rankList;

    /**
     * Own preliminary score and rank, shown in the status-1 title. Both the 10500007 result packet
     * and the ranking row matching the user id update them.
     */
    private int currentScore;
    private int currentRank;

    /**
     * Bye suffixes for a pair with only one entrant. bytTips is the default in the 16, 8 and 4
     * rounds, bytTips1 the default in the final, bytTips2 applies when the lone entrant is marked
     * lost, and bytTips0 applies while the match is still marked as running.
     */
    private static String bytTips0 =  " 本轮轮空";
    private static String bytTips = " 本轮轮空，直接晋级";
    private static String bytTips1 = " 本轮轮空，直接获胜";
    private static String bytTips2 = " 本轮轮空，失败";

    @Override
    protected void initInject() {
        // Fills this activity's injected dependencies, including the presenter used by every
        // handler below.
        getActivityComponent().inject(this);
    }

    public static void intentActivity(Activity activity) {
        // Passes false, so the screen opens as not yet inside the contest scene.
        intentActivity(activity, false);
    }

    public static void intentActivity(Activity activity, boolean clearScene) {
        // The screen opens only while the timed state is ABOUT_TO_START or PROCESSING and the
        // current scene type is 1 or 9. Otherwise a toast shows either the state's description or
        // the prompt to return first. The activity is cast to MainActivity, so any other Activity
        // here throws ClassCastException.
        BossUtils.TimedState state = BossUtils.getShuShanPkState();
        if (state == BossUtils.TimedState.ABOUT_TO_START
                || state == BossUtils.TimedState.PROCESSING) {
            if (((MainActivity) activity).getCurrentScene().getType() == 1 || ((MainActivity) activity).getCurrentScene().getType() == 9) {
                Intent intent = new Intent(activity, ShuShanPkActivity.class);
                // Carries clearScene to initEventAndData, which copies it into bEnterShushanScene.
                intent.putExtra("IsInScene", clearScene);
                activity.startActivity(intent);
            } else
                ToastUtil.showOk("请先回到主城再参加蜀山论剑活动");
        } else {
            ToastUtil.showOk(state.getDesc());
        }
    }

    /**
     * Skips the state and scene checks and sets no IsInScene extra, so the in-scene flag starts
     * false.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ShuShanPkActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // Defaults to false when the extra is absent, as it is for startActivity.
        boolean clearScene = getIntent().getBooleanExtra("IsInScene", false);
        // Title bar whose second button opens the participation rules dialog.
        setWindowTitle(getString(R.string.shushan_pk),
                getString(R.string.play_explain),
                (v) -> ContentDialog.newInstance(this)
                        .setDismissNegativeButton()
                        .title(getString(R.string.play_explain))
                        .content("1.玩家满35级后方可参加蜀山论剑；\n" +
                                "2.蜀山论剑分预赛和决赛两个阶段，预赛阶段，玩家通过挑战长老获得积分，积分排名前16的玩家进入决赛，如果积分相同，则最快获得该积分的玩家入选；\n" +
                                "3.决赛阶段的16名玩家随机匹配后分成8组，然后采用淘汰制的方式逐步进阶，直至最后决出蜀山总冠军；\n" +
                                "4.参加蜀山论剑的玩家无论是在预赛阶段还是决赛阶段都能获得参赛奖励，名次越高奖励越丰富。")
                        .show());

        // Stable ids have to be enabled before the adapter is bound to the RecyclerView.
        adapter.setHasStableIds(true);
        adapter.bindToRecyclerView(recyclerView);

        banner.setVisibility(View.VISIBLE);


        // Seeds the in-scene flag from the launch extra; this decides which tab set a
        // preliminary-stage status packet shows.
        bEnterShushanScene = clearScene;

        // Zeroed until packets arrive; with remainTime at 0 the banner shows no countdown.
        currentScore = 0;
        currentRank = 0;
        remainTime = 0;

        rankList = new ArrayList<>();

        // Dispatches on the clicked tab's id. Id 1 joins the contest: participateInCompetition
        // marks the player as in scene, swaps to tabs1, switches to the scene id in the response
        // and then loads that scene. Id 2 challenges an elder, and id 3 shows the preliminary
        // ranking.
        presenter.onTabClick(tabLayout, (selectTab, ct) -> {
            if (ct.getId() == 1) {
                presenter.participateInCompetition((code, resp) -> {
                    bEnterShushanScene = true;
                    tabLayout.setTabData(tabs1);
                    int sceneId = resp.getSceneId();
                    presenter.switchGameScene(sceneId, (code1, resp1) ->
                            presenter.loadGameScene((isSuccess, gameScene) -> {
                            }));
                });
            } else if (ct.getId() == 2) {
                presenter.challengeElder((code, resp) -> {
                    // A battle starts only for a non-null response with result 0; any other
                    // response is ignored silently.
                    if (resp != null && resp.getResult() == 0) {
                        BattleContext.getInstance()
                                .startBattle(ShuShanPkActivity.this, resp);

                    }
                });
            } else if (ct.getId() == 3) {
                // rankList is empty until a 10500010 packet with rows has arrived.
                if (rankList.size() <= 0) {
                    ToastUtil.showError("当前还未产生排名！");
                } else {
                    String title = "第" + issue + "届蜀山论剑预赛排名";
                    // The column count is one more than the rows, matching the extra 取消 item
                    // appended below; the same pattern is used for every list dialog in this file.
                    DynamicDialog.newInstance(this)
                            .setAutoColumnNum(rankList.size() + 1)
                            .setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button, rankList))
                            .addItem(new SimpleItem<>("取消", () -> true))
                            .title(title)
                            .titleVisable(true)
                            .show();
                }
            }

        });

        // Routes the main list's button clicks to onButtonClickListener, which dispatches on item
        // id.
        adapter.setListener(onButtonClickListener);

        // Both queries pass null callbacks; curStatus, issue and rankList are filled only in
        // handleGameData.
        presenter.queryCurrentStageInfo(null);
        presenter.queryChiefRankList(null);

        // Fills the main button list once; it does not depend on the stage.
        refreshUI();
    }

    private void refreshTitle(boolean showRefresh) {
        // Builds "第N届" plus the stage text for curStatus; a status outside 0 to 10 leaves only the
        // edition prefix.
        String title = "第" + issue + "届";
        switch (curStatus)
        {
            case 0:
                title += "蜀山论剑即将开始";
                break;
            case 1:
                title += "蜀山论剑预赛，"+"得分："+currentScore+"，排名："+currentRank+"，预赛前16名进入决赛";
                break;
            case 2:
                title += "蜀山论剑决赛第1轮16进8准备阶段";
                break;
            case 3:
                title += "蜀山论剑决赛第1轮16进8进行中";
                break;
            case 4:
                title += "蜀山论剑决赛第2轮8进4准备阶段";
                break;
            case 5:
                title += "蜀山论剑决赛第2轮8进4进行中";
                break;
            case 6:
                title += "蜀山论剑决赛第3轮4进2准备阶段";
                break;
            case 7:
                title += "蜀山论剑决赛第3轮4进2进行中";
                break;
            case 8:
                title += "蜀山论剑总决赛准备阶段";
                break;
            case 9:
                title += "蜀山论剑总决赛进行中";
                break;
            case 10:
                title += "蜀山论剑已结束";
                break;
            default:
                break;
        }

        // Only status-packet refreshes pass true, adding a sound and a toast; countdown ticks and
        // score updates refresh silently.
        if (showRefresh){
            EffectHelper.play("Toast/refresh");
            ToastUtil.showOk(title);
        }

        String bannerStr = title;
        // The countdown is shown only while time remains; seconds are converted to milliseconds
        // for TimeUtil, so 90 becomes 90000.
        if (remainTime > 0) {
            bannerStr = "倒计时：" +
                    TimeUtil.getFriendTimeOffer(remainTime * 1000) + "，\n" +
                    title;
        }

        banner.setText(bannerStr);
    }

    private void refreshUI() {
        // The item ids 0 to 4 must match the cases of onButtonClickListener, which switches on the
        // id, not the list position.
        List<SimpleItem> items = new ArrayList<>();
        items.add(new SimpleItem(0, "本届赛况"));
        items.add(new SimpleItem(1, "往届赛况"));
        items.add(new SimpleItem(2, "蝉联排行"));
        items.add(new SimpleItem(3, "比赛规则"));
        items.add(new SimpleItem(4, "论剑商店"));

        adapter.setNewData(items);
    }

    Action2<Integer, SimpleItem> onButtonClickListener = (position, item) -> {
        switch (item.getId()) {
            case 0://本届赛况

                // Shows the current bracket, newest round first. A null response gives no match
                // list and issue 0, so the stage-based error message is shown. Statuses 8 to 10
                // list the final, 4-to-2, 8-to-4 and 16-to-8 rounds; 6 and 7 start at 4-to-2; 4
                // and 5 start at 8-to-4; 2 and 3 show only 16-to-8. For example, curStatus 5 lists
                // the 8进4 lines followed by the 16进8 lines.
                presenter.queryCounterpartTableInfo((result, resp) -> {
                    Df1050.Sc_10500002.ChallengeClanChiefList[] matchList = null;
                    if (resp != null) {
                        matchList = resp.challengeclanchieflist;
                    }
                    int curIssue = resp == null ? 0 : resp.getIssue();

                    if (matchList != null && matchList.length > 0) {
                        List<SimpleItem> newItems = new ArrayList<>();

                        if (curStatus == 10 || curStatus == 9 || curStatus == 8) {
                            addTop2PKMatchUpInfo(newItems, resp);
                            addTop4PKMatchUpInfo(newItems, resp);
                            addTop8PKMatchUpInfo(newItems, resp);
                            addTop16PKMatchUpInfo(newItems, resp);
                        }
                        else if (curStatus == 7 || curStatus == 6) {
                            addTop4PKMatchUpInfo(newItems, resp);
                            addTop8PKMatchUpInfo(newItems, resp);
                            addTop16PKMatchUpInfo(newItems, resp);
                        }
                        else if (curStatus == 5 || curStatus == 4) {
                            addTop8PKMatchUpInfo(newItems, resp);
                            addTop16PKMatchUpInfo(newItems, resp);
                        }
                        else if (curStatus == 3 || curStatus == 2)
                            addTop16PKMatchUpInfo(newItems, resp);

                        // With status 0 or 1, or with no filled pairs, newItems stays empty, so
                        // nothing is shown even though data arrived.
                        if (newItems.size() > 0) {
                            String title = "第" + curIssue + "届蜀山论剑决赛对阵";
                            DynamicDialog.newInstance(ShuShanPkActivity.this)
                                    .setAutoColumnNum(newItems.size() + 1)
                                    .setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button, newItems))
                                    .addItem(new SimpleItem<>("取消", () -> true))
                                    .title(title)
                                    .titleVisable(true)
                                    .show();
                        }
                    } else {
                        // Reached only when the response has no entries; the message depends only
                        // on curStatus.
                        if (curStatus == 0) {
                            showError(0, "蜀山论剑比赛还未开始！");
                        } else if (curStatus == 1) {
                            showError(0, "蜀山论剑预赛正在进行中！");
                        } else {
                            showError(0, "蜀山论剑决赛正在进行中！");
                        }
                    }
                });

                break;
            case 1://往届赛况
                // Lists past champions, newest edition first (descending issue). Each item uses
                // the winner's uid as its id.
                presenter.queryPastWinnersInfo((result, resp) -> {
                    Df1050.Sc_10500003.ClanChiefHeroList[] finalistList = null;
                    if (resp != null) {
                        finalistList = resp.clanchiefherolist;
                    }
                    if (finalistList != null && finalistList.length > 0) {
                        List<SimpleItem> newItems = new ArrayList<>();

                        // The comparator subtracts issue numbers, which is correct only while the
                        // difference fits in an int.
                        Stream.of(finalistList).sorted((a, b) -> b.getIssue() - a.getIssue())
                                .forEachIndexed((index, value) -> {
                                    String text  = "第" + value.getIssue()+ "届：" + value.getNickname();
                                    newItems.add(new SimpleItem(value.getUid(), text, ""));
                                });

                        DynamicDialog.newInstance(ShuShanPkActivity.this)
                                .setAutoColumnNum(newItems.size() + 1)
                                .setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button, newItems))
                                .addItem(new SimpleItem<>("取消", () -> true))
                                .title("蜀山之巅历届获得者")
                                .titleVisable(true)
                                .show();
                    } else {
                        showError(0, "没有往届数据！");
                    }
                });

                break;
            case 2://蝉联排行
                // Lists players with repeat titles, most times first, labelled with nickname, the
                // Master enum constant's name and the count.
                presenter.queryPastWinnersContinueInfo((result, resp) -> {
                    Df1050.Sc_10500004.ClanChiefHeroAllServerTop10List[] finalistList = null;
                    if (resp != null) {
                        finalistList = resp.clanchiefheroallservertop10List;
                    }
                    if (finalistList != null && finalistList.length > 0) {
                        List<SimpleItem> newItems = new ArrayList<>();

                        Stream.of(finalistList).sorted((a, b) -> b.getChanChiefTimes() - a.getChanChiefTimes()).forEachIndexed((index, value) -> {
                            int continuous = value.getChanChiefTimes();
                            String text = value.getNickname() + "，" + Master.from(value.getMaster()).name() + "，" + continuous + "次";
                            newItems.add(new SimpleItem(value.getUid(), text, ""));
                        });

                        DynamicDialog.newInstance(ShuShanPkActivity.this)
                                .setAutoColumnNum(newItems.size() + 1)
                                .setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button, newItems))
                                .addItem(new SimpleItem<>("取消", () -> true))
                                .title("蜀山之巅蝉联排行榜")
                                .titleVisable(true)
                                .show();
                    } else {
                        showError(0, "没有排行数据！");
                    }
                });

                break;
            case 3://比赛规则

                // This rules text covers the preliminary scoring and the knockout format; the
                // title-bar dialog covers eligibility and rewards.
                ContentDialog.newInstance(ShuShanPkActivity.this)
                        .setDismissNegativeButton()
                        .title(getString(R.string.play_explain))
                        .content("1.预赛阶段点击参加比赛按钮进行参赛，然后点击挑战长老按钮可直接发起挑战，挑战成功可获得2积分；\n" +
                                "2.15分钟预赛阶段内，积分越高的玩家排名越靠前，预赛结束后，积分排名前16名的玩家可进入决赛阶段；\n" +
                                "3.决赛阶段进行二进一淘汰赛，直到最后决出第一名问鼎蜀山之巅；\n" +
                                "4.预赛阶段，获得的积分越高奖励越丰富，决赛阶段，晋级的名次越高奖励越丰富。")
                        .show();

                break;
            case 4://论剑商店
                // Opens the shop as a DiscipleShop with the fixed id 54300001.
                ShopActivity.startActivity(getActivity(), ShopType.DiscipleShop, 54300001);

                break;
            default:
                break;
        }
    };

    /**
     * Builds the 16进8 lines. Entrants with position1 of 1 to 16 fill groupLeftName[position1-1],
     * and positions 2k+1 and 2k+2 share pair slot k (idx/2). challengeStatus1 of 1 records a
     * winner, 2 or more a loser, and 0 a running match; other values leave the pair's status
     * empty. Both slots filled gives "A 对阵 B" plus the winner, loser or running text, checked in
     * that order. One slot filled gives a bye line. For example, only position 5 with status 2
     * gives pair 2 with bytTips2, while status 1 falls back to bytTips, because a bye never shows
     * winner text.
     */
    private void addTop16PKMatchUpInfo(List<SimpleItem> matchList, Df1050.Sc_10500002 resp)
    {
        String[] groupLeftName = new String[]{"","","","","","","","","","","","","","","",""};
        String[] groupWinnerName = new String[]{"","","","","","","",""};
        String[] groupLostName = new String[]{"","","","","","","",""};
        String[] groupFightingName = new String[]{"","","","","","","",""};

        // Rows with a non-positive position are dropped, and sorting by position means a pair's
        // second entrant writes its status last, overwriting the first's in the same slot.
        Stream.of(resp == null ? null : resp.challengeclanchieflist)
                .filter((val) -> val.getPosition1() > 0)
                .sorted((a, b) -> a.getPosition1()-b.getPosition1())
                .forEach(value -> {
                    int idx = value.getPosition1()-1;
                    // Positions above 16 would index past the arrays, so they are skipped.
                    if (idx < 16) {
                        groupLeftName[idx] = value.getLevel() + "级" +
                                Master.from(value.getMaster()).name() + value.getNickname();
                        if (value.getChallengeStatus1() == 1) {
                            groupWinnerName[idx/2] = "获胜方：" + value.getNickname();
                        } else if (value.getChallengeStatus1() >= 2) {
                            groupLostName[idx/2] = "失败方：" + value.getNickname();
                        } else if (value.getChallengeStatus1() == 0) {
                            groupFightingName[idx/2] = "正在比赛";
                        }
                    }
                });

        // Steps over pairs, so idx and idx+1 are the two sides and idx/2 is the pair's status
        // slot.
        for (int idx = 0; idx < 16; idx += 2) {
            String text = "";
            if (groupLeftName[idx].length() > 0 &&
                    groupLeftName[idx+1].length() > 0) {
                text = "16进8 " + groupLeftName[idx] + " 对阵 " + groupLeftName[idx+1];
                if (groupWinnerName[idx/2].length() > 0)
                    text += " " + groupWinnerName[idx/2];
                else if (groupLostName[idx/2].length() > 0)
                    text += " " + groupLostName[idx/2];
                else if (groupFightingName[idx/2].length() > 0)
                    text += " " + groupFightingName[idx/2];
            } else {
                // A local copy shadows the static field so that the per-pair choice does not
                // change the shared default.
                String bytTips = ShuShanPkActivity.bytTips;
                if (groupLostName[idx/2].length() > 0)
                    bytTips = ShuShanPkActivity.bytTips2;
                else if (groupFightingName[idx/2].length() > 0)
                    bytTips = ShuShanPkActivity.bytTips0;

                if (groupLeftName[idx].length() > 0)
                    text = "16进8 " + groupLeftName[idx] + bytTips;
                else if (groupLeftName[idx+1].length() > 0)
                    text = "16进8 " + groupLeftName[idx+1] + bytTips;
            }

            // Pairs with neither entrant produce no line.
            if (text.length() > 0)
                matchList.add(new SimpleItem(0, text, ""));
        }
    }

    /**
     * Same layout as the 16-player builder, using position2 and challengeStatus2 over 8 slots and
     * 4 pairs, labelled 8进4.
     */
    private void addTop8PKMatchUpInfo(List<SimpleItem> matchList, Df1050.Sc_10500002 resp)
    {
        String[] groupLeftName = new String[]{"","","","","","","",""};
        String[] groupWinnerName = new String[]{"","","",""};
        String[] groupLostName = new String[]{"","","",""};
        String[] groupFightingName = new String[]{"","","",""};

        Stream.of(resp == null ? null : resp.challengeclanchieflist)
                .filter((val) -> val.getPosition2() > 0)
                .sorted((a, b) -> a.getPosition2()-b.getPosition2())
                .forEach(value -> {
                    int idx = value.getPosition2()-1;
                    // Positions above 8 would overflow the 8-slot array.
                    if (idx < 8) {
                        groupLeftName[idx] = value.getLevel() + "级" +
                                Master.from(value.getMaster()).name() + value.getNickname();

                        if (value.getChallengeStatus2() == 1) {
                            groupWinnerName[idx/2] = "获胜方：" + value.getNickname();
                        } else if (value.getChallengeStatus2() >= 2) {
                            groupLostName[idx/2] = "失败方：" + value.getNickname();
                        } else if (value.getChallengeStatus2() == 0) {
                            groupFightingName[idx/2] = "正在比赛";
                        }
                    }
                });

        for (int idx = 0; idx < 8; idx += 2) {
            String text = "";
            if (groupLeftName[idx].length() > 0 &&
                    groupLeftName[idx+1].length() > 0) {
                text = "8进4 " + groupLeftName[idx] + " 对阵 " + groupLeftName[idx+1];
                if (groupWinnerName[idx/2].length() > 0)
                    text += " " + groupWinnerName[idx/2];
                else if (groupLostName[idx/2].length() > 0)
                    text += " " + groupLostName[idx/2];
                else if (groupFightingName[idx/2].length() > 0)
                    text += " " + groupFightingName[idx/2];
            } else {
                String bytTips = ShuShanPkActivity.bytTips;
                if (groupLostName[idx/2].length() > 0)
                    bytTips = ShuShanPkActivity.bytTips2;
                else if (groupFightingName[idx/2].length() > 0)
                    bytTips = ShuShanPkActivity.bytTips0;

                if (groupLeftName[idx].length() > 0)
                    text = "8进4 " + groupLeftName[idx] + bytTips;
                else if (groupLeftName[idx+1].length() > 0)
                    text = "8进4 " + groupLeftName[idx+1] + bytTips;
            }

            if (text.length() > 0)
                matchList.add(new SimpleItem(0, text, ""));
        }
    }

    /**
     * Same layout again, using position3 and challengeStatus3 over 4 slots and 2 pairs, labelled
     * 4进2.
     */
    private void addTop4PKMatchUpInfo(List<SimpleItem> matchList, Df1050.Sc_10500002 resp)
    {
        String[] groupLeftName = new String[]{"","","",""};
        String[] groupWinnerName = new String[]{"",""};
        String[] groupLostName = new String[]{"",""};
        String[] groupFightingName = new String[]{"",""};

        Stream.of(resp == null ? null : resp.challengeclanchieflist)
                .filter((val) -> val.getPosition3() > 0)
                .sorted((a, b) -> a.getPosition3()-b.getPosition3())
                .forEach(value -> {
                    int idx = value.getPosition3() - 1;
                    if (idx < 4) {
                        groupLeftName[idx] = value.getLevel() + "级" +
                                Master.from(value.getMaster()).name() + value.getNickname();

                        if (value.getChallengeStatus3() == 1) {
                            groupWinnerName[idx / 2] = "获胜方：" + value.getNickname();
                        } else if (value.getChallengeStatus3() >= 2) {
                            groupLostName[idx / 2] = "失败方：" + value.getNickname();
                        } else if (value.getChallengeStatus3() == 0) {
                            groupFightingName[idx / 2] = "正在比赛";
                        }
                    }
                });

        for (int idx = 0; idx < 4; idx += 2) {
            String text = "";
            if (groupLeftName[idx].length() > 0 &&
                    groupLeftName[idx+1].length() > 0) {
                text = "4进2 " + groupLeftName[idx] + " 对阵 " + groupLeftName[idx+1];
                if (groupWinnerName[idx/2].length() > 0)
                    text += " " + groupWinnerName[idx/2];
                else if (groupLostName[idx/2].length() > 0)
                    text += " " + groupLostName[idx/2];
                else if (groupFightingName[idx/2].length() > 0)
                    text += " " + groupFightingName[idx/2];
            } else {
                String bytTips = ShuShanPkActivity.bytTips;
                if (groupLostName[idx/2].length() > 0)
                    bytTips = ShuShanPkActivity.bytTips2;
                else if (groupFightingName[idx/2].length() > 0)
                    bytTips = ShuShanPkActivity.bytTips0;

                if (groupLeftName[idx].length() > 0)
                    text = "4进2 " + groupLeftName[idx] + bytTips;
                else if (groupLeftName[idx+1].length() > 0)
                    text = "4进2 " + groupLeftName[idx+1] + bytTips;
            }

            if (text.length() > 0)
                matchList.add(new SimpleItem(0, text, ""));
        }
    }

    /**
     * Final-round version, using position4 and challengeStatus4. There is a single pair, so status
     * text always goes to index 0, and only positions 1 and 2 are kept.
     */
    private void addTop2PKMatchUpInfo(List<SimpleItem> matchList, Df1050.Sc_10500002 resp)
    {
        String[] groupLeftName = new String[]{"",""};
        String[] groupWinnerName = new String[]{""};
        String[] groupLostName = new String[]{""};
        String[] groupFightingName = new String[]{""};

        Stream.of(resp == null ? null : resp.challengeclanchieflist)
                .filter((val) -> val.getPosition4() > 0)
                .sorted((a, b) -> a.getPosition4()-b.getPosition4())
                .forEach(value -> {
                    int idx = value.getPosition4() - 1;
                    if (idx < 2) {
                        groupLeftName[idx] = value.getLevel() + "级" +
                                Master.from(value.getMaster()).name() + value.getNickname();

                        if (value.getChallengeStatus4() == 1) {
                            groupWinnerName[0] = "获胜方：" + value.getNickname();
                        } else if (value.getChallengeStatus4() >= 2) {
                            groupLostName[0] = "失败方：" + value.getNickname();
                        } else if (value.getChallengeStatus4() == 0) {
                            groupFightingName[0] = "正在比赛";
                        }
                    }
                });

        String text = "";
        if (groupLeftName[0].length() > 0 &&
                groupLeftName[1].length() > 0) {
            text = "最后对决 " + groupLeftName[0] + " 对阵 " + groupLeftName[1];
            if (groupWinnerName[0].length() > 0)
                text += " " + groupWinnerName[0];
            else if (groupLostName[0].length() > 0)
                text += " " + groupLostName[0];
            else if (groupFightingName[0].length() > 0)
                text += " " + groupFightingName[0];
        } else {
            // The final's default bye text is bytTips1 (direct win) rather than the advancing text
            // used in earlier rounds.
            String bytTips = ShuShanPkActivity.bytTips1;
            if (groupLostName[0].length() > 0)
                bytTips = ShuShanPkActivity.bytTips2;
            else if (groupFightingName[0].length() > 0)
                bytTips = ShuShanPkActivity.bytTips0;

            if (groupLeftName[0].length() > 0)
                text = "最后对决 " + groupLeftName[0] + bytTips;
            else if (groupLeftName[1].length() > 0)
                text = "最后对决 " + groupLeftName[1] + bytTips;
        }

        if (text.length() > 0)
            matchList.add(new SimpleItem(0, text, ""));
    }

    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                remainTime--;
                if(remainTime > 0)
                    mHandler.sendEmptyMessageDelayed(0, 1000);
                if(remainTime <= 5 && remainTime > 0){
                    EffectHelper.play("倒计时");
                }
                // Refreshes silently on every tick so the banner countdown stays current without
                // repeated toasts.
                refreshTitle(false);
            }
        }
    };

    @Override
    protected void handleGameData(int msgType, MessageNano msg) {
        // Dispatches server packets by type; each case reads its payload from Protocol.getPacket
        // rather than from msg.
        switch (msgType) {
            case 10040002://转场景
                // After the new scene loads, the in-scene flag is cleared, MainActivity opens on
                // the packet's scene id and this screen finishes.
                final Df1004.Sc_10040002 resp10040002 = (Df1004.Sc_10040002) Protocol.getPacket(msgType);
                presenter.loadGameScene((isSuccess, gameScene) -> {
                    bEnterShushanScene = false;
                    MainActivity.startActivity(this, resp10040002.getSceneId());
                    safeFinish();
                });
                break;
            case 10500005: {
                // Stage status packet: updates the stage, tabs, countdown and banner.
                final Df1050.Sc_10500005 resp = (Df1050.Sc_10500005) Protocol.getPacket(msgType);
                if (resp == null)
                    break;

                // The old stage is kept to detect both a reset to 0 and a one-step advance.
                int prevStatus = curStatus;
                curStatus = resp.getStatus();
                issue = resp.getIssue();

                // A drop back to 0 from a later stage stops here, after curStatus and issue are
                // already overwritten but before the tabs, countdown and banner are updated.
                if (prevStatus > 0 && curStatus == 0) {
                    break;
                }
                else if (curStatus == 0 || (curStatus == 1 && resp.getMyStatus() == 0)) {
                    tabLayout.setTabData(tabs);//可以参赛
                }
                else if (resp.getMyStatus()>0 && resp.getMyPkStatus() != 2
                        && curStatus == 1) {//已参赛
                    if(bEnterShushanScene)
                        tabLayout.setTabData(tabs1);
                    else
                        tabLayout.setTabData(tabs);
                }
                else if (curStatus > 1) {
                    tabLayout.a();
                    tabLayout.b();
                }

                // Elimination is acted on only when the stage advanced by exactly one step (for
                // example 1 to 2), myPkStatus is 2 and the player is in the scene. The player then
                // leaves the contest scene and switches to the scene id returned by exitGameScene.
                // The break skips the countdown reset.
                if(prevStatus == curStatus - 1 &&
                        resp.getMyPkStatus() == 2 && bEnterShushanScene) {
                    ToastUtil.showError("很遗憾，您没有成功晋级，请下次再来！");
                    presenter.exitGameScene((resultCode, resp1) -> {
                        int sceneId = resp1.getRs();
                        presenter.switchGameScene(sceneId, null);
                    });
                    break;
                }

                // The countdown restarts from the server value on every status packet that gets
                // this far.
                remainTime = resp.getShengyuTime();

                // When the contest has finished and myStatus is 5 or 6 without myPkStatus 2, the
                // champion message replaces the usual title toast.
                if (curStatus == 10 &&
                        (resp.getMyStatus() == 5 || resp.getMyStatus() == 6) &&
                        resp.getMyPkStatus() != 2) {
                    refreshTitle(false);
                    ToastUtil.showOk("恭喜您获得本届蜀山论剑总冠军");
                }
                else
                    refreshTitle(true);

                // Removing the pending tick first keeps a single countdown chain; otherwise each
                // status packet would add another chain and remainTime would fall several times
                // per second.
                mHandler.removeMessages(0);
                mHandler.sendEmptyMessageDelayed(0, 1000);//倒计时
                break;
            }
            case 10500007:
                // Challenge result packet. Phase 4 with status 1 reports preliminary score and
                // rank; status 2 in any other phase means the player is out and must leave the
                // scene.
                final Df1050.Sc_10500007 resp10500007 = (Df1050.Sc_10500007) Protocol.getPacket(msgType);
                if (resp10500007 == null)
                    break;

                if (resp10500007.getChallengePhase() == 4 && resp10500007.getChallengeStatus() == 1) {
                    String text = "总得分：" + resp10500007.getMyselfScores() + "，排名：" + resp10500007.getMyselfRanking();
                    currentRank = resp10500007.getMyselfRanking();
                    currentScore = resp10500007.getMyselfScores();
                    ToastUtil.showOk(text);
                    refreshTitle(false);
                }

                if (resp10500007.getChallengeStatus() == 2 && resp10500007.getChallengePhase() != 4) {
                    ToastUtil.showError("很遗憾，您没有成功晋级，请下次再来！");
                    presenter.exitGameScene((resultCode, resp) -> {
                        int sceneId = resp.getRs();
                        presenter.switchGameScene(sceneId, null);
                    });
                    break;
                }

                break;
            case 10500010: //预赛排名
                final Df1050.Sc_10500010 resp10500010 = (Df1050.Sc_10500010) Protocol.getPacket(msgType);
                // Cleared before the null check, so a null packet also leaves the ranking empty.
                rankList.clear();
                if (resp10500010 == null)
                    break;

                Df1050.Sc_10500010.ClanChiefRankingListTop16[] rankingListTop16 = resp10500010.clanchiefrankinglisttop16;
                if (rankingListTop16 != null && rankingListTop16.length > 0) {
                    // Rows are sorted by rank before being listed. The row whose uid matches the
                    // logged-in user also updates the banner's score and rank.
                    Stream.of(rankingListTop16).sorted((a, b) -> a.getRank() - b.getRank()).forEach(value -> {
                        String text = value.getRank() + "." + value.getLevel() + "级"
                                + Master.from(value.getMaster()).name() + value.getNickname()
                                + " " + value.getScores() + "分";

                        rankList.add(new SimpleItem(value.getUid(), text, ""));

                        if(value.getUid() == GameContext.getInstance().getUserId()) {
                            currentRank = value.getRank();
                            currentScore = value.getScores();
                            refreshTitle(false);
                        }
                    });
                }

                break;
            case 10500012:
                // Next-opponent notice, skipped for phase 5 and for an empty nickname.
                final Df1050.Sc_10500012 resp10500012 = (Df1050.Sc_10500012) Protocol.getPacket(msgType);
                if (resp10500012 == null)
                    break;

                if (resp10500012.getChallengePhase() != 5) {
                    //下一轮对手
                    String nickname = resp10500012.getNickname();
                    if(nickname.length() > 0)
                        ToastUtil.showOk("您的下一轮对手是：" + nickname);
                }

                break;
            default:
                break;
        }
    }

    /**
     * Inside the contest scene, back asks for confirmation, then exits the scene and switches to
     * the returned scene id. This branch does not finish the activity; the 10040002 case of
     * handleGameData does. Outside the scene the screen closes at once.
     */
    private void exit() {
        if(bEnterShushanScene) {
            ConfirmDialog.newInstance(ShuShanPkActivity.this)
                    .content("您确定要退出蜀山论剑吗？退出后将无法再进入。")
                    .positive(() -> {
                        presenter.exitGameScene((resultCode, resp) -> {
                            int sceneId = resp.getRs();
                            presenter.switchGameScene(sceneId, null);
                        });
                    }).show();
        }
        else
            safeFinish();
    }

    @Override
    public void onBackPressedSupport() {
        // Back always goes through exit(), so the in-scene confirmation cannot be skipped.
        exit();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending tick so the handler does not refresh the banner after the activity is
        // gone.
        mHandler.removeMessages(0);
        super.onDestroy();
    }

    @Override
    public String getBackgroundMusic() {
        // Background music path for this screen.
        return "EFFECT/BGM/蜀山论剑.mp3";
    }

    @Override
    protected int getLayout() {
        // Shared layout providing the title banner, list and bottom tab bar bound above.
        return R.layout.activity_list_bottom;
    }
}
