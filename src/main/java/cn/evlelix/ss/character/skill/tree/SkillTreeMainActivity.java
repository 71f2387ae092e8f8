/*
 * Lists the skills of one category, chosen by the SkillMainEnum ordinal passed in the intent, and
 * upgrades a skill when its row is tapped. Rows come from SkillContext's skill tree, filtered by
 * each entity's position range for the category. The window title shows remaining skill points or,
 * for XIAN_SKILL, an item count with a guide button. A tap is checked locally and sent to the
 * presenter; on success the full skill list is fetched again, loaded into SkillContext, redrawn
 * and announced on RxBus.
 */
package cn.evlelix.ss.character.skill.tree;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.skill.SkillContext;
import cn.evlelix.ss.character.skill.main.SkillBaseFragment;
import cn.evlelix.ss.character.skill.tool.SkillEntity;
import cn.evlelix.ss.character.skill.tool.SkillMainEnum;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.game.entry.GuideEnum;
import cn.evlelix.ss.presenter.SkillPresenter;
import cn.evlelix.ss.support.Fusion;

import com.ss.pb.proto.nano.Df1013;

import java.util.List;

import rx.functions.Action2;

/**
 * 技能树页面，按类别展示技能列表
 */
public class SkillTreeMainActivity extends BaseActivity<SkillPresenter> implements Action2<Integer, SkillEntity> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private final SkillContext sc = SkillContext.getInstance();

    private DisplayItemListAdapter<SkillEntity> adapter = new DisplayItemListAdapter<>();

    private SkillMainEnum skillMainEnum;

    private int xdy;

    public static void startActivity(Context context, SkillMainEnum model) {
        Intent intent = new Intent(context, SkillTreeMainActivity.class);
        // Only the ordinal crosses the intent, so reading it back depends on SkillMainEnum keeping
        // its order; a missing extra falls back to SKILL_TREE_1.
        intent.putExtra("model", model.ordinal());
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }


    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        int intExtra = getIntent().getIntExtra("model", SkillMainEnum.SKILL_TREE_1.ordinal());
        skillMainEnum = SkillMainEnum.values()[intExtra];
        adapter.setHtml(true);
        adapter.setListener(this);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("当前还没有任何技能哦！");
        syncRefreshUI();
    }

    private void refreshUI() {
        if (skillMainEnum == SkillMainEnum.XIAN_SKILL) {
            xdy = InventoryUtil.getItemCount(54100201);
            setWindowTitle(skillMainEnum.getDes() + "，剩余仙都玉" + xdy, "仙都玉指引", view -> GuideEnum.guideForXdy.showGuideDialog(SkillTreeMainActivity.this));
        } else {
            int count = GameContext.getInstance().getUserMoney().getSkillPoint();
            setWindowTitle(skillMainEnum.getDes() + "，剩余技能点" + count + "点");
        }
    }

    private void syncRefreshUI() {
        // initFilter decides which entities from the shared skill tree become rows for this
        // category.
        List<SkillEntity> list = sc.getSkillTree(this::initFilter);
        adapter.setNewData(list);
        refreshUI();
    }

    /**
     * Maps the category to a position range tested with Fusion.between. For example, SKILL_TREE_2
     * keeps a skill at position 2 and drops one at position 4, and FLY_SKILL keeps only position
     * 0. A value with no case returns false.
     */
    private boolean initFilter(SkillEntity skillEntity) {
        int type = skillEntity.getPosition();
        boolean flag = false;
        switch (skillMainEnum) {
            case SKILL_TREE_1:
                flag = Fusion.between(type, 4, 8);
                break;
            case SKILL_TREE_2:
                flag = Fusion.between(type, 1, 3);
                break;
            case SKILL_TREE_3:
                flag = Fusion.between(type, 9, 12);
                break;
            case SKILL_TREE_4:
                flag = Fusion.between(type, 13, 15);
                break;
            case FLY_SKILL:
                flag = type == 0;
                break;
            case XIAN_SKILL:
                flag = Fusion.between(type, 16, 18);
            default:
                break;
        }
        return flag;
    }

    @Override
    public void call(Integer pos, SkillEntity skillEntity) {
        if (skillEntity == null) {
            return;
        }
        // Upgrade state 2 is reported as maxed, and state 0 as blocked, with the entity's own
        // reason if it has one. Any other value goes on to the checks below.
        if (skillEntity.getUpgrade() == 2) {
            showError(0, "当前技能已升级满了哦！");
            return;
        } else if (skillEntity.getUpgrade() == 0) {
            String des = skillEntity.getUpgradeDes();
            showError(0, (Fusion.isEmpty(des) ? "升级条件不足" : des) + ",暂时不可升级!");
            return;
        }
        if (skillMainEnum == SkillMainEnum.XIAN_SKILL) { // 仙术
            // For XIAN_SKILL the current item count must cover the skill's cost; for example,
            // holding 3 against a cost of 5 stops here.
            if (InventoryUtil.getItemCount(54100201) < skillEntity.getXdy()) {
                showError(0, "仙都玉不足，不可升级！");
                return;
            }
        }
        upgradeSkill(pos, skillEntity);
    }

    private void upgradeSkill(final int pos, final SkillEntity skillEntity) {
        // When the id is 0, the next id is sent instead; for example, id 0 with next id 1201
        // upgrades 1201.
        int skillId = skillEntity.getId() == 0 ? skillEntity.getNextId() : skillEntity.getId();
        // XIAN_SKILL sends template type 3, and every other category sends 1.
        int templateType = skillMainEnum == SkillMainEnum.XIAN_SKILL ? 3 : 1;
        presenter.upgradeSkill(skillId, templateType, (i, s) -> {
                    // Only result code 0 counts as success; any other code leaves the list and the
                    // listener unchanged.
                    if (s.getRs() == 0) {
                        // Taps are ignored from here until initSkillData reattaches the listener
                        // after the reload, so a second upgrade cannot start from stale rows.
                        adapter.setListener(null);
                        refreshSkillData(pos, skillEntity);
                        EffectHelper.play("Toast/skillUpgrade");
                        ToastUtil.showOk(skillEntity.getName() + "升级成功！");
                    }
                }
        );
    }

    private void refreshSkillData(int pos, SkillEntity skillEntity) {
        if (skillMainEnum == SkillMainEnum.XIAN_SKILL) {
            xdy -= skillEntity.getXdy();
            refreshUI();
        }
        presenter.getSkillList((i, s) -> initSkillData(pos, s));
    }

    private void initSkillData(int pos, Df1013.Sc_10130001 response) {
        // SkillContext must take the new data before syncRefreshUI, because the rows are read from
        // it.
        sc.initFromNanoMessage(response);
        syncRefreshUI();
        // Returns the list to the upgraded row's position after setNewData has replaced the data.
        recyclerView.scrollToPosition(pos);
        adapter.setListener(this);

        //通知技能页面刷新
        RxBus.getInstance().post(SkillBaseFragment.class, null);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }
}
