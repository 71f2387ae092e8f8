/*
 * Shows the horse activation skills as a list in which each ActivationSkill constant becomes one
 * row. A row is filled from the learned skill of that family, or from a level-0 placeholder when
 * none is learned. Data flows from presenter.gethorseSkillList into refreshData, which keeps type
 * 1 entries, resolves them through GameData and hands the rows to the adapter. Tapping a row opens
 * a confirm dialog with the current and next-level effects, and its action can call upgradeSkill,
 * which asks the presenter to raise the level and swaps in the row for the next skill id. The
 * banner shows how many lingxidan items the inventory holds.
 */
package cn.evlelix.ss.character.horse.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.horse.data.ActivationSkill;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.presenter.ZuoQiPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.SkillInfo;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1049;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class HorseActivationSkillFragment extends BaseFragment<ZuoQiPresenter> {
    /**
     * MessageFormat pattern in which {0} is the highlighted skill name and {1} its highlighted
     * level.
     */
    private static final String base_skill_desc = "{0}{1}级";
    /** 灵犀丹 **/
    public static final int lingxidan = 54002177;

    @BindView(R.id.title)
    Banner banner;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Each row carries its SkillInfo as obj so that clickItem can recover the skill behind the
     * tapped row.
     */
    private AppellationAdapter<SimpleItem<SkillInfo>> adapter = new AppellationAdapter<>();

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // HTML rendering is needed because row texts embed HtmlUtil markup and <br>.
        adapter.setHtml(true);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener((position, item) -> clickItem(position,item));

        // The list loads only here; after that, rows change one at a time through upgradeSkill.
        requestData();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Re-reads the item count each time the fragment becomes visible.
        refreshTitle(banner);
    }

    private void requestData() {
        presenter.gethorseSkillList(((integer, response) -> refreshData(response.skillList)));
    }

    /**
     * Turns the server list into exactly one row per ActivationSkill constant, in enum order.
     */
    private void refreshData(Df1049.HorseSkillList[] skillLists) {
        List<SkillInfo> skillInfoList = new ArrayList<>();
        // A null or empty server list leaves skillInfoList empty, so every row becomes a level-0
        // placeholder.
        if (!Fusion.isEmpty(skillLists)) {
            Stream.of(skillLists).filter(value -> value.getType() == 1).forEach(horseSkill -> {
                skillInfoList.add(GameData.getInstance().getSkillById(horseSkill.getId()));
            });
        }

        List<SimpleItem<SkillInfo>> items = new ArrayList<>();
        Stream.of(ActivationSkill.values()).forEach(skill -> {
            // Skill ids rise by one per level, so id - level gives the family base. For example, a
            // learned skill with id 10100003 at level 3 yields 10100000, which equals 10100001 - 1
            // and matches the first constant.
            SimpleItem<SkillInfo> simpleItem = refreshItem(Stream.of(skillInfoList).filter(skillInfo -> (skillInfo.getId() - skillInfo.getLevel()) == skill.getId() - 1).findFirst().orElse(null),skill);
            items.add(simpleItem);
        });

        adapter.setNewData(items);
    }

    /**
     * Builds a learned row (name, level, upgrade cost, effect) or else a level-0 placeholder from
     * the enum constant; returns null when both arguments are null.
     */
    private SimpleItem<SkillInfo> refreshItem(SkillInfo skillInfo,ActivationSkill skill) {
        if (skillInfo != null) {
            SimpleItem<SkillInfo> item = new SimpleItem<>(
                    MessageFormat.format(base_skill_desc, HtmlUtil.silver(skillInfo.getName()), HtmlUtil.warn(skillInfo.getLevel())),
                    getNeedUpgradeGoodInfo(skillInfo.getNextSkillPoint()) + "。<br>" + skillInfo.getDepict()
            );
            item.setObj(skillInfo);
            return item;
        } else if (skill != null) {
            SkillInfo skillInfo1 = GameData.getInstance().getSkillById(skill.getId());
            SkillInfo skillInfo2 = new SkillInfo();
            skillInfo2.setDepict(skillInfo1.getDepict());
            skillInfo2.setName(skillInfo1.getName());
            skillInfo2.setLevel(0);
            // Setting the id one below the level-1 id lets clickItem's id + 1 lookup find the
            // level-1 skill, and it keeps id - level consistent at level 0.
            skillInfo2.setId(skill.getId()-1);
            // For unlearned rows, the title uses the enum constant's own name and the body uses
            // its unlock text.
            SimpleItem<SkillInfo> item = new SimpleItem<>(HtmlUtil.silver(skill.name()) + HtmlUtil.warn("0") + "级，未激活", skill.getDesc());
            item.setObj(skillInfo2);
            return item;
        }
        return null;
    }

    /**
     * Renders an upgrade cost string as readable text. For example, "{{0,100,3}}" becomes
     * "[[0,100,3]]"; in each parsed array, index 1 is the item id and index 2 the count, so item
     * 100 yields its name followed by 3 and 个 after the prefix.
     */
    public static String getNeedUpgradeGoodInfo(String value) {
        if (Fusion.isEmpty(value)) {
            return "已达到最高等级";
        }
        // Braces are swapped for brackets so the cost string parses as a JSON array of int arrays.
        List<int[]> arrays = Fusion.formatJsonToIntArrays(value.replace("{", "[").replace("}", "]"));
        if (Fusion.isEmpty(arrays)) {
            return "数据出错";
        }
        StringBuffer goodInfo = new StringBuffer();
        Stream.of(arrays).forEach((array) -> {
            // Null entries and items GameData cannot resolve are skipped, so if every entry is
            // skipped only the prefix is returned.
            if (array == null) {
                return;
            }
            ItemData goodData = GameData.getInstance().getItemDataById(array[1]);
            if (goodData == null) {
                return;
            }
            // Separates entries with commas, and only between entries.
            if (goodInfo.length() > 0) {
                goodInfo.append(",");
            }
            goodInfo.append(goodData.getName());
            goodInfo.append(array[2]);
            goodInfo.append("个");
        });
        return "升级需要消耗" + goodInfo.toString();
    }

    /**
     * Builds the dialog text from the row's skill: the current effect (none at level 0), then the
     * activation or upgrade effect of the next id, or a max-level note.
     */
    private void clickItem(int position,SimpleItem item) {
        SkillInfo skillInfo = (SkillInfo) item.getObj();
        if(skillInfo==null) return;
        StringBuilder builder = new StringBuilder();
        builder.append("当前技能效果：");
        if(skillInfo.getLevel()==0){
            builder.append("无。\n");
        }else{
            builder.append(skillInfo.getDepict());
            builder.append("。\n");
        }

        // The next level is the next id; a null result means the skill is already at its highest
        // level.
        SkillInfo info = GameData.getInstance().getSkillById(skillInfo.getId()+1);

        if(info == null){
            builder.append("已满级。");
        }else {
            if(skillInfo.getLevel() == 0) {
                builder.append("技能激活效果：");
                builder.append(info.getDepict());
                builder.append("。");
            }else{
                builder.append("技能升级效果：");
                builder.append(info.getDepict());
                builder.append("。");
            }
        }

        ConfirmDialog.newInstance(getContext())
                .content(builder.toString())
                .positive(skillInfo.getLevel()>0?true:false).positive("技能升级", () -> {
                    // Checks info again so that a max-level skill shows a toast instead of sending
                    // a request.
                    if(info==null){
                        ToastUtil.showOk("技能已满级，不可继续升级！");
                    }else{
                        upgradeSkill(position,skillInfo.getName(),skillInfo.getId());
                    }
                })
                .show();
    }

    /**
     * Requests one level up for skillId. On success it plays the effect, shows a toast and
     * replaces the row at position with the skill at skillId + 1.
     */
    private void upgradeSkill(int position, String skillName, int skillId) {
        presenter.upLevelSkill(skillId, 1, (integer, response) -> {
            EffectHelper.play("Toast/skillUpgrade");
            ToastUtil.showOk(skillName + "升级成功！");

            SkillInfo skillInfo = GameData.getInstance().getSkillById(skillId + 1);
            // With a null enum argument, refreshItem returns null when the next id has no skill,
            // and the row is then left unchanged.
            SimpleItem<SkillInfo> data = refreshItem(skillInfo,null);
            if (data != null) {
                adapter.setData(position, data);
            }
        });
        // The banner refresh goes through presenter.interval rather than through the upgrade
        // callback above.
        presenter.interval(500, 0,1,(tick) -> {
            refreshTitle(banner);
        });
    }

    /**
     * Static so the caller passes the banner explicitly; it makes the banner visible and writes
     * the current lingxidan count from InventoryUtil.
     */
    public static void refreshTitle(Banner banner) {
        banner.setVisibility(View.VISIBLE);
        banner.setText("当前拥有灵犀丹" + InventoryUtil.getItemCount(lingxidan) + "个");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list;
    }
}
