/*
 * Lists the rewards the player can claim and reacts to taps on them. Online-time and stamina rows
 * are built at once from packets cached in gameContext. Salary, star and VIP rows appear only when
 * the server answers arrive in handleGameData. Each row's id is a RewardType ordinal, and call()
 * turns it back into the type to pick an action. Two TimerTaskUtil instances post messages to
 * mHandler, which counts the cached remaining seconds down and redraws the matching row.
 */
package cn.evlelix.ss.guide.reward;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.RewardPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ImmortalInfo;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1016;
import com.ss.pb.proto.nano.Df1028;
import com.ss.pb.proto.nano.Df1045;
import com.ss.pb.proto.nano.Df1046;
import com.ss.pb.proto.nano.Df1061;

import java.text.MessageFormat;

import rx.functions.Action2;

/**
 * @description: 领取奖励界面
 * @className: RewardReceiveActvity
 */
public class RewardReceiveActvity extends BaseActivity<RewardPresenter>
        implements Action2<Integer, SimpleItem> {

    /**
     * Message codes that tell mHandler which countdown a tick belongs to: online reward or
     * stamina.
     */
    private static final int HANDLE_CODE_TIME = 0;
    private static final int HANDLE_CODE_LINGQUAN = 1;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Every item added here gets a RewardType ordinal as its id, because call() indexes
     * RewardType.values() with it.
     */
    private final AppellationAdapter<SimpleItem> adapter = new AppellationAdapter<>();
    /**
     * Kept so a tap on the star row can hand it to RewardStarActivity.
     */
    private Df1016.Sc_10160014 sc_10160014;
    /**
     * Row references are kept so later packets can find them with indexOf and remove or replace
     * them.
     */
    private SimpleItem salarySimpleItem;
    private SimpleItem vipSimpleItem;
    private SimpleItem timerSimpleItem;
    /**
     * Kept because the salary receipt (10280005) looks up ImmortalInfo by this packet's immortal
     * level.
     */
    private Df1028.Sc_10280003 sc_10280003;
    /**
     * Its VIP stamina amount is read again when the VIP row is tapped.
     */
    private Df1045.Sc_10450002 sc_10450002;
    /**
     * Text of the online reward list, built once by getTimeOnlineRewardList and then reused.
     */
    private String timeContent;
    private TimerTaskUtil timerTaskUtil;
    /** 体力领取 */
    private TimerTaskUtil lingquanTaskUtil;
    private SimpleItem lingquanSimpleItem;

    /**
     * Built with no Looper argument, so it uses the looper of the thread that creates the
     * activity, and the row updates run there.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case HANDLE_CODE_TIME:
                    // Ticks that arrive before an online row exists are dropped.
                    if (timerSimpleItem == null) return;
                    // Remaining seconds live in the shared packet, so each tick takes one second
                    // off there. The baseline timestamp is reset so getLastNoReceiveOnlineInfo
                    // does not subtract the same time again. For example, 61 becomes 60, and the
                    // row shows "剩余" plus 60000 ms formatted; at 0 or below it shows "可领取".
                    long time = gameContext.getSc_10460011().getTime() - 1;
                    gameContext.getSc_10460011().setTime((int) time);
                    gameContext.setOnlineLoginTemp(System.currentTimeMillis());
                    timerSimpleItem.setTitle("每日在线奖励，" + (time <= 0 ? "可领取" : "剩余" + TimeUtil.getFriendTimeOffer(time * 1000)));
                    int index = adapter.getData().indexOf(timerSimpleItem);
                    // When no view comes back for that position, only the item title changes and
                    // the timer is not released on this tick.
                    TextView textView = (TextView) adapter.getViewByPosition(recyclerView, index, R.id.title);
                    if (textView != null) {
                        textView.setText(timerSimpleItem.getTitle());
                        if (time <= 0) {
                            timerTaskUtil.release();
                        }
                    }
                    break;

                case HANDLE_CODE_LINGQUAN:
                    if (lingquanSimpleItem == null) return;
                    long timeNew = gameContext.getSc_10610001().getTime() - 1;
                    gameContext.getSc_10610001().setTime((int) timeNew);
                    gameContext.setLingquanLoginTemp(System.currentTimeMillis());
                    // With no stamina left, the title is left unchanged, so it keeps "当前暂无可领取的体力".
                    if (gameContext.getSc_10610001().getTili() > 0) {
                        String content = gameContext.getSc_10610001().getTili() + "点体力," + (timeNew <= 0 ? "可领取" : "剩余" + TimeUtil.getFriendTimeOffer(timeNew * 1000));
                        lingquanSimpleItem.setTitle(content);
                    }
                    int indexNew = adapter.getData().indexOf(lingquanSimpleItem);
                    TextView textViewNew = (TextView) adapter.getViewByPosition(recyclerView, indexNew, R.id.title);
                    if (textViewNew != null) {
                        textViewNew.setText(lingquanSimpleItem.getTitle());
                        if (timeNew <= 0) {
                            lingquanTaskUtil.release();
                        }
                    }
                    break;

            }
        }
    };

    @Override
    protected void initInject() {
        // Injection fills presenter, which refreshData uses straight away.
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("领取奖励");

        // The adapter is bound and the listener set before refreshData, so rows added from here on
        // render and route taps to call().
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("当前还没有任何可领取的奖励");
        adapter.setListener(this);

        refreshData();
    }

    /**
     * The online and stamina rows come from cached data right away; the three presenter requests
     * answer later through handleGameData.
     */
    private void refreshData() {
        getLastNoReceiveOnlineInfo();
        lingquanData();
        presenter.getRewardBySalary(null);
        presenter.getRewardStatusByStar(null);
        presenter.getRewardStatusByVip(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing both timers stops them from posting to mHandler after the screen is gone.
        if (timerTaskUtil != null) {
            timerTaskUtil.release();
            timerTaskUtil = null;
        }
        if (lingquanTaskUtil != null) {
            lingquanTaskUtil.release();
            lingquanTaskUtil = null;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }

    @Override
    protected void handleGameData(int protocolId, MessageNano msg) {
        switch (protocolId) {
            case 10160014:
                sc_10160014 = Protocol.getPacket(msg);
                // Each 10160014 packet appends a star row.
                adapter.getData().add(new SimpleItem(RewardType.STAR.ordinal(), "关卡5星通关奖励"));
                adapter.notifyDataSetChanged();
                break;
            case 10280003:
                sc_10280003 = Protocol.getPacket(msg);
                if (sc_10280003 == null) return;
                // A salary row is added only when ifGet is 0.
                if (sc_10280003.getIfGet() == 0) {
                    salarySimpleItem = new SimpleItem<>(RewardType.SALARY.ordinal(), "仙位俸禄，可领取");
                    adapter.getData().add(salarySimpleItem);
                    adapter.notifyDataSetChanged();
                }

                break;

            case 10280005:
                // Salary receipt: it acts only if the salary row is still listed. It then shows
                // the salary of the immortal level from the earlier 10280003 packet.
                int salaryTag = adapter.getData().indexOf(salarySimpleItem);
                if (salaryTag != -1) {
                    adapter.getData().remove(salarySimpleItem);
                    adapter.notifyItemRemoved(salaryTag);

                    ImmortalInfo immortalInfo = GameData.getInstance().getImmortalById(sc_10280003.getImmortalLevel());
                    if (immortalInfo != null && immortalInfo.getSalary() != 0) {
                        showError(0, "您当前仙位是" + immortalInfo.getNeedName() + ",获得俸禄" + immortalInfo.getSalary() + "银两");
                        // This break skips the generic "no salary" message below, which shows when
                        // the level has no info or a salary of 0.
                        break;
                    }
                    showError("您当前还没有仙位俸禄可领取！");
                }
                break;

            case 10450002:
                sc_10450002 = Protocol.getPacket(msg);
                if (sc_10450002 == null) return;


                // A VIP row needs result 3 and a positive stamina amount.
                if (sc_10450002.getResult() == 3 && sc_10450002.getVipTili() > 0) {
                    vipSimpleItem = new SimpleItem<>(RewardType.VIP.ordinal(), "Vip奖励,Vip每日可领取" + sc_10450002.getVipTili() + "点体力");
                    adapter.getData().add(vipSimpleItem);
                    adapter.notifyDataSetChanged();
                }

                break;

            case 10450005:
                int tag = adapter.getData().indexOf(vipSimpleItem);
                if (tag != -1) {
                    adapter.getData().remove(vipSimpleItem);
                    adapter.notifyItemRemoved(tag);
                }
                // Clearing the reference makes later indexOf lookups for the VIP row return -1.
                vipSimpleItem = null;
                ToastUtil.showOk("领取成功！");
                break;

            case 10460012:
                Df1046.Sc_10460012 sc_10460012 = Protocol.getPacket(msg);
                if (sc_10460012 == null) return;

                // Result codes: 1 means claimed, so the status is fetched again and the row
                // rebuilt through the callback. 2 means too early, and the server's remaining time
                // is taken as the new countdown. 3 means the bag is full. 4 means all of today's
                // rewards are taken, so the row is removed.
                if (sc_10460012.getResult() == 1) {
                    EffectHelper.play("Toast/buy");

                    presenter.getRewardStatusByOnline(this::getLastNoReceiveOnlineInfo);

                    ToastUtil.showOk("恭喜您获得" + timerSimpleItem.getContent());
                } else if (sc_10460012.getResult() == 2) {
                    // The server value replaces the local countdown, and the timestamp is reset so
                    // the rebuild subtracts no elapsed time.
                    gameContext.getSc_10460011().setTime(sc_10460012.getTime());
                    gameContext.setOnlineLoginTemp(System.currentTimeMillis());
                    getLastNoReceiveOnlineInfo();
                    showError("您今天的在线时间不满足领取条件，请稍后再试！");
                } else if (sc_10460012.getResult() == 3) {
                    showError(0, "您的背包已满，请清理之后再试！");
                } else if (sc_10460012.getResult() == 4) {
                    showError(0, "今天在线奖励已领取完毕！");
                    int tagTime = adapter.getData().indexOf(timerSimpleItem);
                    if (tagTime != -1) {
                        adapter.getData().remove(timerSimpleItem);
                        adapter.notifyItemRemoved(tagTime);
                    }
                } else {
                    showError(0, "领取失败！");
                }
                break;

            case 10610002: //领取体力
                Df1061.Sc_10610002 sc_10610002 = Protocol.getPacket(msg);
                if (sc_10610002 == null) return;
                // A time of -1 removes the stamina row. In every case, stamina data is fetched
                // again and lingquanData runs as the callback.
                if (sc_10610002.getTime() == -1) { //通知更新界面
                    int tagNew = adapter.getData().indexOf(lingquanSimpleItem);
                    if (tagNew != -1) {
                        adapter.getData().remove(lingquanSimpleItem);
                        adapter.notifyItemRemoved(tagNew);
                    }
                }
                // The amount comes from the cached packet before the refresh replaces it.
                ToastUtil.showOk(gameContext.getSc_10610001().getTili() + "点体力领取成功！");
                gameContext.setLingquanLoginTemp(System.currentTimeMillis());
                presenter.getRewardByLingQuan(this::lingquanData);
                break;
        }
    }

    /**
     * Picks the reward entry whose order equals the packet's current id. It shows the entry only
     * when at most 7200 seconds remain, with its goods joined as the row content. The remaining
     * time is adjusted by the seconds since the stored timestamp. Any exception ends the method
     * quietly, so if it comes before the list or timer steps, neither changes.
     */
    private void getLastNoReceiveOnlineInfo() {
        if (gameContext.getSc_10460011() == null) return;

        Df1046.All_Reward_list[] list = gameContext.getSc_10460011().list;
        if (Fusion.isEmpty(list)) return;

        try {
            Df1046.All_Reward_list rewardList = Stream.of(list)
                    .filter(p -> p.getOrder() == gameContext.getSc_10460011().getId()).findFirst().orElse(null);
            if (rewardList != null && gameContext.getSc_10460011().getTime() <= 7200) {
                Df1046.GoodId_and_Num[] goodIdAndNums = rewardList.goodinfo;
                StringBuilder builder = new StringBuilder();

                Stream.of(goodIdAndNums)
                        .forEach(p -> {
                            ItemData itemData = GameData.getInstance().getItemDataById(p.getGoodId());
                            if (builder.length() > 0) {
                                builder.append(",");
                            }

                            builder.append(itemData.getName());
                            builder.append("道具包");
                            builder.append(p.getNum());
                            builder.append("件");
                        });


                // On the first call the baseline becomes now, so the elapsed time counts as 0.
                if (gameContext.getOnlineLoginTemp() == 0) {
                    gameContext.setOnlineLoginTemp(System.currentTimeMillis());
                }
                // The cast applies to the millisecond difference before the division. For example,
                // 600 seconds left with a timestamp 120000 ms old gives 600 - 120 = 480.
                int time = gameContext.getSc_10460011().getTime() - (int) (System.currentTimeMillis() - gameContext.getOnlineLoginTemp()) / 1000;
                gameContext.getSc_10460011().setTime(time);
                // The old row's position is taken before the reference is replaced, so the new
                // item can take its place.
                int oldIndex = adapter.getData().indexOf(timerSimpleItem);
                timerSimpleItem = new SimpleItem<>(RewardType.ONLINE.ordinal(), null, builder.toString());
                timerSimpleItem.setTitle("每日在线奖励，" + (time <= 0 ? "可领取" : "剩余" + TimeUtil.getFriendTimeOffer(time * 1000)));
                if (oldIndex == -1) {
                    adapter.getData().add(timerSimpleItem);
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.getData().set(oldIndex, timerSimpleItem);
                    adapter.notifyItemChanged(oldIndex);
                }

                // The previous timer is released first, so only one source sends HANDLE_CODE_TIME
                // messages.
                if (timerTaskUtil != null) {
                    timerTaskUtil.release();
                    timerTaskUtil = null;
                }

                timerTaskUtil = new TimerTaskUtil(HANDLE_CODE_TIME, mHandler);
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Same resync pattern for stamina, but a row is always shown: the amount with its countdown,
     * or the "nothing to claim" text when stamina is 0 or less.
     */
    public void lingquanData() {
        if (gameContext.getSc_10610001() == null) return;

        int time = gameContext.getSc_10610001().getTime() - (int) (System.currentTimeMillis() - gameContext.getLingquanLoginTemp()) / 1000;
        gameContext.getSc_10610001().setTime(time);
        // The baseline moves to now, so the next call subtracts only the time that has passed
        // since.
        gameContext.setLingquanLoginTemp(System.currentTimeMillis());
        int lingquanNum = gameContext.getSc_10610001().getTili();
        int oldIndex = adapter.getData().indexOf(lingquanSimpleItem);

        if (lingquanNum > 0) {
            String content = lingquanNum + "点体力," + (time <= 0 ? "可领取" : "剩余" + TimeUtil.getFriendTimeOffer(time * 1000));
            lingquanSimpleItem = new SimpleItem<>(RewardType.MAIN.ordinal(), content);
        } else {
            lingquanSimpleItem = new SimpleItem<>(RewardType.MAIN.ordinal(), "当前暂无可领取的体力");
        }

        if (oldIndex == -1) {
            adapter.getData().add(lingquanSimpleItem);
            adapter.notifyDataSetChanged();
        } else {
            adapter.getData().set(oldIndex, lingquanSimpleItem);
            adapter.notifyItemChanged(oldIndex);
        }

        if (lingquanTaskUtil != null) {
            lingquanTaskUtil.release();
            lingquanTaskUtil = null;
        }

        lingquanTaskUtil = new TimerTaskUtil(HANDLE_CODE_LINGQUAN, mHandler);
    }

    /**
     * Returns the cached text if present, or null when no online packet or list exists. Entries
     * without goods are skipped, and the others are joined with newlines. everyTime is shown in
     * minutes, so 1800 becomes 30.
     */
    private String getTimeOnlineRewardList() {
        if (!Fusion.isEmpty(timeContent)) return timeContent;
        if (gameContext.getSc_10460011() == null) return null;

        Df1046.All_Reward_list[] list = gameContext.getSc_10460011().list;
        if (Fusion.isEmpty(list)) return null;

        StringBuilder builder = new StringBuilder();
        Stream.of(list)
                .forEach(p -> {
                    Df1046.GoodId_and_Num[] goodIdAndNums = p.goodinfo;
                    if (goodIdAndNums == null || goodIdAndNums.length <= 0) return;

                    if (builder.length() > 0) {
                        builder.append("\n");
                    }

                    StringBuilder innerBuilder = new StringBuilder();
                    Stream
                            .of(goodIdAndNums).forEach(i -> {
                                if (innerBuilder.length() > 0) {
                                    innerBuilder.append(",");
                                }
                                innerBuilder.append(GameData.getInstance().getItemDataById(i.getGoodId()).getName());
                                innerBuilder.append("道具");
                                innerBuilder.append(i.getNum());
                                innerBuilder.append("件");
                            });

                    builder.append(MessageFormat.format("在线累计{0}分钟,可领取{1};", p.getEveryTime() / 60, innerBuilder.toString()));
                });

        timeContent = builder.toString();
        return builder.toString();
    }

    private void showOnlineContentView() {
        AlertDialog
                .newInstance(this)
                .content(getTimeOnlineRewardList())
                .show();
    }

    @Override
    public void call(Integer position, SimpleItem item) {
        // The id has to be a RewardType ordinal; the add calls in this class ensure that.
        RewardType type = RewardType.values()[item.getId()];
        switch (type) {
            case ONLINE:
                // Without "可领取" in the title, the countdown is still running, so the reward list
                // is shown instead of a claim.
                if (!item.getTitle().contains("可领取")) {
                    showOnlineContentView();
                } else {
                    presenter.receiveRewardOnline(null);
                }
                break;
            case MAIN:
                // Stamina is claimable only once the title shows "可领取"; a tap before then only
                // shows a message.
                if (item.getTitle().contains("可领取")) {
                    outNumberMainShowView(gameContext.getSc_10610001().getTili(), type);
                } else {
                    showError(0, "体力领取还未到时间，请稍后再试！");
                }
                break;
            case SALARY:
                presenter.receiveRewardBySalary(null);
                break;
            case STAR:
                RewardStarActivity.statrtActivity(this, sc_10160014);
                break;
            case VIP:
                // VIP uses the amount from the stored 10450002 packet, which exists whenever a VIP
                // row was added.
                outNumberMainShowView(sc_10450002.getVipTili(), type);
                break;
        }
    }

    //体力超出数值提示框
    private void outNumberMainShowView(int number, RewardType type) {
        // Stamina caps at 300: at or above the cap nothing is claimed.
        int userTili = gameContext.getUserMoney().getPhysicalStrength();
        if (userTili >= 300) {
            AlertDialog
                    .newInstance(this)
                    .content("您的体力值已满，无需恢复。")
                    .show();
            return;
        }

        // The overflow is what would be lost. For example, 250 + 80 - 300 = 30, which asks for
        // confirmation first. 250 + 40 - 300 = -10 claims directly.
        int outNumber = userTili + number - 300;
        if (outNumber > 0) {
            ConfirmDialog
                    .newInstance(this)
                    .content("体力上限300点，现在领取会损失" + outNumber + "点，确定要继续领取吗?")
                    .positive(() -> {
                        // Only VIP and MAIN claim here; any other type does nothing.
                        if (type == RewardType.VIP) {
                            presenter.receiveRewardByVip(null);
                        } else if (type == RewardType.MAIN) {
                            presenter.rewardByLingQuan(null);
                        }
                        return true;
                    })
                    .show();
            return;
        }

        if (type == RewardType.VIP) {
            presenter.receiveRewardByVip(null);
        } else if (type == RewardType.MAIN) {
            presenter.rewardByLingQuan(null);
        }
    }

}
