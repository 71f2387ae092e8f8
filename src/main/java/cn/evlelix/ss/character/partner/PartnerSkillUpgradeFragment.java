/*
 * Shows one partner skill's current level and its next level, and upgrades that skill through the
 * presenter. All state is read from the shared CharacterContext singleton: partnerSkill gives the
 * slot id, skill id and goods count, and partnerId and getPartner() give the partner. Tapping the
 * single tab sends the upgrade request. When the reply arrives, the new skill id is written into
 * both partnerSkill and the partner's hero data. refreshUI then rebuilds the list and the banner
 * from GameData.
 */
package cn.evlelix.ss.character.partner;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.HeroSkillAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.FragmentName;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.CharacterContext;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.constant.hero.HeroGrade;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.PartnerSkillInfo;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1003;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

@FragmentName("技能升级")
public class PartnerSkillUpgradeFragment extends BaseFragment<PartnerEnhancePresenter> {
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.title)
    Banner banner;

    /**
     * Holds a single tab with id 0. It is the only control that triggers an upgrade, and the click
     * handler ignores which tab and position were tapped.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(0, "升级"));
    }};

    private CharacterContext characterContext = CharacterContext.getInstance();
    /**
     * Lists the current skill and, when GameData has one, the next level; refreshUI replaces its
     * data wholesale each time.
     */
    private final HeroSkillAdapter adapter = new HeroSkillAdapter(1);
    Df1003.UserHeroes character;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        banner.setVisibility(View.VISIBLE);
        this.adapter.bindToRecyclerView(recyclerView);

        tabLayout.setTextSelectColor(R.color.colorSlaveText);
        tabLayout.setTextUnselectColor(R.color.colorSlaveText);
        tabLayout.setTabData(tabs);

        // Branches on the slot id stored in partnerSkill, not on the tapped tab. Slot 0 goes
        // through upgradePositiveSkill, and any other slot goes through upgradeTelnet with that
        // slot id.
        presenter.onTabClick(tabLayout, (position, tab) -> {
            // position 0 is the main skill, any other position is a sub skill
            if (characterContext.partnerSkill.getPosId() == 0) {
                presenter.upgradePositiveSkill(characterContext.partnerId, (msgId1, resp) -> {
                    // partnerSkill must be updated before refreshUI runs, because refreshUI reads
                    // this skill id to find the current and next levels; otherwise the list would
                    // still show the old level.
                    characterContext.partnerSkill.setSkillId(resp.getSkillId());
                    characterContext.getPartner().ifPresent(hero -> hero.setHeroMainSkill(resp.getSkillId()));

                    // -16 is also one of the two ids that this fragment's handleGameData answers
                    // with refreshUI.
                    RxBus.broadcast(-16);
                    refreshUI();

                    EffectHelper.play("Toast/skillUpgrade");
                    ToastUtil.showOk("技能升级成功");
                });
            } else {

                presenter.upgradeTelnet(characterContext.partnerId, characterContext.partnerSkill.getPosId(), (msgId, resp) -> {

                    characterContext.getPartner()
                        .ifPresent(hero -> {
                            // Updates only the first sub skill whose slot id matches. If none
                            // matches, the partner data keeps its old ids, while partnerSkill
                            // still advances below.
                            Stream.of(hero.heroSubSkill)
                                .filter((Predicate<Df1003.HeroSubSkill>) x -> x.getPosId() == characterContext.partnerSkill.getPosId())
                                .findFirst().ifPresent(x -> x.setSkillId(resp.getSkillId()));
                        });

                    characterContext.partnerSkill.setSkillId(resp.getSkillId());

                    RxBus.broadcast(-16);
                    refreshUI();

                    EffectHelper.play("Toast/skillUpgrade");
                    ToastUtil.showOk("技能升级成功");
                });

            }
        });
    }

    private void syncRefreshUI() {
        refreshUI();
    }

    /**
     * If the partner is missing, it shows an error whose callback finishes the activity. If the
     * current skill id has no GameData entry, nothing on screen is changed.
     */
    private void refreshUI() {
        characterContext.getPartner()
            .ifPresentOrElse(resp -> {
                character = resp;
                PartnerSkillInfo skillInfo = GameData.getInstance().getPartnerSkillById(characterContext.partnerSkill.getSkillId());
                if (skillInfo != null) {
                    PartnerSkillInfo nextSkillInfo = GameData.getInstance().getPartnerSkillById(skillInfo.getNextSkillId());
                    List<Df1003.HeroSubSkill> skills = new ArrayList<>();

                    // Both entries reuse the slot id and goods count from partnerSkill, so the two
                    // rows differ only in skill id.
                    Df1003.HeroSubSkill skill1 = new Df1003.HeroSubSkill();
                    skill1.setPosId(characterContext.partnerSkill.getPosId());
                    skill1.setSkillId(skillInfo.getId());
                    skill1.setGoodsNum(characterContext.partnerSkill.getGoodsNum());
                    skills.add(skill1);

                    if (nextSkillInfo != null) {
                        Df1003.HeroSubSkill skill = new Df1003.HeroSubSkill();
                        skill.setPosId(characterContext.partnerSkill.getPosId());
                        skill.setSkillId(nextSkillInfo.getId());
                        skill.setGoodsNum(characterContext.partnerSkill.getGoodsNum());
                        skills.add(skill);

                        StringBuilder builder = new StringBuilder();
                        builder.append("升级条件:");
                        // The level requirement is added only when it is positive; with heroLv 0
                        // the banner shows just the quality and cost parts.
                        if (nextSkillInfo.getHeroLv() > 0) {
                            builder.append("伙伴等级").append(nextSkillInfo.getHeroLv()).append("级;");
                        }
                        // The text is HTML (grade markup from HeroGrade plus a <br>), which is why
                        // Html.fromHtml is applied below. The owned count is read live from
                        // InventoryUtil for a fixed item id.
                        builder.append("伙伴品质").append(HeroGrade.getHtmlDesc(nextSkillInfo.getHeroQuality())).append(".<br>")
                            .append(MessageFormat.format("升级消耗:太乙仙卷{0}件,当前拥有太乙仙卷{1}件", nextSkillInfo.getGoodsNum(), InventoryUtil.getItemCount(65005101)));
                        banner.setText(Html.fromHtml(builder.toString()));
                    } else {
                        // Having no next level in GameData leaves only the current skill in the
                        // list.
                        banner.setText("当前技能已培养至最高等级 。");
                    }
                    adapter.setNewData(skills);
                }
            }, () -> {
                showError("升级技能失败", () -> getActivity().finish());
            });
    }

    /**
     * Each time the fragment becomes visible, the list and banner are rebuilt from whatever
     * CharacterContext holds at that moment.
     */
    @Override
    protected void onFragmentVisible() {
        syncRefreshUI();
    }

    @Override
    protected void handleGameData(int messageId, MessageNano resp) {
        switch (messageId) {
            case -16:
            case -18:
                refreshUI();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_bottom;
    }
}
