/*
 * Shows the arena screen: a banner with the player's rank, rank rewards, remaining challenges and
 * cooldown, above a list of opponents that can be viewed or challenged. Arena info is fetched from
 * the server at start and fetched again whenever packet 10270010 arrives. Between fetches, a
 * one-second interval counts the cached cooldown down locally and redraws. A challenge sends a
 * battle request: result 3003 or 3004 offers a purchase and then retries, and any other result
 * starts the battle. Bottom tabs open the ranking list, the reward text and the honour shop.
 */
package cn.evlelix.ss.challenge.arena;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.battle.BattleContext;
import cn.evlelix.ss.character.honor.shop.HonorShopActivity;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.support.CurrencyUtil;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.TimeUtil;

import com.flyco.tablayout.CommonTabLayout;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1027;

import java.text.MessageFormat;
import java.util.Arrays;

public class ArenaActivity extends BaseActivity<ArenaPresenter> {

    /**
     * This one adapter holds the opponent rows and is refilled on every refresh that carries
     * opponents.
     */
    private ArenaUserListAdapter<Df1027.ArenaUser> adapter = new ArenaUserListAdapter<>();

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    /**
     * Holds the latest arena reply. It is null until the first query answers, and the timer lowers
     * its next fight time in place.
     */
    private Df1027.Sc_10270001 arenaInfo;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle state) {
        banner.setVisibility(View.VISIBLE);

        setWindowTitle(getString(R.string.title_arena));

        // Each tick takes one off the cached cooldown while it is above zero, so the banner counts
        // down without a server round trip. The next server reply overwrites the local count.
        presenter.interval(1000, 1000, l -> {
            if (arenaInfo != null && arenaInfo.getNextFightTime() > 0) {
                arenaInfo.setNextFightTime(arenaInfo.getNextFightTime() - 1);
                refreshUI();
            }
        });

        adapter.setHasStableIds(true);
        adapter.setListener((i, user) -> showPlayerDialog(i, user));
        adapter.bindToRecyclerView(recyclerView);

        // Each click sends a fresh rank query. The reply's arenaHonour array fills a new adapter
        // shown in a selection dialog, and picking an entry opens that player's profile.
        tabLayout.a("英雄榜", c -> presenter.queryRank((integer, sc) -> {
            ArenaUserListAdapter<Df1027.ArenaHonour> honourAdapter = new ArenaUserListAdapter<>();
            // Uses a separate adapter, so the ranking list never replaces the opponent rows.
            honourAdapter.setNewData(Arrays.asList(sc.arenaHonour));
            SelectionDialog.newInstance(getActivity())
                    .setAdapter(honourAdapter)
                    .setFunc((integer1, honour) -> {
                        Prompt.showPlayerDialog(getActivity(), honour.getName(), honour.getId());
                        return false;
                    })
                    .show();
        }));

        tabLayout.a("奖励预览", c -> {
            ContentDialog dialog = ContentDialog.newInstance(getActivity())
                    .setDismissButton()
                    .content(getString(R.string.arena_rewards))
                    .title("奖励预览")
                    .show();
        });
        tabLayout.a("竞技商店", c -> HonorShopActivity.startActivity(getActivity(), 1));
        tabLayout.setTextSelectColor(R.color.colorSlaveText);
        tabLayout.setTextUnselectColor(R.color.colorSlaveText);

        // The first fetch. Until it answers, arenaInfo stays null, so neither the timer nor
        // refreshUI changes anything.
        syncRefreshUI();
    }

    private void startBattle(Df1027.ArenaUser user) {
        presenter.startBattle(user, (integer, sc) -> {
            // Result 3003 gets the buy-a-challenge offer and 3004 the cooldown-reset offer. Any
            // other result is handed to the battle context as a normal start.
            if (sc.getResult() == 3003) {
                ConfirmDialog.newInstance(getActivity())
                        .content("挑战次数不足，您需要花费2元宝购买一次挑战次数吗？\n优先消耗绑定元宝")
                        .identifier(DialogIdentifer.ArenaBuyExtra)
                        .positive(() -> {
                            // The retry calls this method again with the same user, whatever the
                            // purchase reply says. If the server rejects the challenge again, the
                            // same offer comes back.
                            presenter.buyExtraChallenge((integer1, response) -> startBattle(user));
                        })
                        .show();
            } else if (sc.getResult() == 3004) {
                ConfirmDialog.newInstance(getActivity())
                        .content("挑战冷却时间未到，您需要花费10元宝重置冷却时间吗？\n优先消耗绑定元宝")
                        .identifier(DialogIdentifer.ArenaCoolDown)
                        .positive(() -> {
                            presenter.clearCoolDown((integer1, response) -> startBattle(user));
                        })
                        .show();
            } else {
                BattleContext.getInstance().startBattle(getActivity(), sc);
            }
        });
    }

    private void showPlayerDialog(int position, Df1027.ArenaUser user) {
        DynamicDialog.newInstance(getActivity())
                .setItems("查看资料", "挑战")
                .setFunc((dialog1, item) -> {
                    // Item id 0 opens the profile; any other id starts a challenge.
                    if (item.getId() == 0) {
                        Prompt.showPlayerDialog(getActivity(), user.getName(), user.getId());
                    } else {
                        startBattle(user);
                    }
                    return true;
                }).show();
    }

    /**
     * Replacing arenaInfo also resets the local countdown to the server's value before the redraw.
     */
    private void syncRefreshUI() {
        presenter.queryArenaInfo((integer, arenaInfo) -> {
            this.arenaInfo = arenaInfo;
            refreshUI();
        });
    }

    private void refreshUI() {
        if (arenaInfo != null) {
            int rank = arenaInfo.getRank();
            // Rewards are computed locally by ArenaModel from the rank, and silver also uses the
            // viewer's level. For example, rank 5 yields 800000 silver and 1800 ability whatever
            // the level.
            banner.setText(Html.fromHtml(MessageFormat.format(
                    "当前排名：{0}.<br>" +
                            "可获得排名奖励：{1}银两，{2}道行.<br>" +
                            "领取时间：每日22点通过邮件发放排名奖励.<br>" +
                            "今日剩余挑战次数：{3}.<br>" +
                            "挑战冷却时间：{4}.",
                    HtmlUtil.emphases(rank),
                    HtmlUtil.emphases(CurrencyUtil.format(ArenaModel.getSilver(rank, gameContext.getUserLevel()))),
                    HtmlUtil.emphases(CurrencyUtil.format(ArenaModel.getAbility(rank))),
                    HtmlUtil.quote(arenaInfo.getFightNum()),
                    TimeUtil.getFriendlyDuration(arenaInfo.getNextFightTime()))));

            // A missing or empty opponent array keeps the rows already shown instead of clearing
            // them.
            if (arenaInfo.arenaUser != null && arenaInfo.arenaUser.length > 0) {
                adapter.setNewData(Arrays.asList(arenaInfo.arenaUser));
            }
        }
    }

    @Override
    protected void handleGameData(int packet, MessageNano protoMessage) {
        // This packet's payload is not read; it only triggers a full re-query.
        if (packet == 10270010) {
            syncRefreshUI();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }
}
