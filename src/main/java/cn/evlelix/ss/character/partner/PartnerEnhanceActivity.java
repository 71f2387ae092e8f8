/*
 * Hosts the partner enhancement screens. The "fragment" intent extra, compared against four
 * fragment class names, selects which fragments go into fragmentList, which guide is attached and
 * which title the title-bar action shows.
 */
package cn.evlelix.ss.character.partner;

import android.os.Bundle;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.character.CharacterContext;
import cn.evlelix.ss.game.entry.GuideEnum;
import cn.evlelix.ss.presenter.CharacterPresenter;

public class PartnerEnhanceActivity extends BaseActivity<CharacterPresenter> {

    @Override
    protected int getLayout() {
        return R.layout.activity_frame;
    }

    /**
     * Stays null when the extra matches none of the four class names, so the title action then
     * does nothing.
     */
    private GuideEnum guide;
    private CharacterContext cc = CharacterContext.getInstance();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        String f = getIntent().getStringExtra("fragment");

        // The default title, kept when no branch below matches.
        String guideTitle = "指引";
        if (PartnerExpFragment.class.getName().equals(f)) {
            guide = GuideEnum.guideForPartnerExp;
            fragmentList.add(new PartnerExpFragment());
            guideTitle = "伙伴修为丹指引";
        } else if (PartnerSkillUpgradeFragment.class.getName().equals(f)) {
            fragmentList.add(new PartnerSkillUpgradeFragment());
            guide = GuideEnum.guideForPartnerSkill;
            guideTitle = "太乙仙卷指引";
        } else if (PartnerSkillRefreshFragment.class.getName().equals(f)) {
            fragmentList.add(new PartnerSkillRefreshFragment());
            fragmentList.add(new PartnerSkillBatchRefreshFragment());
            guide = GuideEnum.guideForPartnerRefreshSkill;
            guideTitle = "内景元宗指引";
        } else if (PartnerEnhanceFragment.class.getName().equals(f)) {
            fragmentList.add(new PartnerEnhanceFragment());
            fragmentList.add(new PartnerTranslateFragment());
            guide = GuideEnum.guideForPartnerEnhance;
            guideTitle = "千年朱果指引";
        }
        // Called only after the branch above has filled fragmentList; the intent is passed along
        // too.
        loadRootFragment(R.id.container, getIntent());
        setWindowTitleAction(guideTitle, view -> {
            // guide is read at click time and checked, because no branch may have set it.
            if (guide != null) {
                guide.showGuideDialog(PartnerEnhanceActivity.this);
            }
        });
    }

    @Override
    public void onBackPressedSupport() {
        backToFirstFragment();
    }
}
