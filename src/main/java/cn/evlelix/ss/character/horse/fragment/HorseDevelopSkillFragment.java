/*
 * Lists the horse's develop skill slots, one row per DevelopSkill constant, and lets the player
 * learn, replace or upgrade the skill in a slot. requestData fetches the horse level first and
 * only then the skill list, so row building can mark empty slots as activated once horse_lv
 * reaches the slot's required level. A click goes through clickItem to either requestSkillChange,
 * which offers skills backed by a material item in the inventory, or upgradeSkill. Both end in a
 * presenter call whose callback redraws a single row or the whole list. horse_lv is the state
 * shared between the request callbacks and row building.
 */
package cn.evlelix.ss.character.horse.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.horse.data.DevelopSkill;
import cn.evlelix.ss.character.horse.data.HorseSkillStudy;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.constant.item.ItemType;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ItemCommonDialog;
import cn.evlelix.ss.presenter.ZuoQiPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.HorseSkillInfo;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.SkillInfo;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1049;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 坐骑培养技能
 */
public class HorseDevelopSkillFragment extends BaseFragment<ZuoQiPresenter> {

    /**
     * Title pattern for a filled slot: argument 0 is the highlighted name and argument 1 the
     * level, so a skill named X at level 3 reads as X, then 3, then the level suffix.
     */
    private static final String base_skill_desc = "{0}{1}级";

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    private AppellationAdapter<SimpleItem<SkillInfo>> adapter = new AppellationAdapter();
    /**
     * Horse level from the last getZuoqiInfo response; it stays 0 when the response has no horse
     * info, which leaves every slot whose required level is above 0 shown as not activated.
     */
    private int horse_lv = 0;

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
        adapter.setHtml(true);
        adapter.bindToRecyclerView(recyclerView);
        // The listener's position is cast to int; clickItem later turns this row index into a slot
        // number by adding one.
        adapter.setListener((position, item) -> clickItem((int) position, item));
        requestData();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // Refreshes the banner each time this page becomes visible, using the same routine as the
        // activation page.
        HorseActivationSkillFragment.refreshTitle(banner);
    }

    private void requestData() {
        presenter.getZuoqiInfo((code, response) -> {
            Df1049.HorseInfo_1049 horseInfo = response.horseInfo;
            if (horseInfo != null) {
                horse_lv = horseInfo.getLv();
            }
            // The skill list is requested inside the horse info callback so horse_lv is already
            // set when refreshData builds placeholder rows.
            presenter.gethorseSkillList((code1, response1) -> refreshData(response1.skillList));
        });
    }

    private void refreshData(Df1049.HorseSkillList[] skillLists) {

        List<SkillInfo> skillInfoList = new ArrayList<>();
        // Only entries of type 2 become SkillInfo objects here, each tagged with the slot position
        // the server reported.
        if (!Fusion.isEmpty(skillLists)) {
            Stream.of(skillLists)
                    .filter(skillList -> skillList.getType() == 2)
                    .forEach(skillList -> {
                        SkillInfo skillInfo = GameData.getInstance().getSkillById(skillList.getId());
                        skillInfo.setHorse_pos(skillList.getPos());
                        skillInfoList.add(skillInfo);
                    });
        }

        List<SimpleItem<SkillInfo>> items = new ArrayList<>();

        // Builds exactly one row per DevelopSkill constant, in declaration order, so row index
        // follows enum order; the first learned skill whose horse_pos equals the constant's
        // bat_pos fills the row, otherwise refreshItem makes a placeholder.
        Stream.of(DevelopSkill.values()).forEach(developSkill -> {
            SkillInfo skillInfo = Stream.of(skillInfoList)
                    .filter(info -> info.getHorse_pos() == developSkill.getBat_pos()).findFirst().orElse(null);

            SimpleItem<SkillInfo> item = refreshItem(skillInfo, developSkill);
            items.add(item);
        });
        adapter.setNewData(items);
    }

    /**
     * Returns a learned-skill row when skillInfo is set, a placeholder row when only developSkill
     * is set, and null when both are null, which upgradeSkill relies on to leave a row unchanged.
     */
    private SimpleItem<SkillInfo> refreshItem(SkillInfo skillInfo, DevelopSkill developSkill) {
        if (skillInfo != null) {
            // The subtitle joins the cost text for the next skill point, the current effect and a
            // hint that the row can be clicked to upgrade or replace.
            SimpleItem<SkillInfo> item = new SimpleItem<>(
                    MessageFormat.format(base_skill_desc, HtmlUtil.silver(skillInfo.getName()),
                            HtmlUtil.warn(skillInfo.getLevel())),
                    HorseActivationSkillFragment.getNeedUpgradeGoodInfo(skillInfo.getNextSkillPoint()) + "。<br>" + skillInfo.getDepict() + "。<br>点击可升级或替换技能。");
            item.setObj(skillInfo);
            return item;
        } else if (developSkill != null) {
            SkillInfo info = new SkillInfo();
            info.setHorse_pos(developSkill.getBat_pos());
            // 模拟技能是否激活
            info.setHorse_activation(horse_lv < developSkill.getLv() ? false : true);
            SimpleItem<SkillInfo> item = new SimpleItem<>(HtmlUtil.silver(developSkill.name())
                    + "，" + (info.isHorse_activation() ? HtmlUtil.warn("已激活") : HtmlUtil.emphases("未激活")),
                    info.isHorse_activation() ? "点击学习技能" : developSkill.getDesc());
            item.setObj(info);
            return item;
        }
        return null;
    }

    private void clickItem(int position, SimpleItem<SkillInfo> item) {
        SkillInfo skillInfo = item.getObj();
        if (skillInfo == null) {
            return;
        }

        // A row with skill id 0 that is not activated is a locked slot, so only a toast about
        // insufficient level is shown.
        if (skillInfo.getId() == 0 && !skillInfo.isHorse_activation()) {
            ToastUtil.showOk("兽灵培养等级不足");
            return;
        }
        if (skillInfo.isHorse_activation()) {
            // Activated rows open the learn dialog; the chosen skill goes to slot position + 1, so
            // the first row maps to slot 1.
            requestSkillChange(false, skillId -> studySkillOrChange(false, position + 1, skillId));
        } else {
            // Otherwise a dialog shows the current effect, or none at level 0, and the effect of
            // the next level, or a max-level notice when no next skill exists.
            StringBuilder content = new StringBuilder();
            content.append("当前技能效果：");
            if (skillInfo.getLevel() == 0) {
                content.append("无。\n");
            } else {
                content.append(skillInfo.getDepict());
                content.append("。\n");
            }
            // The code treats the skill with id + 1 as the next level of the same skill.
            SkillInfo nextSkillInfo = GameData.getInstance().getSkillById(skillInfo.getId() + 1);
            if (nextSkillInfo == null) {
                content.append("已满级。");
            } else {
                content.append("技能升级效果：");
                content.append(nextSkillInfo.getDepict());
                content.append("。");
            }

            // The replace button is always shown and reuses requestSkillChange in replace mode;
            // the upgrade button appears only when the current level is above 0 and refuses with a
            // toast when no next skill exists.
            ConfirmDialog.newInstance(getContext())
                    .content(content.toString())
                    .neutral(true)
                    .neutral("技能替换", () -> requestSkillChange(true,
                            skillId -> studySkillOrChange(true, position + 1, skillId)))
                    .positive(skillInfo.getLevel() > 0)
                    .positive("技能升级", () -> {
                        if (nextSkillInfo == null) {
                            ToastUtil.showOk("技能已满级，不可继续升级！");
                        } else {
                            upgradeSkill(position, skillInfo.getName(), skillInfo.getId());
                        }
                    })
                    .show();
        }
    }


    /**
     * 技能学习或替换
     */
    private void requestSkillChange(boolean isChange, Action1<Integer> action) {

        List<SimpleItem<HorseSkillStudy>> items = new ArrayList<>();

        // Only horse skills that list at least one goods entry can be offered.
        List<HorseSkillInfo> horseSkillInfos = Stream.of(GameData.getInstance().getHorseSkillInfoList())
                .filter(horseSkillInfo -> !Fusion.isEmpty(horseSkillInfo.getGoods())).toList();
        if (!Fusion.isEmpty(horseSkillInfos)) {

            // 获取坐骑技能书材料道具
            List<Df1007.GoodsList> find_skill_goods = InventoryUtil.filterBy(goodsList -> {
                if (goodsList == null || goodsList.getBaseGoodsId() <= 0) {
                    return false;
                }
                ItemData itemData = GameData.getInstance().getItemDataById(goodsList.getBaseGoodsId());
                if (itemData == null) {
                    return false;
                } else {
                    return itemData.getType() == ItemType.Material.getId();
                }
            });

            // Each offered skill uses the first kept inventory entry whose base id, as a string,
            // is contained in the skill's goods; skills without such an entry or without skill
            // data get no row, so an empty inventory gives an empty dialog.
            Stream.of(horseSkillInfos).forEach(horseSkillInfo -> {
                        Df1007.GoodsList goodsList = Stream.of(find_skill_goods)
                                .filter(goodsList1 -> horseSkillInfo.getGoods().contains(String.valueOf(goodsList1.getBaseGoodsId())))
                                .findFirst().orElse(null);
                        if (goodsList != null) {
                            SkillInfo skillInfo = GameData.getInstance().getSkillById(horseSkillInfo.getId());
                            if (skillInfo != null) {
                                // Each row pairs the skill with the inventory entry's own id.
                                HorseSkillStudy horseSkillStudy = new HorseSkillStudy(skillInfo, goodsList.getId());
                                SimpleItem<HorseSkillStudy> skillStudy = new SimpleItem<>(skillInfo.getName(), skillInfo.getDepict());
                                skillStudy.setObj(horseSkillStudy);
                                items.add(skillStudy);
                            }
                        }
                    }
            );
        }

        ItemCommonDialog.newInstance(getContext())
                .setItems(items)
                .setFunc((dialog, item) -> {
                    HorseSkillStudy skillStudy = (HorseSkillStudy) item.getObj();
                    if (skillStudy == null) {
                        return false;
                    }
                    if (isChange) {
                        ConfirmDialog.newInstance(getContext())
                                .content("新技能将会替换原有坐骑技能，且原有坐骑技能将会被遗忘，确定要替换吗？")
                                .positive(() -> action.call(skillStudy.getSkillInfo().getId()))
                                .show();
                    } else {
                        action.call(skillStudy.getSkillInfo().getId());
                    }
                    return true;
                })
                .setNote("背包中拥有至少一本坐骑技能书才能在下方列表中显示可学习或可替换的技能，如果您的背包中拥有坐骑技能秘籍或者坐骑技能宝典，请先在背包中使用它们。替换时技能之间不同的升级消耗可能会导致灵犀丹数量损失。")
                .setTitle("坐骑技能" + (isChange ? "替换" : "学习"))
                .showClose(true)
                .title("坐骑技能" + (isChange ? "替换" : "学习"))
                .show();
    }

    private void upgradeSkill(int position, String skillName, int nextSkillId) {
        // Sends the skill id with a fixed 2 as the second argument; on success the row at position
        // is rebuilt from the skill with id + 1, and if no such skill exists refreshItem returns
        // null and the row stays as it was.
        presenter.upLevelSkill(nextSkillId, 2, (code, response) -> {
            EffectHelper.play("Toast/skillUpgrade");
            ToastUtil.showOk(skillName + "升级成功！");
            SimpleItem<SkillInfo> item = refreshItem(GameData.getInstance().getSkillById(nextSkillId + 1), null);
            if (item != null) {
                adapter.setData(position, item);
            }
        });
        // 延迟刷新标题
        presenter.interval(500, 0, 1, aLong -> {
            HorseActivationSkillFragment.refreshTitle(banner);
        });

    }

    private void studySkillOrChange(boolean isChange, int batpos, int skillId) {
        // Learning and replacing use the same request with the slot number; the response's skill
        // list replaces every row through refreshData.
        presenter.studyOrRemoveSkill(skillId, batpos, (code, response) -> {
            ToastUtil.showOk(isChange ? "技能替换成功" : "技能学习成功");
            refreshData(response.skillList);
        });
    }
}
