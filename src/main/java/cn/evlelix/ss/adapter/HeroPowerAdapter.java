/*
 * Builds one fixed, ordered list of hero combat stats. Each row is a label with its value, paired
 * with a short explanation that is empty for some rows. Exactly one attack row appears: physical
 * when HeroUtil.getAttackerType returns 0, magic otherwise.
 */
package cn.evlelix.ss.adapter;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.HeroUtil;

import com.ss.pb.proto.nano.Df1003;

import java.util.ArrayList;
import java.util.List;

public class HeroPowerAdapter extends DisplayItemListAdapter<SimpleItem> {

    public HeroPowerAdapter() {
        super(R.layout.list_item_simple);
    }

    /**
     * Replaces the list's contents with every stat of the given hero on each call.
     */
    public void setNewData(Df1003.UserHeroes heroInfo) {
        List<SimpleItem> list = new ArrayList<>();
        list.add(new SimpleItem("战斗力:" + String.valueOf(heroInfo.getCombatEffectiveness()), ""));
        list.add(new SimpleItem("生命:" + heroInfo.getHitPoint(), ""));
        list.add(new SimpleItem("速度:" + String.valueOf(heroInfo.getActionSpeed()), "影响战斗内出手顺序"));
        // Only one attack stat is listed; any attacker type other than 0 shows magic attack.
        if (HeroUtil.getAttackerType(heroInfo) == 0) {
            list.add(new SimpleItem("物攻:" + String.valueOf(heroInfo.getPhysicsAttack()), ""));
        } else {
            list.add(new SimpleItem("法攻:" + String.valueOf(heroInfo.getManaAttack()), ""));
        }
        list.add(new SimpleItem("物防:" + String.valueOf(heroInfo.getPhysicsDefense()), ""));
        list.add(new SimpleItem("法防:" + String.valueOf(heroInfo.getManaDefense()), ""));
        list.add(new SimpleItem("力量:" + String.valueOf(heroInfo.getStrength()), "1点力量=4点物攻"));
        // The explanation strings are fixed text and are not computed from the hero's values.
        list.add(new SimpleItem("体质:" + String.valueOf(heroInfo.getConstitution()), "1点体质=20点生命+等级*0.2点生命"));
        list.add(new SimpleItem("智慧:" + String.valueOf(heroInfo.getWisdom()), "1点智慧=4点法攻"));
        list.add(new SimpleItem("精神:" + String.valueOf(heroInfo.getMind()), "1点精神=2点物防和2点法防"));
        list.add(new SimpleItem("敏捷:" + String.valueOf(heroInfo.getAgile()), "1点敏捷=1点速度"));
        list.add(new SimpleItem("命中值:" + String.valueOf(heroInfo.getCombatNumber()), "影响攻击目标时命中的几率"));
        list.add(new SimpleItem("闪避值:" + String.valueOf(heroInfo.getDodgeNumber()), "影响被攻击时躲避伤害的几率"));
        list.add(new SimpleItem("暴击值:" + String.valueOf(heroInfo.getCriticalNumber()), "影响攻击目标时触发暴击的几率"));
        list.add(new SimpleItem("破防值:" + String.valueOf(heroInfo.getBreakDefenseNumber()), "影响攻击时无视目标防御的几率"));
        list.add(new SimpleItem("格挡值:" + String.valueOf(heroInfo.getBlockNumber()), "影响被攻击时格挡伤害的几率"));
        list.add(new SimpleItem("破击值:" + String.valueOf(heroInfo.getUnblockNumber()), "影响攻击目标时忽略对方格挡的几率"));
        list.add(new SimpleItem("抗暴值:" + String.valueOf(heroInfo.getCriticalDefenseNumber()), "影响被攻击时忽略对方暴击的几率"));
        setNewData(list);
    }

}
