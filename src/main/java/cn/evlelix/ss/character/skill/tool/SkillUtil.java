/*
 * Builds SkillEntity objects for the skill tree from three sources: static skill data from
 * GameData, learned skills from SkillContext, and level, camp and skill points from GameContext.
 * getSkillTressList keeps the level-1 entries and swaps in the learned level where the player has
 * the skill. It passes each entry to initSkillEntity, which copies fields, calls getUpgradeValue
 * for requirements, cost and upgrade state, and renders the current and next-level descriptions.
 * needClearSkill totals the points a reset costs.
 */
package cn.evlelix.ss.character.skill.tool;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.character.skill.RoleSkillEntity;
import cn.evlelix.ss.character.skill.SkillContext;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.SkillInfo;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;

import java.util.ArrayList;
import java.util.List;

public class SkillUtil {
    /**
     * 获取当前门派中所有存在的技能
     * @return 技能列表
     */
    public static List<SkillEntity> getSkillTressList() {
        List<SkillEntity> list = new ArrayList<>();
        List<SkillInfo> skills = GameData.getInstance().getSkillList();
        //已习得技能
        List<RoleSkillEntity> learnSkillList = SkillContext.getInstance().getRoleSkillEntities();
        //根据门派过滤所有技能
        Stream.of(skills)
                .filter((Predicate<SkillInfo>) SkillUtil::getFilterValue)
                .forEach(skillInfo -> {
                    // Learned skills are matched by name, not id, because the learned entry may be
                    // a higher level than the level-1 entry the filter keeps. When there is a
                    // match, its own SkillInfo is used, so id, level and upgrade target reflect
                    // the level reached.
                    Optional opt = Stream.of(learnSkillList)
                            .filter((Predicate<RoleSkillEntity>) entity -> entity.getSkillInfo().getName().equals(skillInfo.getName()))
                            .findFirst();
                    if (opt.isPresent()) {
                        RoleSkillEntity entity = (RoleSkillEntity) opt.get();
                        list.add(SkillUtil.initSkillEntity(entity.getSkillInfo(), true));
                    } else {
                        list.add(SkillUtil.initSkillEntity(skillInfo, false));
                    }
                });
        return list;
    }

    private static boolean getFilterValue(SkillInfo skill) {
        int camp = GameContext.getInstance().getUserInfo().getCamp();
        // && binds tighter than ||, so a skill passes when it is level 1 and either belongs to the
        // player's camp or has a position Fusion.between accepts for 16 and 18, whatever its camp.
        return skill.getRoleSkillCamp() == camp &&
                skill.getLevel() == 1
                || Fusion.between(skill.getRoleSkillPos(), 16, 18) &&
                skill.getLevel() == 1;
    }

    /**
     * 格式化技能数据
     * @param start 技能
     * @param learned 是否习得
     * @return 格式化
     */
    public static SkillEntity initSkillEntity(SkillInfo start, boolean learned) {
        if (start == null) return null;
        // For an unlearned skill, id and level are set to 0 and nextId is the skill's own id, the
        // entry learning it would produce; a learned skill's nextId is its upgrade id.
        SkillEntity entity = new SkillEntity();
        //技能ID
        entity.setId(learned ? start.getId() : 0);
        //技能名称
        entity.setName(start.getName());
        //技能等级
        entity.setLevel(learned ? start.getLevel() : 0);
        //获取对应技能ID
        entity.setNextId(learned ? start.getUpgradeID() : start.getId());
        //最高等级
        entity.setMaxLevel(start.getSkillTopLevel());

        entity.setRoleLevel(start.getThisRoleLv());
        //设置技能类型
        entity.setSkillType(start.getSkillType());
        //技能位置
        entity.setPosition(start.getRoleSkillPos());
        //技能图标
        entity.setIcon(start.getIcon());
        //技能冷却时间
        entity.setCdValue(start.getCdSec());
        //技能消耗类型
        entity.setConsumeType(start.getConsumeType());
        //技能消耗值
        entity.setConsumeValue(start.getConsumeValue());

        //技能升级和描述
        getUpgradeValue(entity, start, learned);
        // The consume text follows the formatted description, and an unlearned skill shows only
        // 未激活.
        String comsumeDes = entity.getComsumeDes();
        //技能描述
        String currentDes = !learned ? "未激活" :
                SkillDesEntity.formatDes(start.getDepict()) + comsumeDes;
        entity.setCurrentDes(currentDes);

        if (start.getUpgradeID() != 0) {
            SkillInfo next = GameData.getInstance().getSkillById(start.getUpgradeID());
            if (next != null) {
                // This entity holds only the fields getComsumeDes reads, so the next level's rage
                // cost is rendered by the same rules; the consume type comes from the current
                // level.
                SkillEntity next_entity = new SkillEntity();
                next_entity.setConsumeType(start.getConsumeType());
                next_entity.setConsumeValue(next.getConsumeValue());
                next_entity.setSkillType(start.getSkillType());
                next_entity.setCdValue(next.getCdSec());
                String nextDes = SkillDesEntity.formatDes(next.getDepict()) + next_entity.getComsumeDes();
                entity.setNextDes(SkillDesEntity.formatDes(nextDes));
            }
        }
        return entity;
    }

    /**
     * 获取技能升级条件
     * @param entity 当前技能对象
     * @param start 技能配置
     * @param learned 是否习得
     */
    private static void getUpgradeValue(SkillEntity entity, SkillInfo start, boolean learned) {
        int userLevel = GameContext.getInstance().getUserLevel();
        GameContext.getInstance().getUserMoney().getSkillPoint();
        // An upgrade id of 0 sets code 2, and so does an upgrade id that GameData cannot resolve.
        if (start.getUpgradeID() == 0) {
            entity.setUpgrade(2);
        } else {
            //获取目标技能对象
            SkillInfo next = learned ?
                    GameData.getInstance().getSkillById(start.getUpgradeID()) : start;
            if (next == null) {
                entity.setUpgrade(2);
                return;
            }
            //获取升级所需等级
            int nextRoleLv = learned ? start.getNextRoleLv() : start.getThisRoleLv();
            // A learned skill targets its upgrade entry and the next player level; an unlearned
            // skill targets itself with its own level requirement. At player level 30 with a
            // requirement of 35, the text starts "主角35级未满足".
            StringBuilder des = new StringBuilder();
            String upStr = next.getPreSkill();
            des.append("主角");
            des.append(nextRoleLv);
            des.append("级");
            des.append(nextRoleLv > userLevel ? "未满足" : "已满足");
            //获取升级消耗点数
            String skillPointStr = next.getThisSkillPoint();
            try {
                //固定值
                if (Fusion.isNum(skillPointStr)) {
                    entity.setUpgradeCost("");
                } else {
                    //消耗仙都玉
                    String points = skillPointStr.replace("{", "[")
                            .replace("}", "]");
                    int[] point = JSON.parseArray(points, int[].class).get(0);
                    entity.setXdy(point[2]);
                    entity.setUpgradeCost("仙都玉" + point[2]);
                }

            } catch (Exception e) {
            }
            try {
                //解析前置技能
                List<int[]> preSkills = JSON.parseArray(upStr, int[].class);
                // Each pre-skill is an int array whose first element is a skill id. Alternatives
                // are joined with 或, and the group is met when the player holds any one of them at
                // that level or higher. An empty list adds only the level requirement.
                if (Fusion.isEmpty(preSkills)) {
                    entity.setUpgradeValue(des.toString());
                } else {
                    StringBuilder sb = new StringBuilder();
                    boolean anySatisfied = false;
                    for (int[] preSkill : preSkills) {
                        if (sb.length() > 0) {
                            sb.append("或");
                        }
                        if (!Fusion.isEmpty(preSkill)) {
                            int id = preSkill[0];
                            SkillInfo temp = GameData.getInstance().getSkillById(id);
                            if (temp != null) {
                                sb.append(temp.getName());
                                sb.append(temp.getLevel());
                                sb.append("阶");
                                boolean canSatisfyValue = skillCanSatisfyValue(temp);
                                if (canSatisfyValue) anySatisfied = true;
                            }
                        }
                    }
                    // When no id resolves, sb stays empty and no pre-skill clause is added, so
                    // only the level check decides.
                    if (sb.length() > 0) {
                        des.append(",");
                        des.append(sb.toString());
                        des.append(anySatisfied ? "已满足" : "未满足");
                    }
                    entity.setUpgradeValue(des.toString());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            //判断是否可升级
            entity.setUpgrade(des.toString().contains("未满足") ? 0 : 1);
        }
    }

    /**
     * 判断技能是否拥有
     * @param skill 技能
     * @return 拥有
     */
    private static boolean skillCanSatisfyValue(SkillInfo skill) {
        List<RoleSkillEntity> learnSkills = SkillContext.getInstance().getRoleSkillEntities();
        if (Fusion.isEmpty(learnSkills)) return false;
        // A learned skill satisfies the check when its name matches and its level is at least the
        // required one, so level 3 meets a level-2 requirement.
        return Stream.of(learnSkills)
                .filter((Predicate<RoleSkillEntity>) entity -> {
                    SkillInfo old = entity.getSkillInfo();
                    if (old == null) return false;
                    return old.getName().equals(skill.getName()) && old.getLevel() >= skill.getLevel();
                })
                .findFirst()
                .isPresent();
    }

    /**
     * 洗点消耗点数
     * @return 点数
     */
    public static int needClearSkill() {
        int total = 0;
        List<RoleSkillEntity> skills = SkillContext.getInstance().getRoleSkillEntities();
        if (Fusion.isEmpty(skills)) return total;

        // Only positions below 16 count, and each such skill adds its level. Levels 3 and 2 at
        // positions 1 and 5, plus level 4 at position 17, total 5.
        for (RoleSkillEntity entity : skills) {
            SkillInfo skill = entity.getSkillInfo();
            if (skill != null && skill.getRoleSkillPos() < 16) {
                total += skill.getLevel();
            }
        }
        return total;
    }

}
