/*
 * Displays a partner's skills as exactly five rows: position 0 for the main skill, then slots 1 to
 * 4. Empty HeroSubSkill objects fill any slot the hero lacks. The mode fixed at construction picks
 * the row prefixes and the text in the gadget view. setNewData(uid, heroInfo) stores uid, level
 * and grade, which isActivated, getTitle and convert read afterwards; until it runs, all three
 * stay 0. Rows whose skill id has no config are passed to super.convert.
 */
package cn.evlelix.ss.adapter;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.constant.skill.SkillGrade;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.PartnerSkillInfo;
import cn.evlelix.ss.xml.SkillInfo;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.pb.proto.nano.Df1003;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 伙伴技能适配器
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class HeroSkillAdapter extends AbstractListAdapter<Df1003.HeroSubSkill> {

    /**
     * Display modes, fixed per adapter instance by the constructor.
     */
    public static final int MODE_DEFAULT = 0, MODE_UPGRADE = 1, MODE_REFRESH = 2, MODE_BATCH = 3;

    /**
     * Copied from the hero in setNewData and read later during binding.
     */
    private int uid = 0, level = 0, grade = 0;
    private final int mode;

    public HeroSkillAdapter(int mode) {
        super(R.layout.list_item_common, null);
        this.mode = mode;

        closeLoadAnimation();
    }

    /**
     * Prefixes depend on the adapter position. In refresh and upgrade modes, row 0 is the current
     * skill and every later row is the new or upgraded one; other modes get no prefix.
     */
    private String getPrefix(int position) {
        if (this.mode == HeroSkillAdapter.MODE_REFRESH) {
            return position == 0 ? "当前技能:" : "新技能:";
        }
        if (this.mode == HeroSkillAdapter.MODE_UPGRADE) {
            return position == 0 ? "当前技能:" : "技能升级后:";
        }
        return "";
    }

    public void setNewData(int uid, Df1003.UserHeroes heroInfo) {
        this.uid = uid;
        this.level = heroInfo.getLevel();
        this.grade = heroInfo.getGrade();

        List<Df1003.HeroSubSkill> items = new ArrayList<>();

        // The main skill is a synthetic entry at position 0, so slots 1 to 4 follow it.
        Df1003.HeroSubSkill mainSkill = new Df1003.HeroSubSkill();
        mainSkill.setPosId(0);
        mainSkill.setSkillId(heroInfo.getHeroMainSkill());
        items.add(mainSkill);

        for (int i = 1; i <= 4; i++) {
            if (heroInfo.heroSubSkill != null) {
                // posId is copied into a local because the lambda can capture only effectively
                // final variables.
                int posId = i;
                Optional<Df1003.HeroSubSkill> partnerSkill = Stream.of(heroInfo.heroSubSkill).filter((Predicate<Df1003.HeroSubSkill>) v -> v.getPosId() == posId).findFirst();
                if (partnerSkill.isPresent()) {
                    items.add(partnerSkill.get());
                    continue;
                }
            }
            // A missing slot still gets a row. For example, sub-skills at posIds {1, 3} yield rows
            // 0, 1, empty 2, 3 and empty 4.
            Df1003.HeroSubSkill newSkill = new Df1003.HeroSubSkill();
            newSkill.setPosId(i);
            items.add(newSkill);
        }

        setNewData(items);
    }

    /**
     * Slot 1 is always active, and slots 2, 3 and 4 unlock at hero levels 30, 40 and 50. The main
     * skill at posId 0 is never reported as active.
     */
    public boolean isActivated(Df1003.HeroSubSkill skill) {
        int posId = skill.getPosId();
        return posId == 2 && this.level >= 30
                || posId == 3 && this.level >= 40
                || posId == 4 && this.level >= 50
                || posId == 1;
    }

    @Override
    protected String getTitle(Df1003.HeroSubSkill item) {
        if (this.mode == HeroSkillAdapter.MODE_REFRESH) {
            return "空";
        }
        if (this.uid != GameContext.getInstance().getUserId()) {
            return "未领悟";
        }
        if (isActivated(item)) {
            return "可领悟";
        }
        // The level shown is (posId + 1) * 10, so posId 2 gives 30, matching the threshold in
        // isActivated.
        return "未激活,伙伴" + (item.getPosId() + 1) * 10 + "级可学习";
    }

    @Override
    protected void convert(BaseViewHolder helper, Df1003.HeroSubSkill item) {
        PartnerSkillInfo partnerSkillInfo = GameData.getInstance().getPartnerSkillById(item.getSkillId());
        SkillInfo skillInfo = GameData.getInstance().getSkillById(item.getSkillId());
        // Both the partner-skill config and the general skill config must exist for the detailed
        // layout; otherwise the base class binds the row.
        if (partnerSkillInfo == null || skillInfo == null) {
            super.convert(helper, item);
            return;
        }

        helper.setText(R.id.title, MessageFormat.format("{0} {1}{2}级,最高{3}级",
                this.getPrefix(helper.getAdapterPosition()), skillInfo.getName(), skillInfo.getLevel(), partnerSkillInfo.getTopLv()));
        helper.setText(R.id.gadget, "");
        helper.setText(R.id.content, skillInfo.getDepict());

        // The else branch is reached in default mode and in any other mode value, since upgrade
        // and refresh are already taken by this condition.
        if (this.mode == HeroSkillAdapter.MODE_BATCH || this.mode == HeroSkillAdapter.MODE_UPGRADE || this.mode == HeroSkillAdapter.MODE_REFRESH) {
            helper.setText(R.id.gadget, SkillGrade.getDesc(partnerSkillInfo.getSkillQuality()));
        } else if (this.mode != HeroSkillAdapter.MODE_UPGRADE && this.mode != HeroSkillAdapter.MODE_REFRESH) {
            StringBuilder desc = new StringBuilder();

            PartnerSkillInfo newPartnerSkillInfo = GameData.getInstance().getPartnerSkillById(partnerSkillInfo.getNextSkillId());

            // Quality is listed only for slots 2 to 4, not for slot 1 or the main skill.
            if (item.getPosId() > 1) {
                desc.append(SkillGrade.getDesc(partnerSkillInfo.getSkillQuality()) + ",");
            }

            // skill type 6 is an active skill
            desc.append(skillInfo.getSkillType() == 6 ? "主动技" : "被动技");

            // Marked as upgradable only when a next skill exists and the hero's level and grade
            // both meet its requirements.
            if (newPartnerSkillInfo != null && newPartnerSkillInfo.getHeroLv() <= this.level && newPartnerSkillInfo.getHeroQuality() <= this.grade) {
                desc.append(",");
                desc.append("可升级");
            }

            helper.setText(R.id.gadget, desc.toString());
        }

        // The icon path is the skill's icon name under "skill/".
        helper.setImageBitmap(R.id.avatar, Resource.loadAvatarWithFrame("skill/" + skillInfo.getIcon()));
    }

    @Override
    protected String getContent(Df1003.HeroSubSkill item) {
        // Always null, so getTitle and the explicit binding above supply all of the row's text.
        return null;
    }
}
