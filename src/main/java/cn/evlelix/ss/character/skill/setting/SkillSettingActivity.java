/*
 * Lists the skills currently set for battle and lets the player replace or take off each one.
 * Tapping an entry opens SkillSelectionDialog for that entry. The dialog's callback sends the
 * change through the presenter, then reloads the full skill list into the shared SkillContext and
 * redraws the list from it. Any event passed to onRxData also redraws from the context.
 */
package cn.evlelix.ss.character.skill.setting;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.skill.RoleSkillEntity;
import cn.evlelix.ss.character.skill.SkillContext;
import cn.evlelix.ss.presenter.SkillPresenter;

import java.util.List;

@SuppressWarnings("ConstantConditions")
public class SkillSettingActivity extends BaseActivity<SkillPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private DisplayItemListAdapter<RoleSkillEntity> adapter = new DisplayItemListAdapter<>();

    private final SkillContext sc = SkillContext.getInstance();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        initFragment();
    }

    private void initFragment() {
        setWindowTitle("出战技能设置");
        recyclerView.setAdapter(adapter);
        adapter.setHtml(true);
        adapter.setListener((v, entity) -> selectSkill(v, entity));

        refreshUI();
    }

    private void refreshUI() {
        // Shows only the activated skills, while the selection dialog reads the learned skills
        // from the same context.
        List<RoleSkillEntity> skills = sc.getActivatedSkillList();
        adapter.setNewData(skills);
    }

    private void selectSkill(int v, RoleSkillEntity entity) {
        SkillSelectionDialog.newInstance(getActivity())
                .setSkill(entity)
                .setFunc((skId, skill) -> updateSkill(skId, skill))
                .titleVisable(true)
                .show();
    }

    private boolean updateSkill(int skId, RoleSkillEntity entity) {
        // Sends the chosen skill's id with the position the dialog passed: the slot's battle
        // position after a list pick, or 0 after the removal banner.
        presenter.updateSkill(entity.getId(), skId, (v, r) -> {
            // 刷新数据
            presenter.getSkillList((v1, r1) -> {
                // The context is refilled from the reloaded list before refreshUI, so the redraw
                // shows the new assignment.
                sc.initFromNanoMessage(r1);
                refreshUI();
            });
            ToastUtil.showOk(skId == 0 ? "已卸下" : entity.getSkillInfo().getName() + "已出战");
        });
        // Always returns true, so the dialog closes right after a pick without waiting for the
        // request to finish.
        return true;
    }

    @Override
    public void onRxData(Object obj) {
        refreshUI();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }
}
