/*
 * Holds process-wide skill state: the role's skills from the server reply, the reset count, and
 * the skill tree built by SkillUtil. initFromNanoMessage fills it, the getters build fresh lists
 * for the screens from it, and dispose empties it. The role-skill and tree lists are locked while
 * initFromNanoMessage replaces them, and the role-skill getters lock while they read.
 */
package cn.evlelix.ss.character.skill;

import cn.evlelix.ss.base.IDisposeContext;
import cn.evlelix.ss.character.skill.tool.SkillEntity;
import cn.evlelix.ss.character.skill.tool.SkillUtil;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.SkillInfo;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1013;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 技能上下文信息
 */
@Data
public class SkillContext implements IDisposeContext {
    private static final SkillContext instance = new SkillContext();
    private int skillInfoId;
    private final List<RoleSkillEntity> roleSkillEntities = new ArrayList<>();
    private final List<SkillEntity> skillEntities = new ArrayList<>();
    private int reSkillNum; //洗点次数

    private SkillContext() {
    }

    public static SkillContext getInstance() {
        return instance;
    }

    /**
     * A null message changes nothing. An empty skill list keeps the previous role skills and reset
     * count, but the tree is still rebuilt.
     */
    public void initFromNanoMessage(Df1013.Sc_10130001 message) {
        if (message == null)
            return;
        if (!Fusion.isEmpty(message.userSkillList)) {
            // Built outside the lock, so the shared list is held only for the clear-and-add swap.
            final List<RoleSkillEntity> skills = new ArrayList<>();
            Stream.of(message.userSkillList)
                    .forEach(s -> {
                        //获取技能详细信息
                        SkillInfo skillInfo = GameData.getInstance().getSkillById(s.getId());
                        skills.add(new RoleSkillEntity(s, skillInfo));
                    });
            synchronized (this.roleSkillEntities) {
                this.roleSkillEntities.clear();
                this.roleSkillEntities.addAll(skills);
            }
            this.reSkillNum = message.getReSkillNum();
        }
        //技能树
        synchronized (this.skillEntities) {
            this.skillEntities.clear();
            this.skillEntities.addAll(SkillUtil.getSkillTressList());
        }
    }

    @Override
    public void dispose() {
        this.roleSkillEntities.clear();
        this.skillEntities.clear();
    }

    /**
     * 出战技能信息组
     */
    public List<RoleSkillEntity> getActivatedSkillList() {
        //默认有5个出战技能
        final List<RoleSkillEntity> entities = new ArrayList<>();
        // Five placeholders numbered 1 to 5 fill the slots that no skill occupies.
        entities.add(new RoleSkillEntity(1));
        entities.add(new RoleSkillEntity(2));
        entities.add(new RoleSkillEntity(3));
        entities.add(new RoleSkillEntity(4));
        entities.add(new RoleSkillEntity(5));

        if(!Fusion.isEmpty(roleSkillEntities)){
            synchronized (this.roleSkillEntities) {
                Stream.of(roleSkillEntities)
                        .sorted((o1, o2) -> o1.getSkillData().getBatPos() - o2.getSkillData().getBatPos())
                        .filter(RoleSkillEntity::isValid)
                        .filter(s -> s.getBatPos() > 0)
                        .forEach(s -> {
                            // The mode is set on the shared entity, so it stays as whichever list
                            // last touched it.
                            s.setShowMode(RoleSkillEntity.MODE_ACTIVATED);
                            // Slot numbers start at 1, so batPos 3 replaces the placeholder at
                            // index 2.
                            entities.set(s.getBatPos() - 1, s);
                        });
            }
        }
        return entities;
    }

    /**
     * 已学习的技能组
     */
    public List<RoleSkillEntity> getLearnedSkillList() {
        final List<RoleSkillEntity> entities = new ArrayList<>();

        if (!Fusion.isEmpty(roleSkillEntities)) {
            synchronized (this.roleSkillEntities) {
                Stream.of(roleSkillEntities)
                        .sorted((o1, o2) -> o1.getSkillData().getBatPos() - o2.getSkillData().getBatPos())
                        .filter(RoleSkillEntity::isValid)
                        .filter(s -> s.getSkillInfo().getSkillType() == 1)
                        .map(s -> {
                            // These are the same shared entities as in the battle list, so this
                            // switches them to the learned wording.
                            s.setShowMode(RoleSkillEntity.MODE_LEARNED);
                            return s;
                        })
                        .forEach(entities::add);
            }
        }
        return entities;
    }

    /**
     * 技能树信息组
     *
     * @param filter 过滤器
     */
    public List<SkillEntity> getSkillTree(Predicate<SkillEntity> filter) {
        // Returns a new list sorted by position; the filter decides which tree entries a screen
        // shows.
        return Stream.of(this.skillEntities)
                .sorted((o1, o2) -> o1.getPosition() - o2.getPosition())
                .filter(filter)
                .toList();
    }
}
