/*
 * Main screen of the hall contest. Entry is gated on a level of at least 40 and membership in a
 * guild. On start the activity fetches the menu response, stores it, sorts its halls into a fixed
 * order and hands them to the adapter. It then sets the first bottom tab to either sign-up or
 * already-signed, based on a cached packet. Tapping a hall owned by the player's guild opens
 * salary and buff claims. Each claim first queries the presenter for info, then confirms in a
 * dialog, then sends the request.
 */
package cn.evlelix.ss.home.league.tianfu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.constant.hero.UserMoneyType;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.TianfuPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1058;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class TianfuMainActivity extends BaseActivity<TianfuPresenter> {

    /**
     * Created eagerly so initEventAndData can configure it and attach it to the list before any
     * data arrives.
     */
    private TianfuListAdapter<Df1058.HallInfo_1058> adapter = new TianfuListAdapter<>();

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    @BindView(R.id.title)
    Banner banner;

    /**
     * Latest menu response; it stays null until the first queryMenuInfo callback, and refreshUi
     * must only run after that.
     */
    private Df1058.Sc_10580001 sc10580001 = null;

    /**
     * Checks level first, then guild id 0 (meaning no guild); each failure shows a toast and opens
     * nothing.
     */
    public static void intentActivity(Activity context) {
        if (GameContext.getInstance().getUserLevel() < 40) {
            ToastUtil.showOk("等级达到40级才可进入天府");
            return;
        }
        if (GameContext.getInstance().getCharacterInfo().getLeagueId() == 0) {
            ToastUtil.showOk("您还没有加入仙盟，加入之后才能进行天府争夺！");
            return;
        }
        context.startActivity(new Intent(context, TianfuMainActivity.class));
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
    public void initEventAndData(Bundle savedInstanceState) {
        banner.setVisibility(View.GONE);
        setWindowTitle(getString(R.string.tf_fighting), getString(R.string.play_explain), v -> {
            ContentDialog.newInstance(getActivity())
                    .setDismissButton()
                    .title(R.string.play_explain)
                    .content(getString(R.string.help_tianfu_fighting))
                    .show();
        });

        adapter.setHasStableIds(true);
        // The adapter's id arrives as a wider number and is cast to int before the row item is
        // passed on.
        adapter.setListener((id, item) -> enterDialog((int) id, item));
        adapter.bindToRecyclerView(recyclerView);

        // The sign-up tab starts with no action; refreshUi later sets its real title and action
        // from the server state.
        tabLayout.a("报名参战", null);
        tabLayout.a("查看报名", tab -> querySignUpList());
        tabLayout.a("查看战况", tab -> TianfuWarStateActivity.intentActivity(this));
        tabLayout.setTextSelectColor(R.color.colorSlaveText);
        tabLayout.setTextUnselectColor(R.color.colorSlaveText);
        syncRefreshUI();
    }

    private void syncRefreshUI() {
        presenter.queryMenuInfo((code, res) -> {
            sc10580001 = res;
            refreshUi();
        });
    }

    /**
     * Sorts halls by HallBuild ordinal, so hall ids [1, 2, 3] display as [2, 3, 1]; unknown ids
     * map to id 2's constant and sort first.
     */
    private void refreshUi() {
        Df1058.HallInfo_1058[] halls = sc10580001.hallList;
        List<Df1058.HallInfo_1058> itemList = new ArrayList<>();
        Stream.of(halls)
                .sorted((a, b) -> {
                    TianfuListAdapter.HallBuild ba = TianfuListAdapter.HallBuild.from(a.getHallId());
                    TianfuListAdapter.HallBuild bb = TianfuListAdapter.HallBuild.from(b.getHallId());
                    return ba.ordinal() - bb.ordinal();
                })
                .forEach(itemList::add);
        adapter.setNewData(itemList);

        // Reads the cached sign-up packet; a missing packet or res 0 means not signed up, so the
        // tab offers signUp.
        Df1058.Sc_10580018 sign = (Df1058.Sc_10580018) Protocol.getPacket(10580018);
        c tab = tabLayout.getTabEntitys().get(0);
        if (sign != null && sign.getRes() != 0) {
            tab.setTitle("已报名");
            tab.setAction(null);
        } else {
            tab.setTitle("报名参战");
            tab.setAction(t -> signUp());
        }
        tabLayout.c();
    }

    /**
     * Runs only after the user confirms; on success the first tab switches to 已报名 and loses its
     * action without refetching the menu.
     */
    private void signUp() {
        ConfirmDialog.newInstance(this)
                .content("发起抢夺报名需要消耗500仙盟财富，是否报名？")
                .positive(() -> presenter.signUp((code, res) -> {
                    ToastUtil.showOk("报名成功！");
                    c tab = tabLayout.getTabEntitys().get(0);
                    tab.setTitle("已报名");
                    tab.setAction(null);
                    tabLayout.c();
                }))
                .show();
    }

    private static final String SIGN_UP_TAG = "仙盟：{0}，盟主：{1}，等级{2}，仙盟人数：{3}人";

    /**
     * Each guild becomes a row with no action, and a final 取消 row closes the dialog; the column
     * count is the row count plus one.
     */
    private void querySignUpList() {
        presenter.querySignUpList((code, res) -> {
            Df1058.GuildInfo_1058[] guilds = res.guildList;
            List<SimpleItem> fuseList = new ArrayList<>();
            Stream.of(guilds)
                    .forEachIndexed((i, f) -> {
                        SimpleItem<String> item =
                                new SimpleItem(MessageFormat.format(SIGN_UP_TAG, HtmlUtil.warn(f.getGuildName()), HtmlUtil.quote(f.getMasterName()),
                                        HtmlUtil.quote(f.getGuildLv()), HtmlUtil.emphases(f.getCurNum())), null, null);
                        fuseList.add(item);
                    });
            fuseList.add(new SimpleItem("取消", () -> true));
            DynamicDialog.newInstance(this)
                    .setAdapter(new DisplayItemListAdapter(R.layout.list_item_button, fuseList))
                    .setAutoColumnNum(fuseList.size() + 1)
                    .title("查看报名")
                    .show();
        });
    }

    /**
     * Only members of the guild that owns the hall get the claim menu; everyone else sees a toast.
     */
    private void enterDialog(int index, Df1058.HallInfo_1058 item) {
        if (item.getGuildId() != GameContext.getInstance().getCharacterInfo().getLeagueId()) {
            ToastUtil.showOk("你不是该仙府所属仙盟成员！");
            return;
        }
        DynamicDialog.newInstance(this)
                .addItem(new SimpleItem<>("领取天府俸禄", () -> {
                    rewardMoneyInfo();
                    return true;
                }))
                .addItem(new SimpleItem<>("领取神龙守护", () -> {
                    rewardBuffInfo();
                    return true;
                }))
                .addItem(new SimpleItem<>("取消", () -> true))
                .show();
    }

    /**
     * Builds a summary of money and goods, each entry followed by "，". An entry is skipped when
     * its money type or goods id has no local data. Example: one money entry of value 100 gives
     * 今日可领取： plus that type's name and 100.
     */
    private void rewardMoneyInfo() {
        presenter.clickNpcForReward((code, res) -> {
            Df1058.Moneyinfo_1058[] moneyList = res.moneyList;
            Df1058.Goodsinfo_1058[] items = res.goodsList;
            // If both lists are empty the claim stops here with a toast.
            if (Fusion.isEmpty(moneyList) && Fusion.isEmpty(items)) {
                ToastUtil.showOk("没有可领取的俸禄");
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("今日可领取：");
            Stream.of(moneyList)
                    .forEach(m -> {
                        UserMoneyType type = UserMoneyType.from(m.getType());
                        if (type == null) {
                            return;
                        }
                        builder.append(type.name());
                        builder.append(m.getVal());
                        builder.append("，");
                    });
            Stream.of(items)
                    .forEach(s -> {
                        ItemData item = GameData.getInstance().getItemDataById(s.getGoodsId());
                        if (item == null) {
                            return;
                        }
                        builder.append(item.getName());
                        builder.append(s.getNum());
                        builder.append("件");
                        builder.append("，");
                    });
            // Drops the trailing separator; if every entry was skipped, this removes the colon of
            // the prefix instead.
            String last = builder.substring(0, builder.length() - 1);
            ConfirmDialog.newInstance(this)
                    .content(last)
                    .neutral("领取俸禄", () -> rewardMoney(false))
                    .positive("双倍领取", () -> rewardMoney(true))
                    .negative("取消", () -> {
                    })
                    .show();
        });
    }

    /**
     * Reward mode 1 is the double claim and needs a second confirmation; mode 0 is sent
     * immediately.
     */
    private void rewardMoney(boolean isDouble) {
        if (isDouble) {
            ConfirmDialog.newInstance(this)
                    .content("是否消耗200元宝领取双倍俸禄？优先扣除绑定元宝")
                    .positive("确定", () -> {
                        presenter.reward(1, ((code1, res1) -> {
                            ToastUtil.showOk("双倍俸禄领取成功！");
                        }));
                    })
                    .negative("取消", () -> {
                    })
                    .show();
        } else {
            presenter.reward(0, ((code1, res1) -> {
                ToastUtil.showOk("俸禄领取成功！");
            }));
        }
    }

    /**
     * Any positive remaining time blocks the claim and shows it as a readable duration.
     */
    private void rewardBuffInfo() {
        presenter.clickNpcForBuff((code, res) -> {
            int time = res.getReTime();
            if (time > 0) {
                ToastUtil.showOk("请再等待" + TimeUtil.getFriendlyDuration(time) + "后再领取");
                return;
            }
            int hallId = res.getHallId();
            String content = "仙盟成员每2小时可领取一次神龙守护,神龙守护增益效果：生命、物攻、法攻、物防、法防增加";
            // Hall ids match HallBuild: 2 gives 5%, 3 gives 3%, 1 gives 2%, and any other id gets
            // no percentage appended.
            if (hallId == 2) {
                content += "5%";
            } else if (hallId == 3) {
                content += "3%";
            } else if (hallId == 1) {
                content += "2%";
            }

            String last = content;
            ConfirmDialog.newInstance(this)
                    .content(last)
                    .positive("领取增益", () -> presenter.getBuff((code1, res1) -> {
                        ToastUtil.showOk("增益领取成功！");
                    }))
                    .negative("取消", () -> {
                    })
                    .show();
        });
    }
}
