/*
 * Hosts the skill menu fragment, loads the skill list from the server into the shared SkillContext
 * before showing it, and keeps the window title showing the remaining skill points. Message
 * 10030004 carries money updates; its handler stores them and redraws the title.
 */
package cn.evlelix.ss.character.skill.main;

import android.os.Bundle;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.character.skill.SkillContext;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.presenter.SkillPresenter;

import com.ss.pb.proto.nano.Df1003;

import rx.functions.Action1;

/**
 * 技能主页面
 */
public class SkillMainActivity extends BaseActivity<SkillPresenter> {
    private final SkillContext sc;   //技能上下文

    public SkillMainActivity() {
        this.sc = SkillContext.getInstance();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_frame;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        addFragments(new SkillBaseFragment());
        addCall(10030004, userMoneyChanged);

        syncLoadUI();
    }

    private void syncLoadUI() {
        presenter.getSkillList((uri, res) -> {
            sc.initFromNanoMessage(res);
            // The fragment is attached only after the context is filled, so its first refresh has
            // role skills to show.
            loadRootFragment(R.id.container, fragmentList.get(0));
        });

        // Runs at once with the points known now, before the list reply arrives.
        refreshUI();
    }

    private void refreshUI() {
        setWindowTitle("技能，剩余技能点" + GameContext.getInstance().getUserMoney().getSkillPoint() + "点",
                "技能点指引",
                v -> showGuidePrompts());
    }

    private void showGuidePrompts() {
        ContentDialog.newInstance(getActivity())
                .setDismissButton()
                .title("技能点获取指引")
                .content(getString(R.string.skill_get_explain))
                .show();
    }

    Action1<Df1003.Sc_10030004> userMoneyChanged = res -> {
        // Stores the new money values first, so the redrawn title reads the updated skill point
        // count.
        this.gameContext.getUserMoney().update(res);
        refreshUI();
    };
}
