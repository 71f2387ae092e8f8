/*
 * Fixed list of activation skills, each pairing a skill id with the text shown while the skill is
 * not yet learned.
 */
package cn.evlelix.ss.character.horse.data;

/**
 * 激活技能
 */
public enum ActivationSkill {
    磐石灵经(10100001,"收集满3个坐骑后自动激活"),
    蚩尤神诀(10101001,"收集满6个坐骑后自动激活"),
    灵飞丹书(10103001,"收集满9个坐骑后自动激活"),
    怒焰丹书(10102001,"收集满11个坐骑后自动激活"),
    清心神诀(10104001,"收集满13个坐骑后自动激活"),
    静心神诀(10105001,"收集满15个坐骑后自动激活");

    /**
     * Id of the skill at level 1; the level-0 placeholder row uses id - 1.
     */
    private int id;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public int getId() {
        return id;
    }

    ActivationSkill(int id,String desc) {
        this.id = id;
        this.desc = desc;
    }
}
