/*
 * Shows the four battle order slots for horse skills and lets the player put a skill in a slot or
 * take it out. requestData caches the server skill list in skillLists and rebuilds the rows;
 * requestSkillChange builds its choices from that cache, so they reflect the last response. A
 * choice goes through clickItem to changeFightSkill, whose callback calls requestData again so
 * both the rows and the cache are renewed.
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
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.ItemCommonDialog;
import cn.evlelix.ss.presenter.ZuoQiPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.SkillInfo;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1049;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 坐骑出战技能
 */
public class HorseFightSkillFragment extends BaseFragment<ZuoQiPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    Banner banner;

    private AppellationAdapter<SimpleItem<SkillInfo>> adapter = new AppellationAdapter<>();
    /**
     * Last skill list received; read by requestSkillChange and replaced on each requestData
     * response.
     */
    private Df1049.HorseSkillList[] skillLists;

    /**
     * Pattern for a filled slot: slot number, skill name and level, so slot 2 holding skill X at
     * level 4 reads as the order label 2, then X, then 4 and the level suffix.
     */
    private static final String base_skill_desc="出战坐骑技能排序{0}，{1}{2}级";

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
        adapter.setListener((position, item) -> clickItem((int) position, item));

        banner.setVisibility(View.VISIBLE);
        // The banner states that skills fire in this order during the first four rounds, matching
        // the four slots built in refreshData.
        banner.setText("每次战斗的前四回合系统自动按照排列顺序触发坐骑技能");
        requestData();
    }

    private void requestData() {
        presenter.gethorseSkillList((code, response) -> {
            skillLists = response.skillList;
            refreshData(skillLists);
        });
    }

    private void refreshData(Df1049.HorseSkillList[] skillLists) {

        List<SkillInfo> skillInfoList = new ArrayList<>();

        if (!Fusion.isEmpty(skillLists)) {
            // Entries of type 1 or 2 are kept, tagged with their type and battle position.
            Stream.of(skillLists)
                    .filter(skillList -> (skillList.getType() == 1 || skillList.getType() == 2))
                    .forEach(skillList -> {
                        SkillInfo skillInfo = GameData.getInstance().getSkillById(skillList.getId());
                        skillInfo.setHorse_type(skillList.getType());
                        skillInfo.setHorse_bat_pos(skillList.getBatPos());
                        skillInfoList.add(skillInfo);
                    });
        }

        List<SimpleItem<SkillInfo>> items = new ArrayList<>();
        // Slots 1 to 4 each take the first kept skill whose battle position matches, so a position
        // outside 1 to 4 never shows and two skills on one position show only the first.
        for (int i = 1; i < 5; i++) {
            int batPos = i;
            SkillInfo skillInfo = Stream.of(skillInfoList)
                    .filter(info -> info.getHorse_bat_pos() == batPos)
                    .findFirst().orElse(null);
            SimpleItem<SkillInfo> item = refreshItem(skillInfo, i);
            items.add(item);
        }
        adapter.setNewData(items);
    }

    private SimpleItem<SkillInfo> refreshItem(SkillInfo skillInfo, int batPos) {
        if (skillInfo != null) {
            SimpleItem<SkillInfo> item = new SimpleItem<>(MessageFormat.format(base_skill_desc,
                    HtmlUtil.emphases(skillInfo.getHorse_bat_pos()),
                    HtmlUtil.silver(skillInfo.getName()),
                    HtmlUtil.warn(skillInfo.getLevel())),
                    skillInfo.getDepict());
            item.setObj(skillInfo);
            return item;
        }
        // Placeholder for an empty slot carrying only the slot number; refreshData always passes 1
        // to 4, so the null return is not reached from there.
        if (batPos > 0) {
            SkillInfo info = new SkillInfo();
            info.setHorse_bat_pos(batPos);
            SimpleItem<SkillInfo> item = new SimpleItem<>(0, "出战坐骑技能排序" + HtmlUtil.warn(batPos) + "：未设置", info);
            return item;
        }
        return null;
    }

    private void clickItem(int position, SimpleItem<SkillInfo> item) {
        SkillInfo skillInfo = item.getObj();
        if (skillInfo == null) {
            return;
        }
        // Picking the no-fight entry sends the current skill's id with slot 0 and type 0; picking
        // a skill sends its id and type with this row's slot.
        requestSkillChange(skillInfo.getHorse_bat_pos(), newSkillInfo -> {
            if (newSkillInfo == null) {
                changeFightSkill(skillInfo.getName(), 0, skillInfo.getId(), 0);
            } else {
                changeFightSkill(newSkillInfo.getName(), skillInfo.getHorse_bat_pos(), newSkillInfo.getId(), newSkillInfo.getHorse_type());
            }
        });
    }

    /**
     * 出战技能选择
     */
    private void requestSkillChange(int batpos, Action1<SkillInfo> action) {

        List<SimpleItem<SkillInfo>> items = new ArrayList<>();
        // The first choice carries no skill object, so selecting it calls the action with null.
        SimpleItem<SkillInfo> offline = new SimpleItem<>(0, "不出战");
        items.add(offline);

        if (!Fusion.isEmpty(skillLists)) {
            // Every type 1 or 2 skill in the cache is offered, including ones already placed in a
            // slot.
            Stream.of(skillLists)
                    .filter(skillList -> (skillList.getType() == 1 || skillList.getType() == 2))
                    .forEach(skillList -> {
                        SkillInfo skillInfo = GameData.getInstance().getSkillById(skillList.getId());
                        skillInfo.setHorse_type(skillList.getType());
                        SimpleItem<SkillInfo> item = new SimpleItem<>(skillInfo.getIcon(),
                                HtmlUtil.emphases(skillInfo.getName()) + HtmlUtil.warn(skillInfo.getLevel()) + "级",
                                skillInfo.getDepict());
                        item.setObj(skillInfo);
                        items.add(item);
                    });
        }

        ItemCommonDialog.newInstance(getContext())
                .setItems(items)
                .setFunc((dialog, item) -> {
                    SkillInfo skillInfo = (SkillInfo) item.getObj();
                    if (skillInfo == null) {
                        action.call(null);
                        return true;
                    }
                    action.call(skillInfo);
                    return true;
                })
                .setNote("背包中拥有至少一本坐骑技能书才能在下方列表中显示可学习或可替换的技能，如果您的背包中拥有坐骑技能秘籍或者坐骑技能宝典，请先在背包中使用它们。替换时技能之间不同的升级消耗可能会导致灵犀丹数量损失。")
                .title("坐骑技能出战设置")
                .show();

    }

    private void changeFightSkill(String skillName, int batpos, int skillId, int type) {
        // Slot 0 picks the removal toast; on success requestData reloads both the rows and the
        // cache.
        presenter.changeSkillPos(skillId, type, batpos, (code, response) -> {
            if (batpos != 0) {
                ToastUtil.showOk(skillName + "出战成功！");
            } else {
                ToastUtil.showOk("不出战设置成功！");
            }
            requestData();
        });
    }
}
