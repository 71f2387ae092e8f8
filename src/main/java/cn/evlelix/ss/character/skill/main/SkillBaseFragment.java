/*
 * Shows the skill menu rows, marks the skill-tree rows that can be upgraded while skill points
 * remain, and sends a tapped row to its screen or to the reset flow. Rows come from SkillMainEnum,
 * and both the badge code and the tap handler index them by enum ordinal, so row order must match
 * the enum. The reset flow asks for confirmation and calls the presenter. On success it reloads
 * the skill list into the shared SkillContext and sets the user's skill points to the total saved
 * before the request.
 */
package cn.evlelix.ss.character.skill.main;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.skill.SkillContext;
import cn.evlelix.ss.character.skill.setting.SkillSettingActivity;
import cn.evlelix.ss.character.skill.tool.SkillMainEnum;
import cn.evlelix.ss.character.skill.tool.SkillUtil;
import cn.evlelix.ss.character.skill.tree.SkillSwordActivity;
import cn.evlelix.ss.character.skill.tree.SkillTreeMainActivity;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.presenter.SkillPresenter;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;

import java.text.MessageFormat;

import rx.functions.Action2;

/**
 * 技能主页面
 */
public class SkillBaseFragment extends BaseFragment<SkillPresenter> implements Action2<Integer, SimpleItem> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private final SkillContext sc;   //技能上下文
    private final NormalSingleLineAdapter<SimpleItem> adapter;
    /**
     * Skill points to restore after a reset: the levels spent plus the points held when the reset
     * was chosen.
     */
    private int allSkillCount;

    public SkillBaseFragment() {
        this.sc = SkillContext.getInstance();
        this.adapter = new NormalSingleLineAdapter<>(SkillMainEnum.getArrays());
        this.allSkillCount = 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        this.adapter.bindToRecyclerView(recyclerView);
        this.adapter.setListener(this);
        //初始化数据
        refreshUI();
    }

    public void refreshUI() {
        // Nothing to show until SkillContext has role skills.
        if (Fusion.isEmpty(this.sc.getRoleSkillEntities())) {
            return;
        }

        // Fresh rows drop any upgrade suffix added by an earlier call.
        adapter.setNewData(SkillMainEnum.getArrays());

        //判断是否有可升级的属性点，如果有则标注
        if (gameContext.getUserMoney().getSkillPoint() == 0) {
            return;
        }

        Stream.of(sc.getSkillEntities())
                .forEach(s -> {
                    int position = s.getPosition();
                    // Only tree entries flagged with upgrade 1 mark a row, and the entry's
                    // position picks which row; for example, position 5 lies in the 4 to 8 band
                    // and marks SKILL_TREE_1.
                    boolean check = s.getUpgrade() == 1;
                    if (!check) return;
                    if (Fusion.between(position, 1, 3)) {
                        adapter.getData().get(SkillMainEnum.SKILL_TREE_2.ordinal())
                                .setTitle(SkillMainEnum.SKILL_TREE_2.getDes() + "(可升级)");
                    } else if (Fusion.between(position, 4, 8)) {
                        adapter.getData().get(SkillMainEnum.SKILL_TREE_1.ordinal())
                                .setTitle(SkillMainEnum.SKILL_TREE_1.getDes() + "(可升级)");
                    } else if (Fusion.between(position, 9, 12)) {
                        adapter.getData().get(SkillMainEnum.SKILL_TREE_3.ordinal())
                                .setTitle(SkillMainEnum.SKILL_TREE_3.getDes() + "(可升级)");
                    } else if (Fusion.between(position, 13, 15)) {
                        adapter.getData().get(SkillMainEnum.SKILL_TREE_4.ordinal())
                                .setTitle(SkillMainEnum.SKILL_TREE_4.getDes() + "(可升级)");
                    }
                });

        adapter.notifyDataSetChanged();
    }

    @Override
    public void call(Integer pos, SimpleItem items) {
        // Assumes the row position equals the enum ordinal of the tapped entry.
        SkillMainEnum sme = SkillMainEnum.values()[pos];
        switch (sme) {
            case SKILL_TREE_1:
                SkillTreeMainActivity.startActivity(getContext(), SkillMainEnum.SKILL_TREE_1);
                break;
            case SKILL_TREE_2:
                SkillTreeMainActivity.startActivity(getContext(), SkillMainEnum.SKILL_TREE_2);
                break;
            case SKILL_TREE_3:
                SkillTreeMainActivity.startActivity(getContext(), SkillMainEnum.SKILL_TREE_3);
                break;
            case SKILL_TREE_4:
                SkillTreeMainActivity.startActivity(getContext(), SkillMainEnum.SKILL_TREE_4);
                break;
            case FLY_SKILL:
                getBaseActivity().startActivity(SkillSwordActivity.class);
                break;
            case SKILL_SETTING:
                getBaseActivity().startActivity(SkillSettingActivity.class);
                break;
            case SKILL_CLEAR: {
                //检查技能等级总数
                int skillTotal = SkillUtil.needClearSkill();
                // A total of 0 means no skill has levels to return, so the reset stops here.
                if (skillTotal == 0) {
                    showError("所有技能均为0级，无需洗点");
                    return;
                }
                // Saved now but written to the user's points only after a successful reset; for
                // example, 10 returned levels and 2 held points give 12.
                this.allSkillCount = skillTotal + gameContext.getUserMoney().getSkillPoint();
                if (GameContext.getInstance().getUserLevel() <= 38) { //38级及以下不提示元宝消耗
                    String content = MessageFormat.format(
                            "{0}.\n执行洗点后，所有技能恢复为0级，并返还已投入的全部技能点。\n{1}", "确定要执行技能点吗？", "");
                    clearSkill(content);
                } else { ///费用=20*（需要重置的次数+1） 最大200元
                    // The cost grows by 20 for each earlier reset, and the prompt caps it at 200:
                    // 3 earlier resets give 80, and 12 give 260, shown as 200.
                    int cost = (sc.getReSkillNum() + 1) * 20;
                    String content = MessageFormat.format(
                            "{0}.\n执行洗点后，所有技能恢复为0级，并返还已投入的全部技能点。\n{1}",
                            "确定要消耗" + (cost > 200 ? 200 : cost) + "元宝执行技能洗点吗？", "优先扣除绑定元宝。");
                    clearSkill(content);
                }
            }
            break;
            case XIAN_SKILL: //仙术
                SkillTreeMainActivity.startActivity(getContext(), SkillMainEnum.XIAN_SKILL);
                break;
        }
    }

    private void clearSkill(String message) {
        ConfirmDialog.newInstance(getContext())
                .content(message)
                .positive(() -> {
                    //执行洗点
                    presenter.clearSkill((uri, res) -> {
                        // Result code 1 is success and 3 is not enough 元宝; any other code shows
                        // the generic failure.
                        if (res.getRs() == 1) {
                            //洗点成功
                            initSkillData();
                            ToastUtil.showOk("技能点重置成功！");
                        } else if (res.getRs() == 3) {
                            showError("元宝不足！");
                        } else {
                            showError("技能点重置失败");
                        }
                    });
                    return true;
                }).show();
    }

    private void initSkillData() {
        // Reloads skills first, so the shared context is current before the points are overwritten
        // and the rows are rebuilt.
        presenter.getSkillList((uri, res) -> {
            sc.initFromNanoMessage(res);
            //需要重新设置用户信息
            this.gameContext.getUserMoney().setSkillPoint(this.allSkillCount);
            refreshUI();
        });
    }

    @Override
    public void onRxData(Object message) {
        // Any pushed event simply recomputes the rows from the shared context.
        refreshUI();
    }
}
