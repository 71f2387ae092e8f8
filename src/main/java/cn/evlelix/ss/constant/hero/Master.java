/*
 * Lists hero 本命 options, each with a short focus line and a longer description; from and getName
 * resolve a stored index by ordinal.
 */
package cn.evlelix.ss.constant.hero;

import android.support.annotation.NonNull;

/**
 * 英雄本命
 */
public enum Master {
    /**
     * Lookups go by ordinal, so these constants must keep their order, with 无 at 0.
     */
    无("", ""),
    武当("注重 物攻,防御和生存", "武当派乃内家之宗，讲究以静制动，以意运气，以气运身，冲虚圆通而驱邪扶正，内功防御惊人。"),
    昆仑("注重 法术,群攻和治疗", "昆仑派地处玄风于西极，坐王母于坤乡，高风鼓于群龙之位，畅灵符于瑕丘，功法至妙玄深，法术造诣极深。"),
    峨眉("注重 物攻,暴击和速度", "峨眉技法讲究快速灵动，正所谓：忽然竖发一顿足，崖石崩裂惊沙走，去来星女掷灵梭，夭矫天魔翻翠袖。");

    private String content;
    private String desc;

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    public static String getName(int index) {
        return from(index).name();
    }

    /**
     * Out-of-range indexes return 无, so getName(2) gives 昆仑 and getName(9) gives 无.
     */
    @NonNull
    public static Master from(final int index) {
        for (Master master : values()) {
            if (master.ordinal() == index) {
                return master;
            }
        }
        return 无;
    }

    Master(String content, String desc) {
        this.content = content;
        this.desc = desc;
    }
}
