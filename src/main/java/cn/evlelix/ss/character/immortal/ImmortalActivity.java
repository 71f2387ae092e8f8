/*
 * Shows the player's immortal rank screen: a list of current and next rank details, plus two
 * bottom tabs for attempting the breakthrough and claiming the daily salary. The last server
 * snapshot is cached in data, which syncRefresh replaces and refresh pushes into ImmortalAdapter;
 * every action checks it first and does nothing while it is still null. Breakthrough results
 * arrive through handleGameData, which shows the outcome and queries the snapshot again, and a
 * salary claim likewise ends by re-querying.
 */
package cn.evlelix.ss.character.immortal;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.recruit.RecruitActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.game.entry.GuideEnum;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.ImmortalPresenter;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ImmortalInfo;
import cn.evlelix.ss.xml.PartnerBaseData;

import com.apkfuns.logutils.f;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1028;

import java.text.MessageFormat;
import java.util.ArrayList;

/**
 * 渡劫页面
 */
public class ImmortalActivity extends BaseActivity<ImmortalPresenter> {

    final ImmortalAdapter adapter = new ImmortalAdapter();
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    /**
     * The click handler picks the action by tab id, not by position, so id 0 must stay the
     * breakthrough tab and id 1 the salary tab.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {
        {
            add(new c(0, "开始渡劫"));
            add(new c(1, "领取俸禄"));
        }
    };
    /**
     * Null until the first query answers; isAvailable, requireReward and showRobberySuccess all
     * return early in that case.
     */
    private Df1028.Sc_10280003 data;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("渡劫", "道行指引", v -> GuideEnum.guideForDaoHang.showGuideDialog(ImmortalActivity.this));
        adapter.bindToRecyclerView(recyclerView);
        tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout, (position, item) -> {
            switch (item.getId()) {
                case 0:
                    // The confirmation dialog appears only after the local checks pass, and
                    // startBattle runs only if the player confirms.
                    if (!isAvailable()) return;
                    ConfirmDialog.newInstance(this)
                            .content("确定要渡劫吗？")
                            .positive(() -> {
                                startBattle();
                                return true;
                            }).show();
                    break;
                case 1:
                    requireReward();
                    break;
            }
        });
        // The first query runs at setup so both the list and the tab checks have data.
        syncRefresh();
    }

    private void syncRefresh() {
        presenter.queryImmortalInfo((type, response) -> {
            data = response;
            refresh();
        });
    }

    private void refresh() {
        adapter.setNewData(data);
    }

    private void startBattle() {
        presenter.startImmortal((type, response) -> {
            // Only a refusal is handled here; the success dialog comes from handleGameData when a
            // 10280002 packet reports result 1.
            if (response.getResult() != 1) {
                showError("渡劫条件不足，无法开始渡劫！");
            }
        });
    }

    @Override
    protected void handleGameData(int protocolNum, MessageNano packet) {
        if (protocolNum == 10280002) {
            // A null packet, or a result other than 1, falls to the failure message.
            Df1028.Sc_10280002 response = packet == null ? null : (Df1028.Sc_10280002) Protocol.getPacket(packet);
            if (response != null && response.getResult() == 1) {
                showRobberySuccess();
                // showRobberySuccess runs before this re-query, so it reads the level cached from
                // the previous snapshot.
                syncRefresh();
            } else {
                showError("渡劫失败，请您先提升战斗力之后再试！");
            }
        }
    }

    private void showRobberySuccess() {
        if (data == null) return;
        int level = data.getImmortalLevel();
        ImmortalInfo currentInfo = GameData.getInstance().getImmortalById(level);
        if (currentInfo != null) {
            String partnerName = "无";
            int heroId = currentInfo.getHeroId();
            if (heroId > 0) {
                PartnerBaseData base = GameData.getInstance().getPartnerById(heroId);
                if (base != null) {
                    partnerName = base.getName();
                }
            }
            String content = MessageFormat.format("渡劫成功，晋升为{0};<br>仙位效果：{1}<br>出阵人数：{2}人;<br>解锁伙伴：{3}.", currentInfo.getName(), currentInfo.getAttributeHtmlDesc(";"), currentInfo.getFormation(), partnerName);
            // Hero id 0 or 4 gets a plain result dialog; any other id adds a recruit button that
            // opens RecruitActivity.
            if (heroId == 0 || heroId == 4) {
                ConfirmDialog.newInstance(this)
                        .title("渡劫结果")
                        .html(true)
                        .content(content)
                        .show();
            } else {
                ConfirmDialog.newInstance(this)
                        .title("渡劫结果")
                        .html(true)
                        .content(content)
                        .neutral("招募", () -> {
                            startActivity(RecruitActivity.class);
                            return true;
                        })
                        .show();
            }
        }
    }

    /**
     * Passes only when a snapshot exists, the next rank is configured, and the player's ability
     * meets the current rank's requirement; for example, level 5 needs a level 6 entry and ability
     * of at least level 5's needAbility.
     */
    private boolean isAvailable() {
        if (data == null) return false;
        f.a(data);
        ImmortalInfo currentInfo = GameData.getInstance().getImmortalById(data.getImmortalLevel());
        ImmortalInfo nextInfo = GameData.getInstance().getImmortalById(data.getImmortalLevel() + 1);
        if (nextInfo == null) {
            showError(0, "您已经达到最高仙位了！");
            return false;
        }
        if (GameContext.getInstance().getUserMoney().getAbility() < currentInfo.getNeedAbility()) {
            showError(0, "道行不足，请点击指引查看如何获取道行");
            return false;
        }
        return true;
    }

    @Override
    public String getBackgroundMusic() {
        return "EFFECT/BGM/渡劫.mp3";
    }

    private void requireReward() {
        if (data == null) return;
        // Any positive ifGet counts as already claimed today.
        if (data.getIfGet() > 0) {
            showError("您今天已经领取过俸禄了！");
            return;
        }
        int level = data.getImmortalLevel();
        ImmortalInfo immortalInfo = GameData.getInstance().getImmortalById(level);
        // A missing rank entry and a zero salary both mean there is nothing to claim.
        if (immortalInfo == null || immortalInfo.getSalary() == 0) {
            showError("您当前还没有仙位俸禄可领取！");
            return;
        }
        String desc = MessageFormat.format("您当前仙位是{0}，获得俸禄{1}银两", immortalInfo.getNeedName(), immortalInfo.getSalary());
        ConfirmDialog.newInstance(this)
                .content(desc)
                .positive(() -> {
                    presenter.requestRewards((type, response) -> {
                        if (response.getResult() == 1) {
                            ToastUtil.showOk("俸禄领取成功！");
                        } else {
                            showError("俸禄领取失败！");
                        }
                        // Re-queried on both success and failure so that ifGet and the list
                        // reflect the server's state.
                        syncRefresh();
                    });
                    return true;
                }).show();
    }
}
