/*
 * Shows a boss-damage ranking in three tabs: leagues, individual players, and players of the
 * viewer's own league. The ranking data is an Sc_10580013 response that is cached in sc_10580013.
 * It comes either from a "data" string extra decoded at startup, or from
 * presenter.queryBattleState on the first tab request that finds no cached response. Each tab
 * click calls syncRefreshUI, which fetches data only when nothing is cached and then calls
 * refreshUi. refreshUi rebuilds the whole row list from the cached response for the chosen tab
 * index.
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
import cn.evlelix.ss.presenter.TianfuPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.ss.pb.proto.nano.Df1058.Sc_10580013;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class TianfuWarStateActivity extends BaseActivity<TianfuPresenter> {

    /**
     * MessageFormat pattern: {0} is the rank label, {1} the league name, {2} the damage and {3}
     * the damage share of boss HP, or an empty string when boss HP is 0.
     */
    private static final String LEAGEND_RANK_DESC = "{0}仙盟:{1},伤害:{2},占比:{3}.";
    private static final String PERSON_RANK_DESC = "{0}.{1},伤害:{2},占比:{3}.";

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    private DisplayItemListAdapter<SimpleItem> adapter;
    /**
     * True only when the activity was started without a "data" extra; it alone decides whether the
     * first three league rows get the extra bracketed tag.
     */
    private boolean hasFinish = false;
    /**
     * Null until it is decoded from the extra or returned by the query; once set, tab switches
     * reuse it and send no further query.
     */
    private Sc_10580013 sc_10580013 = null;

    /**
     * A league id of 0 is treated as not being in a league: a toast is shown and no activity is
     * started.
     */
    public static void intentActivity(Activity activity) {
        int leagueId = GameContext.getInstance().getCharacterInfo().getLeagueId();
        if (leagueId == 0) {
            ToastUtil.showOk("您还没有加入仙盟！");
            return;
        }
        activity.startActivity(new Intent(activity, TianfuWarStateActivity.class));
    }

    /**
     * The bytes string is passed through unchanged as the "data" extra; initEventAndData decodes
     * it into Sc_10580013 with Fusion.getObject.
     */
    public static void intentActivityWithData(Activity activity, String bytes) {
        int leagueId = GameContext.getInstance().getCharacterInfo().getLeagueId();
        if (leagueId == 0) {
            ToastUtil.showOk("您还没有加入仙盟！");
            return;
        }
        activity.startActivity(new Intent(activity, TianfuWarStateActivity.class).putExtra("data", bytes));
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        banner.setVisibility(View.GONE);
        setWindowTitle("战况");
        adapter = new DisplayItemListAdapter<>(R.layout.list_item_simple);
        adapter.setHtml(true);
        adapter.setHasStableIds(true);
        adapter.setEmptyPrompt("当前排名为空");
        adapter.bindToRecyclerView(recyclerView);

        // The indices 0, 1 and 2 passed here must match the switch cases in refreshUi; any other
        // index renders nothing.
        tabLayout.a("仙盟排行", v -> syncRefreshUI(0));
        tabLayout.a("个人排行", v -> syncRefreshUI(1));
        tabLayout.a("盟友排行", v -> syncRefreshUI(2));

        tabLayout.setTextSelectColor(R.color.colorSlaveText);
        tabLayout.setTextUnselectColor(R.color.colorSlaveText);

        String data = getIntent().getStringExtra("data");

        hasFinish = Fusion.isEmpty(data);

        // With an extra, the tab is drawn straight from the decoded response; without one,
        // syncRefreshUI queries the presenter first.
        if (!Fusion.isEmpty(data)) {
            sc_10580013 = Fusion.getObject(data, Sc_10580013.class);

            refreshUi(0);
        } else {
            syncRefreshUI(0);
        }


    }

    private void syncRefreshUI(int index) {
        if (sc_10580013 != null) {
            refreshUi(index);
        } else {
            // The result code is not checked, and whatever rs holds is cached before the redraw.
            presenter.queryBattleState((code, rs) -> {
                sc_10580013 = rs;
                refreshUi(index);
            });
        }
    }

    private void refreshUi(int index) {
        // Guards calls made before any data has arrived.
        if (sc_10580013 == null) {
            return;
        }

        // bossHp is the denominator of every share; when it is 0 the share text is left empty
        // instead of dividing.
        long bossHp = sc_10580013.getBossHp();
        List<SimpleItem> list = new ArrayList<>();

        switch (index) {
            case 0:
                Stream.of(sc_10580013.hurtlist).forEachIndexed((i, hurt) -> {
                    // Example: a damage of 2500 against a bossHp of 10000 gives 0.25, which is
                    // passed to Fusion.getFormatValue2 as a float.
                    String rate = bossHp == 0 ? "" : Fusion.getFormatValue2((float) ((double) hurt.getHurt() / bossHp));
                    // For rows 0 to 2 when hasFinish is set, the label becomes e.g. "1【X】", where
                    // X is the name of HallBuild constant i coloured orange; this needs HallBuild
                    // to have at least three constants. All other rows get the plain number.
                    String indexName = hasFinish && i <= 2 ? (i + 1) + "【" + HtmlUtil.color(TianfuListAdapter.HallBuild.values()[i].name(), "#FFA500") + "】" : String.valueOf(i + 1);

                    // The row position i is used as the item id, which matches the stable ids
                    // enabled on the adapter.
                    list.add(new SimpleItem(i, MessageFormat.format(LEAGEND_RANK_DESC, indexName, HtmlUtil.warn(hurt.getName()), HtmlUtil.emphases(hurt.getHurt()), rate)));
                });
                adapter.setNewData(list);
                setWindowTitle("战况-仙盟排行");
                break;
            case 1:
                Stream.of(sc_10580013.roleHurtList).forEachIndexed((i, hurt) -> {
                    String percent = bossHp == 0 ? "" : Fusion.getFormatValue2((float) ((double) hurt.getHurt() / bossHp));

                    list.add(new SimpleItem(i, MessageFormat.format(PERSON_RANK_DESC, (i + 1), HtmlUtil.warn(hurt.getName()), HtmlUtil.emphases(hurt.getHurt()), percent)));
                });
                adapter.setNewData(list);
                setWindowTitle("战况-个人排行");
                break;
            case 2:
                // Only players whose lid equals the viewer's league id are kept; i counts the
                // filtered rows, so ally ranks restart at 1.
                int currentLegend = GameContext.getInstance().getCharacterInfo().getLeagueId();

                Stream.of(sc_10580013.roleHurtList).filter(role -> role.getLid() == currentLegend).forEachIndexed((i, hurt) -> {
                    String percent = bossHp == 0 ? "" : Fusion.getFormatValue2((float) ((double) hurt.getHurt() / bossHp));

                    list.add(new SimpleItem(i, MessageFormat.format(PERSON_RANK_DESC, (i + 1), HtmlUtil.warn(hurt.getName()), HtmlUtil.emphases(hurt.getHurt()), percent)));
                });
                adapter.setNewData(list);
                setWindowTitle("战况-盟友排行");
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

}
