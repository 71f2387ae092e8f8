/*
 * Screen for a dark boss challenge. startActivity passes the boss name, description and remaining
 * challenge count as intent extras, and initEventAndData copies them into fields and shows them in
 * the window title and the two header TextViews. The bottom tabs drive the screen through
 * tabClick: tab 0 starts a battle or offers to buy attempts, and tab 1 fetches the damage ranking
 * into a dialog. remainTimes is lowered by one per accepted battle and replaced by the server's
 * count after a purchase.
 */
package cn.evlelix.ss.challenge.boss;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.battle.BattleContext;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.presenter.DarkBossPresenter;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1084;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * As an Action1<Integer>, it closes the screen for any value passed to call.
 */
public class DarkBossMainActivity extends BaseActivity<DarkBossPresenter> implements Action1<Integer> {

    /**
     * Tab order matters because tabClick switches on the position: 0 is battle and 1 is the
     * ranking.
     */
    private static final ArrayList<c> tabEntities = new ArrayList<c>() {
        {
            add(new c(0, "立即战斗"));
            add(new c(1, "黑暗BOSS伤害排行"));
        }
    };
    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;
    @BindView(R.id.title0)
    TextView title0;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private String bossName = "";
    private String bossDesc = "";
    private int remainTimes = 0;

    /**
     * These extra keys must match the ones read in initEventAndData.
     */
    public static void startActivity(Context context, String bossName, String bossDesc, int remainTimes) {
        Intent intent = new Intent(context, DarkBossMainActivity.class);
        intent.putExtra("bossName", bossName);
        intent.putExtra("bossDesc", bossDesc);
        intent.putExtra("remainTimes", remainTimes);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_boss;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        bossName = getIntent().getStringExtra("bossName");
        bossDesc = getIntent().getStringExtra("bossDesc");
        // A missing count reads as 0, so tab 0 would go straight to the purchase prompt.
        remainTimes = getIntent().getIntExtra("remainTimes", 0);
        bottomNav.setTabData(tabEntities);
        presenter.onTabClick(bottomNav, this::tabClick);
        bottomNav.setOnClickListener(this::tabClick);
        // The shared layout's list stays hidden on this screen; rankings appear in a dialog
        // instead.
        recyclerView.setVisibility(View.GONE);
        recyclerView.setBackgroundResource(R.drawable.boss);
        setWindowTitle(bossName);
        refreshHeadTitle();
        refreshTitle0();
    }

    private void refreshHeadTitle() {
        if (title != null) {
            title.setVisibility(View.VISIBLE);
            title.setText(bossDesc);
        }
    }

    private void refreshTitle0() {
        if (title0 != null) {
            title0.setVisibility(View.VISIBLE);
            String title0Text = "剩余挑战次数:" + remainTimes;
            title0.setText(title0Text);
        }
    }

    @Override
    public void onBackPressedSupport() {
        exit();
    }

    @Override
    public String getBackgroundMusic() {
        return "EFFECT/BGM/黑暗BOSS.mp3";
    }

    /**
     * Positions other than 0 and 1 do nothing.
     */
    private void tabClick(int position, c tabEntity) {
        switch (position) {
            case 0:
                if (remainTimes > 0) {
                    beginBattle();
                } else {
                    ConfirmDialog.newInstance(this).content("您的挑战次数不足，是否花费50元宝购买5次挑战次数？\n优先扣除绑定元宝").positive(() -> {
                        buyTickets();
                        return true;
                    }).show();
                }
                break;
            case 1:
                hurtRankList();
                break;
        }
    }

    private void beginBattle() {
        // Only a non-null reply with result 0 uses up an attempt and enters the battle; any other
        // reply leaves the count unchanged.
        presenter.startBattle(14011301, (rmdId, battleInfo) -> {
            if (battleInfo != null && battleInfo.getResult() == 0) {
                remainTimes--;
                refreshTitle0();
                BattleContext.getInstance().startBattle(DarkBossMainActivity.this, battleInfo);
            }
        });
    }

    private void buyTickets() {
        // On success the local count is replaced by the server's remaining total rather than
        // incremented.
        presenter.buyChallengeTickets((rmdId, notify) -> {
            if (notify.getResult() == 0) {
                ToastUtil.showOk("购买成功！");
                remainTimes = notify.getRemainTimes();
                refreshTitle0();
            }
        });
    }

    /**
     * The row id is the player's user id. For example, rank 2 with 500 damage formats as the rank,
     * a dot, the name, then the damage label and 500.
     */
    private SimpleItem createRankItem(Df1084.WBossHurtList userRank, int rank) {
        final String idx = String.format("%d.%s,伤害值:%d", rank, userRank.getName(), userRank.getHurt());
        return new SimpleItem<>(userRank.getUserId(), idx, "");
    }

    /**
     * A rank of zero or below yields the unranked row with id 0.
     */
    private SimpleItem createMyRankItem(Df1084.WBossHurtList userRank, int rank) {
        if (rank > 0) {
            final String idx = String.format("我的排名:%d,伤害值:%d", rank, userRank.getHurt());
            return new SimpleItem<>(userRank.getUserId(), idx, "");
        }
        return new SimpleItem<>(0, "我的排名:未上榜", "");
    }

    private void hurtRankList() {

        presenter.getHurtList(((rmdId, hurtList) -> {
            if (hurtList.hurtlist != null && hurtList.hurtlist.length > 0) {
                int idx = 0;
                List<SimpleItem> list = new ArrayList<>();
                // Entries [me named "x##7", A, B] give my rank 7, then 1.A and 2.B. Entries [A, B]
                // give the unranked row, then 1.A and 2.B. idx counts only rows added through
                // createRankItem, so skipping my own entry keeps the numbering starting from 1.
                for (int i = 0; i < hurtList.hurtlist.length; i++) {
                    final Df1084.WBossHurtList userRank = hurtList.hurtlist[i];
                    if (i == 0) {
                        // the first entry carries the player's own rank as "name##rank"
                        if (userRank.getUserId() == GameContext.getInstance().getUserId()) {
                            // If the text after "##" is missing or not an integer, this line
                            // throws and no dialog is shown.
                            list.add(createMyRankItem(userRank, Integer.parseInt(userRank.getName().split("##")[1])));
                            continue;
                        } else {
                            list.add(createMyRankItem(userRank, -1));
                        }
                    }
                    list.add(createRankItem(userRank, ++idx));
                }
                DynamicDialog.newInstance(this)
                        .setAutoColumnNum(list.size())
                        .setAdapter(new DisplayItemListAdapter<>(R.layout.list_item_button, list))
                        .title("黑暗BOSS伤害排行")
                        .show();
            } else {
                // A null or empty list shows an error instead of a dialog.
                showError("伤害排行列表为空！");
            }
        }));
    }


    private void exit() {
        safeFinish();
    }

    @Override
    public void call(Integer integer) {
        exit();
    }
}
