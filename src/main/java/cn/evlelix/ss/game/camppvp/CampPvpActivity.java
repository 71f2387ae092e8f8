/*
 * Runs the camp PvP screen. It shows a five-row list with each camp's member count and total
 * score, the top three win streaks, and the newest personal and overall battle reports, plus one
 * bottom tab whose action depends on a join/match state. Server packets arriving in handleGameData
 * drive it: a 10760001 packet rebuilds the camp lists, restarts a one-second countdown and redraws
 * the list, and a 10760008 packet appends to a static report history and requests fresh info. The
 * state field goes from 0 to PAIR on joining, from PAIR to CANCEL while a match request is
 * pending, and back to PAIR on cancel or on a 10760001/10060001 packet. Static helpers open the
 * screen and show the end-of-event ranking.
 */
package cn.evlelix.ss.game.camppvp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.challenge.boss.BossUtils;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.BattleGroundFinishDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.ProcessWithTimeDialog;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.CampPvpPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.TimeUtil;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1076;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.functions.Action2;

/**
 * 阵营PVP 场景
 */
public class CampPvpActivity extends BaseActivity<CampPvpPresenter> {
    /**
     * MessageFormat pattern filled in refreshTitle with six arguments in order: score, wins,
     * losses, camp name, best streak and current streak.
     */
    private static final String USER_INFO_TITLE = "个人信息：积分{0}，胜利{1}场，失败{2}场，所在阵营：{3}，最高连胜{4}场，当前连胜{5}场。";
    /**
     * Pattern filled in activityFinishNotify with wins, losses, best streak and score, in that
     * order.
     */
    private static final String FINISH_ACTIVITY_USER_INFO = "您的战绩为：{0}胜{1}负，最高连胜{2}次，共获得积分{3}。";

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;
    /**
     * Holds the player's own record from the latest 10760001 packet; refreshTitle reads it, so it
     * must be set before the title is drawn.
     */
    private Df1076.SoloPvpUserInfo currentUserInfo;
    private ProcessWithTimeDialog dialog;

    /**
     * Join/match phase matching JOIN, PAIR and CANCEL; the tab click handler and exit branch on
     * it.
     */
    private int state = 0;

    /**
     * Seconds left in the event, taken from the server in refreshInfo and decremented once per
     * second by shutdownHandler.
     */
    private int activity_surplus_time = 0;

    /**
     * 散仙
     */
    private List<CampPvpData> shanCamps = new ArrayList<>();
    /**
     * 道仙
     */
    private List<CampPvpData> daoCamps = new ArrayList<>();

    /**
     * 全部战斗记录
     */
    private static List<Df1076.SoloPvpBattleData> all_pvp_report = new ArrayList<>();

    private static final int JOIN = 0, PAIR = 1, CANCEL = 2;

    /**
     * Holds one tab, so any tab click reaches the single handler set in initEventAndData.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(PAIR, "加入"));
    }};

    private final DisplayItemListAdapter<SimpleItem> adapter;

    {
        adapter = new DisplayItemListAdapter<>(R.layout.list_item_button);
    }


    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.camp_pvp), getString(R.string.play_explain), v -> {
            ContentDialog.newInstance(this)
                    .setDismissButton()
                    .title(getString(R.string.play_explain))
                    .content("1.玩家满35级后可随机加入一方阵营参与PK赛；\n" +
                            "2.PK赛过程中，您将随机匹配对方阵营的对手；\n" +
                            "3.PK赛战斗结果将计算积分：胜利获得10点积分，失败获得5点积分，连胜或终结连胜将根据对应场数获得额外积分；\n" +
                            "4.PK赛每场战斗结束后，胜利方将不会恢复血量，失败方将恢复至满血量；\n" +
                            "5.PK赛每场战斗结束后，胜利方和失败方都有机会获得战斗奖励，连胜或者终结连胜则会额外增加奖励，在PK赛中，每个玩家最多可获得10次战斗奖励；\n" +
                            "6.PK赛将计算双方玩家个人积分，积分前10名将被记入排行榜（排行榜计算双方阵营所有玩家），PK赛结束时，榜上有名的玩家将获得额外排行榜奖励；\n" +
                            "7.PK赛匹配等级以玩家加入时等级为准；\n" +
                            "8.PK赛各等级段排名前3玩家将会获得强力称谓奖励。")
                    .show();
        });
        adapter.setHasStableIds(true);
        adapter.bindToRecyclerView(recyclerView);
        banner.setVisibility(View.VISIBLE);
        tabLayout.setTabData(tabs);
        // The handler ignores which tab was hit and acts on state alone: 0 joins a camp, PAIR
        // starts matching, and CANCEL does nothing, because cancelling goes through the matching
        // dialog's button.
        presenter.onTabClick(tabLayout, (i, v) -> {
            switch (state) {
                case 0:
                    joinCamp();
                    break;
                case 1:
                    chanePair(true);
                    break;
                default:
                    break;
            }
        });
        presenter.changeReport(1, null);
        // The camp lists and title stay empty until a 10760001 packet reaches handleGameData and
        // calls refreshInfo.
        queryInfo();
        // The listener is keyed on the SimpleItem ids 0 to 4 that refreshUI assigns.
        adapter.setListener(onPvpListener);
    }

    private void queryInfo() {
        presenter.queryPvpInfo(null);
    }

    private void refreshInfo(Df1076.Sc_10760001 sc) {
        // Both lists are cleared first, so each packet replaces the rankings instead of adding to
        // them.
        daoCamps.clear();
        shanCamps.clear();

        activity_surplus_time = sc.getTime();
        // Dropping any pending tick before posting a new one keeps a single countdown chain;
        // without it, each refresh would add another chain and the clock would fall faster.
        shutdownHandler.removeMessages(0);
        shutdownHandler.sendEmptyMessageDelayed(0, 1000);

        Df1076.SoloPvpCampInfo daoxianCamp = sc.dxCamp;
        Df1076.SoloPvpCampInfo sanxianCamp = sc.sxCamp;
        if (!Fusion.isEmpty(daoxianCamp) && !Fusion.isEmpty(daoxianCamp.rank)) {
            Stream.of(daoxianCamp.rank).forEach(v -> {
                daoCamps.add(new CampPvpData(CampType.道仙, v));
            });
        }
        if (!Fusion.isEmpty(sanxianCamp) && !Fusion.isEmpty(sanxianCamp.rank)) {
            Stream.of(sanxianCamp.rank).forEach(v -> {
                shanCamps.add(new CampPvpData(CampType.散仙, v));
            });
        }
        currentUserInfo = sc.info;
        // A nonzero camp means the player already joined, so the tab becomes the match action.
        // This also sets state to PAIR when a refresh arrives during CANCEL.
        if (currentUserInfo.getCamp() != 0) {
            state = PAIR;
            tabLayout.a(0, "匹配", null, true);
        }
        refreshTitle();
        refreshUI();
    }

    private void refreshTitle() {
        // The camp number from the server is used directly as an ordinal into CampType.values().
        String s = MessageFormat.format(USER_INFO_TITLE, currentUserInfo.getScore(), currentUserInfo.getWinTimes(), currentUserInfo.getLostTimes(), CampType.values()[currentUserInfo.getCamp()].name(), currentUserInfo.getMaxWinTimes(), currentUserInfo.getCurWinTimes());
        banner.setText(s);
    }

    /**
     * 刷新ui
     */
    private void refreshUI() {
        final List<SimpleItem> simpleItems = new ArrayList<>();

        List<CampPvpData> allShanDao = new ArrayList<>();
        allShanDao.addAll(shanCamps);
        allShanDao.addAll(daoCamps);
        // Totals are summed from the ranked entries the server sent for each camp. For example,
        // scores 30 and 15 in one camp show a total of 45.
        int sxScore = 0;
        for (CampPvpData data : shanCamps) {
            sxScore += data.getScore();
        }
        int dxScore = 0;
        for (CampPvpData data : daoCamps) {
            dxScore += data.getScore();
        }
        //连胜三强
        final StringBuilder sbTop = new StringBuilder();
        Stream.of(allShanDao).sorted((Comparator<CampPvpData>) (o1, o2) -> o2.getWin_times() - o1.getWin_times()).forEachIndexed((i, v) -> {
            if (i < 3 && v.getWin_times() > 0) {
                sbTop.append(v.getName());
                sbTop.append(v.getWin_times());
                sbTop.append("连杀");
                sbTop.append("、");
            }
        });
        //散仙阵营x人，当前总积分x
        simpleItems.add(new SimpleItem(0, "散仙阵营" + (shanCamps.size() + "人，当前总积分" + sxScore)));
        //道仙阵营x人，当前总积分x
        simpleItems.add(new SimpleItem(1, "道仙阵营" + (daoCamps.size() + "人，当前总积分" + dxScore)));
        //连胜三强：xxx,xxx,xxx
        simpleItems.add(new SimpleItem(2, "连胜三强：" + (sbTop.length() > 0 ? sbTop.substring(0, sbTop.length() - 1) : "无")));
        //个人战报：自己的第一条战斗信息
        simpleItems.add(new SimpleItem(3, "个人战报：" + personReportFirstInfo()));
        //全场战报：全场的第一条信息
        simpleItems.add(new SimpleItem(4, "全场战报：" + allReportFirstInfo()));
        // Row ids 0, 1, 3 and 4 open dialogs through onPvpListener; row 2 has no matching case, so
        // tapping it does nothing.
        adapter.setNewData(simpleItems);
    }

    /**
     * 个人战斗记录第一条
     */
    private String personReportFirstInfo() {
        int id = GameContext.getInstance().getUserId();
        // findLast returns the newest report that involves this player, since reports are appended
        // in arrival order.
        Df1076.SoloPvpBattleData data = Stream.of(all_pvp_report).filter((Predicate<Df1076.SoloPvpBattleData>) v -> v.getWinId() == id || v.getLostId() == id)
                .findLast().orElse(null);
        if (data == null)
            return "无";
        StringBuilder sb = new StringBuilder();
        // When the player lost, the winner's camp is named with self false; when the player won,
        // the same winCamp is named with self true. getCampName flips the mapping between the two,
        // so each call yields a different name for one camp value.
        if (data.getLostId() == id) {
            sb.append("你被");
            sb.append(this.getCampName(data.getWinCamp(), false));
            sb.append(data.getWinName());
            sb.append("击败了");
            return sb.toString();
        } else {
            sb.append("你击败了");
            sb.append(this.getCampName(data.getWinCamp(), true));
            sb.append(data.getLostName());
            return sb.toString();
        }
    }

    /**
     * Shows the reward toast only for battles that include the current player and carry a
     * non-empty awards array.
     */
    private void showPvpAwards(Df1076.SoloPvpBattleData data) {
        if (data == null)
            return;
        int id = GameContext.getInstance().getUserId();
        if (data.getLostId() == id || data.getWinId() == id) {
            Df1076.SoloPvpAwards[] awards = data.awards;
            if (!Fusion.isEmpty(awards)) {
                StringBuilder builder = new StringBuilder();
                builder.append("恭喜您获得");
                Stream.of(awards).forEach(v -> {
                    // Award type 0 is counted as silver and any other type as the other item, and
                    // each entry is followed by a comma.
                    builder.append(v.getType() == 0 ? v.getNum() + "银两" : v.getNum() + "个千年朱果").append(",");
                });
                ToastUtil.showOk(builder.toString());
            }
        }
    }

    private String allReportFirstInfo() {
        // Uses the newest entry of the shared history regardless of who fought.
        Df1076.SoloPvpBattleData data = Stream.of(all_pvp_report).findLast().orElse(null);
        if (data == null)
            return "无";
        return this.getCampName(data.getWinCamp(), false) + data.getWinName() + "击败了" + this.getCampName(data.getWinCamp(), true) + data.getLostName();
    }

    /**
     * 加入阵营
     */
    private void joinCamp() {
        // On a successful join the tab switches to matching at once; queryInfo then pulls the new
        // camp data for the list.
        this.presenter.join((cmd, sc) -> {
            state = PAIR;
            ToastUtil.showOk("您已加入" + CampType.values()[sc.getCamp()].name() + "阵营");
            tabLayout.a(0, "匹配", null, true);
            queryInfo();
        });
    }

    /**
     * 匹配或取消匹配
     */
    private void chanePair(boolean isPair) {
        // Sends 1 to start matching and 0 to cancel; state changes only inside the reply callback,
        // so a failed request leaves it as it was.
        this.presenter.pair(isPair ? 1 : 0, (cmd, sc) -> {
            if (isPair) {
                state = CANCEL;
                // The dialog's countdown length comes from the server reply, and its cancel button
                // calls this method with false so the same request path handles cancelling.
                dialog = ProcessWithTimeDialog.Build.create(this)
                        .setCancelPrompt("匹配超时")
                        .setMaxTime(sc.getTime())
                        .setTitle("匹配中")
                        .setAppend(true)
                        .negative("取消匹配", () -> chanePair(false))
                        .show();
            } else {
                // dialog may be null if the screen never started matching.
                if (dialog != null)
                    dialog.dismiss();
                state = PAIR;
            }
        });
    }

    private void showCampInfoDialog(CampType campType) {
        List<CampPvpData> camps = new ArrayList<>();
        String campName;
        switch (campType) {
            case 散仙:
                campName = "散仙阵营";
                camps.addAll(shanCamps);
                break;
            case 道仙:
                campName = "道仙阵营";
                camps.addAll(daoCamps);
                break;
            default:
                // Any CampType other than the two camps opens no dialog.
                return;
        }
        List<SimpleItem> simpleItems = new ArrayList<>();

        // Lists camp members by score, highest first; the last row is a back button whose action
        // returns true.
        Stream.of(camps).sorted((Comparator<CampPvpData>) (o1, o2) -> o2.getScore() - o1.getScore()).forEach(v -> {
            simpleItems.add(new SimpleItem(0, v.getName() + "，连胜" + v.getWin_times() + "场，积分" + v.getScore()));
        });
        simpleItems.add(new SimpleItem("返回", () -> true));
        DynamicDialog.newInstance(this).setAutoColumnNum(simpleItems.size() + 1).setItems(simpleItems).fullscreen(true).title(campName).show();
    }

    /**
     * Maps summary row ids to dialogs: 0 and 1 show a camp's members, 3 the player's reports and 4
     * all reports.
     */
    final Action2<Integer, SimpleItem> onPvpListener = (index, item) -> {
        switch (item.getId()) {
            case 0:
                showCampInfoDialog(CampType.散仙);
                break;
            case 1:
                showCampInfoDialog(CampType.道仙);
                break;
            case 3://个人战报
                showReportInfoDialog(true);
                break;
            case 4://全场战报
                showReportInfoDialog(false);
                break;
        }
    };


    private void showReportInfoDialog(boolean self) {
        List<Df1076.SoloPvpBattleData> dataList = new ArrayList<>();
        String title = self ? "个人战报" : "全部战报";
        // Checks the whole shared history, so the personal list with no own battles still opens,
        // holding only the back row.
        if (Fusion.isEmpty(all_pvp_report)) {
            ToastUtil.showOk(title + "列表为空");
            return;
        }
        int id = GameContext.getInstance().getUserId();
        if (self) {
            Stream.of(all_pvp_report).filter((Predicate<Df1076.SoloPvpBattleData>) v -> v.getWinId() == id || v.getLostId() == id)
                    .forEach((com.annimon.stream.function.Consumer<Df1076.SoloPvpBattleData>) dataList::add);
        } else {
            dataList.addAll(all_pvp_report);
        }
        // Reversed so the newest battle is listed first.
        Collections.reverse(dataList);

        List<SimpleItem> simpleItems = new ArrayList<>();
        Stream.of(dataList).forEach(v -> {
            String s;
            if (self) {
                if (v.getLostId() == id)
                    s = "你被" + this.getCampName(v.getWinCamp(), false) + v.getWinName() + "击败了";
                else {
                    s = "你击败了" + this.getCampName(v.getWinCamp(), true) + v.getLostName();
                }
            } else {
                // A last-streak count above 1 means the winner ended the loser's streak, and that
                // count is quoted; otherwise a plain win is shown. A winner streak above 1 adds a
                // suffix, e.g. 4 gives ",达成4连胜".
                if (v.getLastWinTimes() > 1)
                    s = this.getCampName(v.getWinCamp(), false) + v.getWinName() + "终结" + this.getCampName(v.getWinCamp(), true) + v.getLostName() + "的" + v.getLastWinTimes() + "连胜";
                else
                    s = this.getCampName(v.getWinCamp(), false) + v.getWinName() + "击败" + this.getCampName(v.getWinCamp(), true) + v.getLostName();
                if (v.getWinTimes() > 1)
                    s = s + ",达成" + v.getWinTimes() + "连胜";
            }
            simpleItems.add(new SimpleItem(0, s));
        });
        simpleItems.add(new SimpleItem("返回", () -> true));
        DynamicDialog.newInstance(this).setAutoColumnNum(simpleItems.size() + 1).setItems(simpleItems).fullscreen(true).title(title).show();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void handleGameData(int cmd, MessageNano messageNano) {
        switch (cmd) {
            // A match result ends the pending request: state goes back to PAIR and the matching
            // dialog closes.
            case 10060001:
                state = PAIR;
                ToastUtil.showOk("匹配成功，即将进入战斗!");
                if (dialog != null)
                    dialog.dismiss();
                break;
            case 10760001:
                Df1076.Sc_10760001 sc = (Df1076.Sc_10760001) Protocol.getPacket(cmd);
                // Protocol.getPacket may return null here, and then the packet is skipped.
                if (sc == null)
                    return;
                refreshInfo(sc);
                break;
            case 10760005:
                Df1076.Sc_10760005 scNotify = (Df1076.Sc_10760005) Protocol.getPacket(cmd);
                if (scNotify == null)
                    return;
                // This screen closes on 10760005 without reading the packet's contents beyond the
                // null check.
                safeFinish();
                break;
            case 10760008:
                Df1076.Sc_10760008 sc_10760008 = (Df1076.Sc_10760008) Protocol.getPacket(cmd);
                if (sc_10760008 == null)
                    return;
                // Type 0 packets are dropped; other types add the battle to the shared history,
                // show any rewards to the player and request fresh info so the summary rows
                // update.
                if (sc_10760008.getType() == 0)
                    return;
                all_pvp_report.add(sc_10760008.bt);
                this.showPvpAwards(sc_10760008.bt);
                queryInfo();
                break;
        }
    }

    @Override
    public void onBackPressedSupport() {
        exit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending tick stops the countdown from running against a destroyed screen.
        shutdownHandler.removeMessages(0);
    }

    private void exit() {
        // Leaving after joining asks for confirmation first. On confirm it sends a cancel-match
        // request and finishes at once, without waiting for the server reply.
        if (state != 0) {
            ConfirmDialog.newInstance(this)
                    .content("您确定要退出阵营PK吗？您的积分、阵营以及连胜记录将保存。")
                    .positive(() -> {
                        this.presenter.changeState(0);
                        this.presenter.pair(0, (cmd, sc) -> {
                            this.presenter.changeState(0);
                        });
                        safeFinish();
                    }).show();
        } else {
            safeFinish();
        }
    }

    /**
     * Maps a camp number to a label, and the mapping depends on self: with self true, 1 gives
     * 道仙阵营, and with self false, 1 gives 散仙阵营. Any other number gives the opposite label.
     */
    private String getCampName(int index, boolean self) {
        if (self) {
            return index == 1 ? "道仙阵营" : "散仙阵营";
        } else {
            return index == 1 ? "散仙阵营" : "道仙阵营";
        }
    }

    /**
     * 打开界面
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, CampPvpActivity.class);
        context.startActivity(intent);
    }


    /**
     * Opens the screen only when BossUtils reports the camp PvP event as PROCESSING; otherwise it
     * shows that state's description as a toast.
     */
    public static void intentActivity(Activity context) {
        BossUtils.TimedState state = BossUtils.getCampPvpFieldState();
        if (state != BossUtils.TimedState.PROCESSING)
            ToastUtil.showOk(state.getDesc());
        else
            context.startActivity(new Intent(context, CampPvpActivity.class));
    }

    private Handler shutdownHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Each tick takes one second off; at zero or below the title shows the end text and no
            // further tick is posted. Otherwise the seconds are turned into milliseconds for
            // display, e.g. 90 becomes 90000.
            activity_surplus_time--;
            if (activity_surplus_time <= 0)
                setWindowTitle("活动已结束");
            else {
                setWindowTitle("剩余时间：" + TimeUtil.getFriendTimeOffer(activity_surplus_time * 1000));
                shutdownHandler.sendEmptyMessageDelayed(0, 1000);
            }
        }
    };

    /**
     * Builds the end-of-event summary from a 10760005 packet. With an empty rank list it returns
     * before showing anything or clearing the shared report history.
     */
    public static void activityFinishNotify(Activity context, Df1076.Sc_10760005 sc) {
        final Df1076.SoloPvpRank[] list = sc.ranklist;
        if (Fusion.isEmpty(list))
            return;
        String content = null;
        Df1076.SoloPvpUserInfo user = sc.info;
        // Without player info the dialog text stays null, and only the ranking is shown.
        if (user != null) {
            int id = GameContext.getInstance().getUserId();
            // The ranking bonus line is added only when the current user's id appears in the rank
            // list.
            final Df1076.SoloPvpRank rank = Stream.of(list).filter((Predicate<Df1076.SoloPvpRank>) v -> v.getId() == id).findFirst().orElse(null);
            content = MessageFormat.format(FINISH_ACTIVITY_USER_INFO, user.getWinTimes(), user.getLostTimes(), user.getMaxWinTimes(), user.getScore());
            if (rank != null)
                content += "恭喜您进入积分榜，积分榜额外奖励记得去邮箱中领取哦！";
        }

        List<SimpleItem> simpleItems = new ArrayList<>();
        // Rows are ordered by rank, lowest number first, e.g. ranks 2, 1, 3 are listed as 1, 2, 3.
        Stream.of(list).sorted((Comparator<Df1076.SoloPvpRank>) (o1, o2) -> o1.getRank() - o2.getRank()).forEachIndexed((i, v) -> {
            simpleItems.add(new SimpleItem(0, v.getRank() + "." + v.getName() + "连胜" + v.getWinTimes() + "场，积分" + v.getScore()));
        });
        BattleGroundFinishDialog.newInstance(context).showPositive(false).showNegative(true).setData(simpleItems).content(content).fullscreen(true).show();
        // Clearing here means the next event starts with an empty shared report history.
        all_pvp_report.clear();
    }
}
