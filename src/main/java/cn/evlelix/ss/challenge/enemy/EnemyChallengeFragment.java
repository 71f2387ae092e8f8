/*
 * Shows the enemy challenge currently selected in the EnemyContext singleton, which
 * EnemyChapterFragment fills when a mission is tapped. A banner shows the description, rewards and
 * an instruction, the list shows each target monster as killed or not, and the bottom tab's label
 * follows the challenge's flag. Claiming the reward calls HostilePresenter, marks the challenge
 * claimed locally and redraws. It then posts 10420002 on RxBus addressed to EnemyChapterFragment,
 * the code its handleGameData answers by reloading from the server.
 */
package cn.evlelix.ss.challenge.enemy;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.presenter.HostilePresenter;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.MonInfo;
import cn.evlelix.ss.xml.MonsterModel;

import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class EnemyChallengeFragment extends BaseFragment<HostilePresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    @BindView(R.id.title)
    Banner banner;

    /**
     * The same singleton EnemyChapterFragment writes the selection and status into.
     */
    private EnemyContext enemyContext = EnemyContext.getInstance();

    final DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_bottom;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((position, item) -> {

        });
        tabLayout.a("领取奖励", tab -> {
            // Only flag 1 sends a claim request; tapping the tab at any other flag does nothing.
            if (enemyContext.getSelectedInfo().getFlag() == 1) {
                presenter.receiveReward(enemyContext.getSelectedInfo().getId(), (code, sc) -> {
                    EffectHelper.play("Toast/buy");
                    // Setting flag 2 before refreshUI makes the tab read as claimed without
                    // waiting for a server reload.
                    enemyContext.getSelectedInfo().setFlag(2);
                    refreshUI();
                    RxBus.getInstance().post(EnemyChapterFragment.class, 10420002);
                    ToastUtil.showOk(enemyContext.getAwardDes());
                });
            }
        });

        refreshUI();
    }

    private void refreshUI() {
        // Nothing is redrawn unless EnemyContext.isValid() holds, so views keep what they last
        // showed.
        if (enemyContext.isValid()) {
            setWindowTitle(enemyContext.getSelectedInfo().getTitle());
            StringBuilder builder = new StringBuilder();
            builder.append(HtmlUtil.gray(enemyContext.getSelectedInfo().getDes()));
            builder.append("<br>");
            // The reward HTML is added only when the selection has a rewards value.
            if (enemyContext.getSelectedInfo().getRewards() != null) {
                builder.append(enemyContext.getAwardHtmlDes());
            }
            builder.append("击杀以下目标完成势力挑战");
            banner.setVisibility(View.VISIBLE);
            banner.setText(Html.fromHtml(builder.toString()));

            if (enemyContext.getSelectedInfo().getMonsters() != null) {
                List<SimpleItem> dataList = new ArrayList<>();
                Stream.of(enemyContext.getSelectedInfo().getMonsters())
                        .forEach(monsterFlag -> {
                            boolean isKill = enemyContext.isMonsterKill(monsterFlag.getBaseId());
                            // An unknown monster id leaves the name empty. That empty name is
                            // still used for the model lookup, and a missing model gives the row a
                            // null icon.
                            String monName = "";
                            MonInfo monInfo = GameData.getInstance().getMonsterInfoById(monsterFlag.getBaseId());
                            if (monInfo != null) {
                                monName = monInfo.getName();
                            }

                            MonsterModel monsterModel = GameData.getInstance().getMonsterModelByName(monName);
                            String content = MessageFormat.format("{0}，{1}", monName, isKill ? "已击杀" : "未击杀");
                            dataList.add(new SimpleItem(content, monsterFlag.getDescription(), monsterModel != null ?
                                    monsterModel.getModel() : null));
                        });
                // When the selection has no monsters, the list keeps its previous rows.
                adapter.setNewData(dataList);
            }

            // Flag 0 means not claimable, 1 means claimable, and any other value, such as the 2
            // set after claiming, means claimed.
            if (enemyContext.getSelectedInfo().getFlag() == 0) {
                tabLayout.b(0).setText("不可领取");
            } else if (enemyContext.getSelectedInfo().getFlag() == 1) {
                tabLayout.b(0).setText("领取奖励");
            } else {
                tabLayout.b(0).setText("奖励已领取");
            }
        }
    }

    @Override
    protected void onFragmentVisible() {
        // Redraws on becoming visible so a selection made since the last draw shows up.
        refreshUI();
    }
}
