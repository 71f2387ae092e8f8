/*
 * Drives the partner cultivation screen. It queries the partner's enhancement state, keeps it in
 * enhanceInfo, and rebuilds the bottom action tabs and the PartnerEnhanceAdapter list from it.
 * Comparing score against the grade's top, the tabs offer single or batch cultivation, or a silver
 * or gold grade raise; a transfer tab is always added. Each enhance request answers through
 * enhanceOk or promptOk. Both merge quality, score and prop into enhanceInfo and redraw without a
 * new query.
 */
package cn.evlelix.ss.character.partner;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.CharacterContext;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.common.VipUtil;
import cn.evlelix.ss.constant.hero.HeroGrade;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.PartnerQualityData;

import com.flyco.tablayout.CommonTabLayout;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1024;

import rx.functions.Action2;

/**
 * 伙伴培养
 */
@FragmentName("伙伴培养")
public class PartnerEnhanceFragment extends BaseFragment<PartnerEnhancePresenter> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    private CharacterContext characterContext = CharacterContext.getInstance();

    private final PartnerEnhanceAdapter adapter = new PartnerEnhanceAdapter();

    /**
     * Null until the first query answers. refreshUI does nothing before then, and the two
     * callbacks assume it is set.
     */
    private Df1024.Sc_10240004 enhanceInfo;

    private Action2<Integer, Df1024.Sc_10240003> enhanceOk = (tempQuality, response) -> {
        // This comparison must run before setQuality below overwrites the old value, or a grade
        // change would never trigger refreshHeroInfo.
        if (response.getQuality() != enhanceInfo.getQuality()) {
            presenter.refreshHeroInfo();
        }
        EffectHelper.play("Toast/ok");
        enhanceInfo.setQuality(response.getQuality());
        enhanceInfo.setScore(response.getScore());
        enhanceInfo.prop = response.prop;
        refreshUI();
    };

    /**
     * Used for grade-raise requests: a changed quality means success, and an unchanged one means a
     * failed attempt.
     */
    private Action2<Integer, Df1024.Sc_10240003> promptOk = (tempQuality, response) -> {
        if (response.getQuality() != enhanceInfo.getQuality()) {
            presenter.refreshHeroInfo();
            ToastUtil.showOk("恭喜您，伙伴品质提升成功。");
            EffectHelper.play("人物/兽灵升级");
        } else {
            ToastUtil.showError("抱歉，本次提升失败，请不要灰心。");
            EffectHelper.play("Toast/failed");
        }

        enhanceInfo.setQuality(response.getQuality());
        enhanceInfo.setScore(response.getScore());
        enhanceInfo.prop = response.prop;
        refreshUI();
    };

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        adapter.bindToRecyclerView(recyclerView);
        tabLayout.setTextSelectColor(R.color.colorSlaveText);
        tabLayout.setTextUnselectColor(R.color.colorSlaveText);
        syncRefreshUI();
    }

    private void syncRefreshUI() {
        // Each call issues a new query keyed by characterContext.partnerId. It runs on first init
        // and again each time the fragment becomes visible.
        presenter.queryEnhanceInfo(characterContext.partnerId, (integer, enhanceInfo) -> {
            this.enhanceInfo = enhanceInfo;
            refreshUI();
        });
    }

    private void refreshUI() {
        if (enhanceInfo == null) {
            return;
        }
        tabLayout.a();
        HeroGrade tmpLevel1 = HeroGrade.from(enhanceInfo.getQuality());

        // A score below the grade's top allows cultivation. At the top a grade raise is offered,
        // except at Pink, where only the transfer tab remains.
        if (tmpLevel1.getTop() > enhanceInfo.getScore()) {
            tabLayout.a("普通培养", view -> {
                // The count of item 65001400 must cover at least one consume amount of the current
                // grade.
                if (InventoryUtil.getItemCount(65001400) < tmpLevel1.getConsume()) {
                    ToastUtil.showOk("千年朱果不足，无法培养，请点击指引按钮查看如何获得千年朱果。");
                    return;
                }
                presenter.enhance(characterContext.partnerId, 1, 0, 0, enhanceOk);
            });
            tabLayout.a("批量培养", view -> {
                // The tap does nothing when no VIP level has batch partner cultivation enabled;
                // otherwise the prompt's callback sends the request.
                VipUtil.getVipInfoByFunction(c -> c.getIsBatchPartner() > 0).ifPresent(vipInfo -> {
                    Prompt.showLackVipDialog(getBaseActivity(), "批量培养", vipInfo.getVipLv(), () -> {
                        // Batches as many times as the items cover, capped at 50. With 130 items
                        // at 2 each, that gives 65, cut to 50; 1 item at 2 each gives 0, so only a
                        // toast appears.
                        int count = InventoryUtil.getItemCount(65001400) / tmpLevel1.getConsume();
                        if (count > 50) {
                            count = 50;
                        }
                        if (count == 0) {
                            ToastUtil.showOk("千年朱果不足，无法培养，请点击指引按钮查看如何获得千年朱果。");
                            return;
                        }
                        presenter.enhance(characterContext.partnerId, 3, 1, count, enhanceOk);
                    });
                });
            });
        } else if (!tmpLevel1.equals(HeroGrade.Pink)) {
            //提升品质
            HeroGrade tmpLevel2 = HeroGrade.from(enhanceInfo.getQuality() + 1);
            PartnerQualityData nextQuality = GameData.getInstance().getPartnerQualityById(enhanceInfo.getQuality() + 1);
            // Read once when the tabs are built, so a level change is seen only on the next
            // refreshUI.
            int level = characterContext.getHero().getLevel();
            tabLayout.a("银两提升品质(" + tmpLevel2.getPercent() + "%)", view -> {
                if (level < nextQuality.getThisNeedLv()) {
                    ToastUtil.showError("伙伴等级需要达到" + nextQuality.getThisNeedLv() + "级");
                    return;
                }
                // Confirming sends mode 2 with 1 for silver, while the gold tab below sends 2 with
                // 2; promptOk answers both.
                ConfirmDialog.newInstance(getActivity())
                        .content("本次提升品质需要消耗" + tmpLevel2.getSilver() + "银两，本次提升成功率为" + tmpLevel2.getPercent() + "%,确定要提升吗？")
                        .positive(() -> presenter.enhance(characterContext.partnerId, 2, 1, 0, promptOk)).show();
            });

            tabLayout.a("元宝提升品质(100%)", view -> {
                if (level < nextQuality.getThisNeedLv()) {
                    ToastUtil.showError("伙伴等级需要达到" + nextQuality.getThisNeedLv() + "级");
                    return;
                }
                ConfirmDialog.newInstance(getActivity())
                        .content("本次提升品质需要消耗" + tmpLevel2.getGold() + "元宝，本次提升成功率为100%,确定要提升吗？")
                        .positive(() -> presenter.enhance(characterContext.partnerId, 2, 2, 0, promptOk)).show();
            });
        }
        tabLayout.a("培养转移", view -> getBaseActivity().showFragment(PartnerTranslateFragment.class));
        adapter.setNewData(enhanceInfo);
    }

    @Override
    protected void onFragmentVisible() {
        syncRefreshUI();
    }

    @Override
    protected void handleGameData(int command, MessageNano msg) {
        // These two commands redraw from the cached enhanceInfo without querying again.
        if (command == -16 || command == -18) {
            refreshUI();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_bottom;
    }
}
