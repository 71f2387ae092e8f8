/*
 * Skill screen with three bottom tabs, each showing one fragment: skills from collecting mounts,
 * skills from development, and battle skill setup. The first fragment is loaded as root and the
 * title is set to its description. Each tab tap then shows the matching fragment and title.
 */
package cn.evlelix.ss.character.horse;

import android.os.Bundle;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.character.horse.fragment.HorseActivationSkillFragment;
import cn.evlelix.ss.character.horse.fragment.HorseDevelopSkillFragment;
import cn.evlelix.ss.character.horse.fragment.HorseFightSkillFragment;
import cn.evlelix.ss.presenter.ZuoQiPresenter;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;

import java.util.ArrayList;

public class HorseSkillActivity extends BaseActivity<ZuoQiPresenter> {

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    /**
     * The tabs, the fragments passed to addFragments and tab_desc must stay in the same order,
     * since onTabClick uses one index for both fragmentList and tab_desc.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(0, "收集激活技能"));
        add(new c(1, "培养激活技能"));
        add(new c(2, "出战技能设置"));
    }};
    private static final String[] tab_desc = {
            "由收集坐骑激活的技能",
            "由兽灵培养激活的技能",
            "坐骑技能出站设置"
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_frame_bottom;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        this.setWindowTitle(tab_desc[0]);
        tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout, (position, tab) -> this.onTabClick(tab));
        this.addFragments(new HorseActivationSkillFragment(), new HorseDevelopSkillFragment(), new HorseFightSkillFragment());
        this.loadRootFragment(R.id.container, fragmentList.get(0));
    }

    private void onTabClick(c tab) {
        // The index comes from tab.getId() rather than from the position argument.
        int position = tab.getId();
        showFragment(fragmentList.get(position));
        setWindowTitle(tab_desc[position]);
    }
}
