/*
 * Heaven-rank challenge screen with three layer tabs, a player list for the chosen layer, and a
 * banner showing the player's rank, remaining fights and worships, and worship buff. syncRefreshUI
 * sends four presenter queries whose callbacks store heavenInfo, bufferPacket, the player's
 * immortal level and the layer's user list; refreshUI then redraws the banner from heavenInfo and
 * bufferPacket. A one-second interval counts the cached timers down locally between syncs. Tapping
 * a row opens an action menu, and pushes 10570006 and 10570007 trigger a resync.
 */
package cn.evlelix.ss.challenge.heaven;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.battle.BattleContext;
import cn.evlelix.ss.character.appellation.AppellationActivity;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.xml.Buffer;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.HeavenLocationResInfo;
import cn.evlelix.ss.xml.TitleInfo;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1023;
import com.ss.pb.proto.nano.Df1057;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HeavenActivity extends BaseActivity<HeavenPresenter> {
    /**
     * The player's immortal level from the hero query. It starts at 0, so any tab with a positive
     * minimum level is refused until that query answers.
     */
    private int immortal = 0;

    /**
     * The layer currently shown. Tab ids 1 to 3 are used directly as layer numbers, and the value
     * changes only after the level check passes.
     */
    private int layer = 1;
    private HeavenUserListAdapter adapter = new HeavenUserListAdapter();
    /**
     * Backing list for the adapter. The layer query clears and refills it in place, and the timer
     * decrements entries in it.
     */
    private final List<Df1057.UserImmortal> userList = new ArrayList<>();

    /**
     * Own-status packet, null until the first query returns. While it is null the timer does
     * nothing and the buffer callback skips refreshUI.
     */
    Df1057.Sc_10570001 heavenInfo;
    Df1023.Sc_10230002 bufferPacket;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    public static void startActivity(Context context) {
        Intent i = new Intent(context, HeavenActivity.class);
        context.startActivity(i);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * The tab ids double as layer numbers, both for the minimum-level lookup and for the layer
     * field.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {
        {
            add(new c(1, "九宫界"));
            add(new c(2, "太清界"));
            add(new c(3, "帝君界"));
        }
    };

    @Override
    public void initEventAndData(Bundle b) {
        banner.setVisibility(View.VISIBLE);
        setWindowTitle(getString(R.string.title_heaven), "说明", v -> ContentDialog
                .newInstance(getActivity())
                .setDismissButton()
                .title(R.string.title_heaven)
                .content(getString(R.string.help_heaven))
                .show());
        adapter.setHasStableIds(true);
        adapter.bindToRecyclerView(recyclerView);

        tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout, (position, tab) -> {
            // Example: if layer 3 needs level 5 and immortal is 3, an error shows the rank name
            // from getImmortalById(5) and layer stays unchanged.
            int min = gameData.getMinLvForHeavenLayer(tab.getId());
            if (min > immortal) {
                showError("您需要达到" + gameData.getImmortalById(min).getNeedName() + "才能进入" + tabs.get(position).getTitle());
                return;
            }

            layer = tab.getId();
            syncRefreshUI();
        });

        // Fires every second after a one-second delay. It decrements the location time, the buff
        // matching heavenInfo's buff id, and type-1 user timers, and each one stops at zero.
        presenter.interval(1000, 1000, (aLong) -> {
            if (heavenInfo != null) {
                if (heavenInfo.getLocationTime() > 0) {
                    heavenInfo.setLocationTime(heavenInfo.getLocationTime() - 1);
                }

                if (bufferPacket != null && bufferPacket.buffInfo != null) {
                    Stream.of(bufferPacket.buffInfo)
                            .filter(info -> info.getBuffInfoIds() == heavenInfo.getBuffId())
                            .findFirst()
                            .ifPresent(info -> {
                                if (info.getSurplusTime() > 0) {
                                    info.setSurplusTime(info.getSurplusTime() - 1);
                                }
                            });
                }

                Stream.of(userList).filter(userImmortal -> userImmortal.getType() == 1)
                        .filter(userImmortal -> userImmortal.getSurplusTime() > 0).forEach(info -> {
                    info.setSurplusTime(info.getSurplusTime() - 1);
                });

                // Redraws the banner and every row so the decremented times show up.
                refreshUI();
                adapter.notifyDataSetChanged();
            }
        });

        syncRefreshUI();
        adapter.setListener((view, item) -> showPlayerDialog(view, item));
    }

    /**
     * The four requests are independent and may complete in any order. The heaven-info callback
     * always redraws, while the buffer callback redraws only if heavenInfo already exists, because
     * refreshUI dereferences it.
     */
    private void syncRefreshUI() {
        presenter.queryHeavenInfo((integer, response) -> {
            heavenInfo = response;
            refreshUI();
        });

        presenter.getMyBuffer((integer, response) -> {
            bufferPacket = response;
            if(heavenInfo != null) {
                refreshUI();
            }
        });

        // Only the first hero of type 1 sets immortal. If none matches, the previous value is
        // kept.
        presenter.getUserHeros((integer, response) ->
                Stream.of(response.userheroes).filter(userHeroes -> userHeroes.getType() == 1)
                        .findFirst().ifPresent(userHeroes -> {
                    immortal = userHeroes.getImmortalLevel();
                })
        );

        // Keeps only users whose location resolves to a record on the current layer. Unresolved
        // locations are dropped, which also keeps the comparator below from getting a null record.
        presenter.queryLayerList(layer, (integer, response) -> {
            userList.clear();
            // 当前层级的用户
            Stream.of(response.userImmortal).filter(ui -> {
                HeavenLocationResInfo loc = gameData.getHeavenById(ui.getLocation());
                return loc != null && loc.getLayer() == layer;
            }).forEach(userList::add);

            // Sorts by the location's immortal level, highest first. With levels 7 and 3,
            // comparing 7 against 3 gives 3 minus 7, which is negative, so 7 comes first.
            Collections.sort(userList, (me, other) -> {
                HeavenLocationResInfo meLoc = gameData.getHeavenById(me.getLocation());
                HeavenLocationResInfo otherLoc = gameData.getHeavenById(other.getLocation());
                return otherLoc.getImmortalLevel()
                        - meLoc.getImmortalLevel();
            });
            adapter.setNewData(userList);
        });
    }

    private void startBattle(Df1057.UserImmortal item) {
        // With no fights left, this offers a paid attempt. After the purchase, fightNum is set to
        // 1 locally and startBattle runs again, so the check passes.
        if (heavenInfo != null && heavenInfo.getFightNum() <= 0) {
            ConfirmDialog.newInstance(getActivity())
                    .content("您的挑战次数不足，是否花费10元宝直接进行挑战？")
                    .identifier(DialogIdentifer.HeavenWorBuyExtra)
                    .positive(() -> {
                        presenter.buyExtra((integer, response) -> {
                            heavenInfo.setFightNum(1);

                            startBattle(item);
                        });
                        return true;
                    })
                    .show();

            return;
        }

        presenter.startBattle(item, (integer, response) -> {
            // Result 3003 is reported as the daily purchase limit being reached. Any other result
            // hands the response to BattleContext to start the battle.
            if (response.getResult() == 3003) {
                showError("今日购买挑战次数已达到上限，无法再进行挑战。");
            } else {
                BattleContext.getInstance().startBattle(getActivity(), response);
            }
        });
    }

    /**
     * The interceptor pairs an inventory check for item 54003101 with a direct worship call, and
     * the positive action buys goods before worshipping. It returns true because it is used as the
     * positive callback of the worship confirmation.
     */
    private boolean worshipWithConfirm(Df1057.UserImmortal item) {
        ConfirmDialog.newInstance(getActivity())
                .content("崇拜所需的道具1朵玫瑰不足，是否花费2元宝直接进行崇拜？")
                .identifier(DialogIdentifer.HeavenWorBuyFlower)
                .interceptor(() -> InventoryUtil.hasItem(54003101), () -> {
                    worship(item);
                })
                .positive(() -> {
                    presenter.buyShoppingGoods((integer, response) -> worship(item));
                    return true;
                })
                .show();
        return true;
    }

    private void worship(Df1057.UserImmortal item) {
        // Resyncs every query after a worship, then names the granted buff's directions when the
        // buff id resolves.
        presenter.worship(item.getLocation(), (integer, response) -> {
            syncRefreshUI();
            Buffer buff = gameData.getBufferById(response.getBuffId());
            if (buff != null) {
                ToastUtil.showOk("崇拜成功,您获得了收益: " + buff.getDirections());
            } else {
                ToastUtil.showOk("崇拜成功");
            }
        });
    }

    private void showPlayerDialog(int index, Df1057.UserImmortal item) {
        // A type-1 entry whose value equals this user's id is the player's own row, and it gets no
        // menu.
        if (item.getType() == 1 && item.getValue() == gameContext.getUserId()) {
            ToastUtil.showError("不能对自己进行操作");
            return;
        }

        DynamicDialog.Builder builder = DynamicDialog.newInstance(getActivity());
        // Profile viewing is offered only for type 1 entries, where value is compared against user
        // ids.
        if (item.getType() == 1) {
            builder.addItem(new SimpleItem<>("查看资料", () -> {
                Prompt.showPlayerDialog(getActivity(), item.getName(), item.getValue());
                return true;
            }));
        }
        builder.addItem(new SimpleItem<>("挑战", () -> {
            startBattle(item);
            return true;
        }));

        //只有在仙位是0
        if (item.getType() == 1 && heavenInfo != null && heavenInfo.getLocation() == 0) {
            builder.addItem(new SimpleItem<>("崇拜", () -> {
                ConfirmDialog.newInstance(getActivity())
                        .content("确定要消耗1朵玫瑰进行崇拜吗？")
                        .identifier(DialogIdentifer.HeavenWorShip)
                        .positive(() -> worshipWithConfirm(item))
                        .show();
                return true;
            }));
        }
        builder.addItem(new SimpleItem<>("取消", () -> true));
        builder.show();
    }

    /**
     * Dereferences heavenInfo, so it may run only after a status packet has been stored. Remaining
     * worships are shown as top minus used, so 5 and 2 give 3. The buff line appears only when the
     * buff id resolves, and the time line only when bufferPacket has a matching entry.
     */
    private void refreshUI() {
        HeavenLocationResInfo loc = gameData.getHeavenById(heavenInfo.getLocation());
        StringBuilder bufStr = new StringBuilder();
        if (bufferPacket != null && bufferPacket.buffInfo != null) {
            Stream.of(bufferPacket.buffInfo)
                    .filter(info -> info.getBuffInfoIds() == heavenInfo.getBuffId())
                    .findFirst()
                    .ifPresent(info -> {
                        bufStr.append("剩余有效时间:");
                        bufStr.append(TimeUtil.getFriendlyDuration(info.getSurplusTime()));
                    });
        }

        Buffer buff = gameData.getBufferById(heavenInfo.getBuffId());

        banner.setText(Html.fromHtml(MessageFormat.format("当前仙位等级：{0};<br>今日剩余挑战次数：{1};<br>今日剩余崇拜次数：{2};<br>{3}{4}",
                loc == null ? "无" : HtmlUtil.emphases(loc.getName()),
                HtmlUtil.warn(heavenInfo.getFightNum()),
                HtmlUtil.warn(heavenInfo.getWorshipTopNum() - heavenInfo.getWorshipNum()),
                buff != null ? "当前崇拜增益：" + HtmlUtil.dark(buff.getDirections()) + ";<br>" : "",
                bufStr.toString())));
    }

    @Override
    protected void handleGameData(int opcode, MessageNano msg) {
        // A 10570006 push with result 1 carries a location whose title is offered for activation.
        // The local heavenInfo here is a location record that shadows the field.
        if (opcode == 10570006) {
            syncRefreshUI();
            Df1057.Sc_10570006 packet = Protocol.getPacket(msg);
            if (packet != null && packet.getResult() == 1) {
                HeavenLocationResInfo heavenInfo = GameData.getInstance().getHeavenById(packet.getLocation());
                TitleInfo title = GameData.getInstance().getTitleById(heavenInfo.getTitleID());
                ConfirmDialog.newInstance(getActivity())
                        .content("恭喜您获得“" + title.getName() + "”称谓，马上激活称谓吗？")
                        .positive("激活称谓", () -> {
                            AppellationActivity.startActivity(getActivity());
                        })
                        .show();

            }
        } else if (opcode == 10570007) {
            // A 10570007 push only triggers a resync.
            syncRefreshUI();
        }
    }
}
