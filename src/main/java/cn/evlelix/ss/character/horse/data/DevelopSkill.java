/*
 * Six develop-skill slots, each holding a slot number, the cultivation level that unlocks it and a
 * display text. Levels rise by 5 per slot, from 5 to 30.
 */
package cn.evlelix.ss.character.horse.data;

/**
 * 培养技能
 */
public enum DevelopSkill {
    /**
     * Slot numbers run 1 to 6 in declaration order, so ordinal() + 1 equals bat_pos.
     */
    技能1(1,5,"兽灵培养等级达到5级后自动激活"),
    技能2(2,10,"兽灵培养等级达到10级后自动激活"),
    技能3(3,15,"兽灵培养等级达到15级后自动激活"),
    技能4(4,20,"兽灵培养等级达到20级后自动激活"),
    技能5(5,25,"兽灵培养等级达到25级后自动激活"),
    技能6(6,30,"兽灵培养等级达到30级后自动激活");

    private int bat_pos;//技能格子
    private int lv;//激活所需培养等级
    private String desc;

    public String getDesc() {
        return desc;
    }

    public int getBat_pos() {
        return bat_pos;
    }

    public int getLv() {
        return lv;
    }

    DevelopSkill(int bat_pos, int lv, String desc) {
        this.bat_pos = bat_pos;
        this.lv = lv;
        this.desc = desc;
    }
}
