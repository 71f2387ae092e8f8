/*
 * Shows game rankings. It first loads the player's rank summary into myInfo and opens the first
 * category listed there. Then, for each category and subtype, it asks RankPresenter for entries,
 * fills the adapter and writes the player's own position into the banner. refreshList picks a
 * category, sets the title and bottom tabs, and calls refreshRankList, which switches on the type
 * field; tab clicks and the title action's category dialog both lead back into these two methods.
 * type and rankSubtype hold the current selection so comments can reload the same list, and every
 * category except 10 needs myInfo loaded first.
 */
package cn.evlelix.ss.rank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.PartnerActivity;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.presenter.RankPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1012;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class RankActivity extends BaseActivity<RankPresenter> {

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    /**
     * Null until the first queryRankInfo response. It supplies the category list for the switch
     * dialog and the tabs, and the remaining comment count that the type 1 banner shows and the
     * comment callbacks lower locally.
     */
    Df1012.Sc_10120001 myInfo;

    /**
     * The current category. It is 0 before the first load, which matches no case in
     * refreshRankList, so nothing is fetched while it stays 0.
     */
    int type = 0;
    /**
     * Subtype of the last list request, reused to reload the same list after a comment succeeds.
     */
    int rankSubtype = 0;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, RankActivity.class));
    }

    private final DisplayItemListAdapter<RankDecorator> adapter = new DisplayItemListAdapter<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // The title action does nothing until myInfo has arrived, so taps made before then are
        // ignored.
        setWindowTitle(getString(R.string.title_rank), getString(R.string.action_rank), v -> {
            if (myInfo != null) {
                List<SimpleItem> items = new ArrayList<>();
                // Lists every category except the current one. For example, with types 1 to 5
                // while 1 is shown, items become 2, 3, 4, 5 and then 10, and the dialog gets 6
                // columns.
                Stream.of(myInfo.typeInfo)
                        .filter(i -> i.getType() != type)
                        .forEach(i -> items.add(new SimpleItem(i.getType(), i.getTypeName())));
                // Category 10 is added here on the client side rather than taken from myInfo, and
                // it is left out while it is already displayed.
                if (type != 10) {
                    items.add(new SimpleItem(10, "多人竞技斗法历练排行"));
                }
                DynamicDialog.newInstance(getActivity())
                        .setItems(items)
                        .setAutoColumnNum(items.size() + 1)
                        .setFunc((dialog, item) -> {
                            refreshList(item.getId());
                            return true;
                        }).show();
            }
        });

        adapter.bindToRecyclerView(recyclerView);

        // The index is cast to int; showPlayerDialog reads only the decorator.
        adapter.setListener((i, decorator) -> showPlayerDialog((int) i, decorator));

        // Starts the rank info request that loads myInfo and then the first category.
        syncRefreshUI();

        // A tab's id is used as the subtype, while the category stays whatever type currently
        // holds.
        presenter.onTabClick(tabLayout, (position, tab) -> refreshRankList(tab.getId()));
    }

    private void showPlayerDialog(int i, RankDecorator decorator) {
        // Only category 1 offers a menu; taps in other categories do nothing.
        if (type == 1) {
            DynamicDialog.newInstance(getActivity())
                    .addItem(new SimpleItem<>("查看资料", () -> {
                        PartnerActivity.startActivity(getActivity(), decorator.getUid(), decorator.getName());
                        return true;
                    }))
                    .addItem(new SimpleItem<>("崇拜他/她", () -> {
                        // Passes 1 here and 2 in the next item. On success the remaining count is
                        // lowered locally, for example from 3 to 2, and the same subtype is
                        // reloaded so the banner shows the new count without fetching myInfo
                        // again.
                        presenter.comment(decorator.getUid(), 1, (integer, sc_10120003) -> {
                            ToastUtil.showOk("评价成功!");
                            myInfo.setSurplusNum(myInfo.getSurplusNum() - 1);

                            refreshRankList(rankSubtype);
                        });
                        return true;
                    }))
                    .addItem(new SimpleItem<>("鄙视他/她", () -> {
                        presenter.comment(decorator.getUid(), 2, (integer, sc_10120003) -> {
                            ToastUtil.showOk("评价成功!");
                            myInfo.setSurplusNum(myInfo.getSurplusNum() - 1);

                            refreshRankList(rankSubtype);
                        });
                        return true;
                    }))
                    .title(decorator.getName())
                    .show();
        }
    }

    private void syncRefreshUI() {
        // If the response lists no categories, no list is requested.
        presenter.queryRankInfo((i, sc) -> {
            myInfo = sc;
            Stream.of(sc.typeInfo).findFirst().ifPresent(info -> refreshList(info.getType()));
        });
    }

    private void refreshList(int type) {
        // Stored first because refreshRankList switches on this field rather than on a parameter.
        this.type = type;
        // Category 10 takes no subtypes from myInfo: the tabs are hidden and subtype 1 is
        // requested.
        if (type == 10) {
            setWindowTitle("多人竞技斗法历练排行");
            tabLayout.setVisibility(View.GONE);
            refreshRankList(1);
        } else {
            Stream.of(myInfo.typeInfo)
                    .filter(i -> i.getType() == type)
                    .findFirst()
                    .ifPresent(info -> {
                        setWindowTitle(info.getTypeName());
                        // With no subtypes only the title changes; the tabs keep their old data
                        // and no list is requested.
                        if (info.subtypeInfo != null && info.subtypeInfo.length > 0) {
                            final ArrayList tabs = new ArrayList<>();
                            Stream.of(info.subtypeInfo).forEach(val -> tabs.add(new c(val.getSubtype(), val.getSubtypeName())));
                            tabLayout.setTabData(tabs);
                            // Tabs are shown only when there are at least two subtypes and the
                            // category is not 8; category 8 loads its first subtype with the tabs
                            // hidden.
                            if (Fusion.isEmpty(tabs) || tabs.size() == 1) {
                                tabLayout.setVisibility(View.GONE);
                            } else if (type == 8) {
                                tabLayout.setVisibility(View.GONE);
                            } else {
                                tabLayout.setVisibility(View.VISIBLE);
                            }
                            // Always starts with the first subtype in the order the server sent
                            // them.
                            refreshRankList(info.subtypeInfo[0].getSubtype());
                        }
                    });
        }
    }

    private void refreshRankList(int _rankSubtype) {
        // Saved so later reloads can reuse it. The callbacks below read the parameter, so each
        // conversion uses the subtype of its own request even if a newer selection has since been
        // stored.
        rankSubtype = _rankSubtype;
        // Categories other than 1 to 5, 8 and 10 match no case and leave the list untouched.
        switch (type) {
            case 1:
                presenter.queryPlayerRank(type, rankSubtype, (integer, sc) -> {
                    adapter.setNewData(presenter.transferToTaskDecoratorList(sc.personal, _rankSubtype));

                    banner.setVisibility(View.VISIBLE);
                    // Finds the player by id to show the rank the server sent; if the player is
                    // absent, the banner says 未上榜 (not on the list). Category 1 also shows the
                    // remaining comment count from myInfo.
                    Stream.of(sc.personal)
                            .filter(i -> i.getId() == gameContext.getUserId())
                            .findFirst()
                            .ifPresentOrElse(i -> banner.setText(Html.fromHtml(MessageFormat.format("剩余评价次数：{0};<br>我的排名：{1};", HtmlUtil.quote(myInfo.getSurplusNum()), HtmlUtil.emphases(i.getRank())))), () -> {
                                banner.setText(Html.fromHtml(MessageFormat.format("剩余评价次数：{0};<br>我的排名：{1};", HtmlUtil.quote(myInfo.getSurplusNum()), HtmlUtil.emphases("未上榜"))));
                            });
                });
                break;
            case 2:
                presenter.queryPartnerRank(type, rankSubtype, (integer, sc) -> {
                    adapter.setNewData(presenter.transferToTaskDecoratorList(sc.partner, _rankSubtype));

                    banner.setVisibility(View.VISIBLE);
                    Stream.of(sc.partner)
                            .filter(i -> i.getId() == gameContext.getUserId())
                            .findFirst()
                            .ifPresentOrElse(i -> banner.setText(Html.fromHtml(MessageFormat.format("我的排名：{0}", HtmlUtil.emphases(i.getRank())))), () -> {
                                banner.setText(Html.fromHtml(MessageFormat.format("我的排名：{0}", HtmlUtil.emphases("未上榜"))));
                            });
                });
                break;
            case 3:
                presenter.querySwordRank(type, rankSubtype, (integer, sc) -> {
                    adapter.setNewData(presenter.transferToTaskDecoratorList(sc.sword, _rankSubtype));

                    banner.setVisibility(View.VISIBLE);
                    Stream.of(sc.sword)
                            .filter(i -> i.getId() == gameContext.getUserId())
                            .findFirst()
                            .ifPresentOrElse(i -> banner.setText(Html.fromHtml(MessageFormat.format("我的排名：{0}", HtmlUtil.emphases(i.getRank())))), () -> {
                                banner.setText(Html.fromHtml(MessageFormat.format("我的排名：{0}", HtmlUtil.emphases("未上榜"))));
                            });
                });
                break;
            case 4:
                presenter.queryHorseRank(type, rankSubtype, (integer, sc) -> {
                    adapter.setNewData(presenter.transferToTaskDecoratorList(sc.horse, _rankSubtype));

                    banner.setVisibility(View.VISIBLE);
                    Stream.of(sc.horse)
                            .filter(i -> i.getId() == gameContext.getUserId())
                            .findFirst()
                            .ifPresentOrElse(i -> banner.setText(Html.fromHtml(MessageFormat.format("我的排名：{0}", HtmlUtil.emphases(i.getRank())))), () -> {
                                banner.setText(Html.fromHtml(MessageFormat.format("我的排名：{0}", HtmlUtil.emphases("未上榜"))));
                            });
                });
                break;
            case 5:
                presenter.queryFlowerRank(type, rankSubtype, (integer, sc) -> {
                    adapter.setNewData(presenter.transferToTaskDecoratorList(sc.flower, _rankSubtype));

                    banner.setVisibility(View.VISIBLE);
                    Stream.of(sc.flower)
                            .filter(i -> i.getId() == gameContext.getUserId())
                            .findFirst()
                            .ifPresentOrElse(i -> banner.setText(Html.fromHtml(MessageFormat.format("我的排名：{0}", HtmlUtil.emphases(i.getRank())))), () -> {
                                banner.setText(Html.fromHtml(MessageFormat.format("我的排名：{0}", HtmlUtil.emphases("未上榜"))));
                            });
                });
                break;
            case 8: {
                // Subtype 2 of category 8 shows the 敬请期待 message and sends no request; the break
                // leaves the switch, so the previous list stays.
                if (rankSubtype == 2) {
                    showError("敬请期待");
                    break;
                }
                presenter.queryLeagueRank(type, rankSubtype, ((integer, sc) -> {
                    adapter.setNewData(presenter.transferToTaskDecoratorList(sc.league, _rankSubtype));

                    banner.setVisibility(View.VISIBLE);
                    // Category 8 shows a fixed rule text instead of the player's rank.
                    banner.setText("排行规则：根据仙盟建筑等级进行排名");
                }));
                break;
            }
            //多人竞技斗法历练排行
            case 10: {
                // Ranks here come from list position, not from the server, so index 0 is shown as
                // rank 1. If the user id occurs more than once, the last index wins because each
                // match overwrites ownRank.
                presenter.querymulitiplayerrank(data -> {
                    if (data.getObject() != null) {
                        final List<RankDecorator> rankList = new ArrayList<>();
                        // -1 means the player is not in the list
                        final int[] ownRank = {-1};
                        // A one-element array lets the lambda write the result, because captured
                        // locals must be effectively final.
                        Stream.of(data.getObject()).forEachIndexed((idx, val) -> {
                            rankList.add(new RankDecorator(idx, val));
                            if (val.getUser_id() == gameContext.getUserId()) {
                                ownRank[0] = idx;
                            }
                        });
                        adapter.setNewData(rankList);
                        banner.setVisibility(View.VISIBLE);
                        if (ownRank[0] >= 0) {
                            banner.setText(Html.fromHtml(MessageFormat.format("我的排名：{0}", HtmlUtil.emphases(ownRank[0] + 1))));
                        } else {
                            banner.setText(Html.fromHtml(MessageFormat.format("我的排名：{0}", HtmlUtil.emphases("未上榜"))));
                        }
                    } else {
                        // A null object clears the list and reports the player as not ranked.
                        final List<RankDecorator> rankList = new ArrayList<>();
                        adapter.setNewData(rankList);
                        banner.setVisibility(View.VISIBLE);
                        banner.setText(Html.fromHtml(MessageFormat.format("我的排名：{0}", HtmlUtil.emphases("未上榜"))));
                    }
                });
                break;
            }
        }
    }

    @Override
    protected int getLayout() {
        // This layout must hold the bottom_nav, recyclerView and title views bound above.
        return R.layout.activity_list_bottom;
    }


}
