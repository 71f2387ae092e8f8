/*
 * Five recruit places, each storing the immortal level that getImmorttal_level returns, from 0 up
 * to 44.
 */
package cn.evlelix.ss.character.recruit.util;

/**
 * @Desc 招募类型
 */
public enum RecruitType {
    紫玲谷(0), // 无仙阶
    玉虚峰(7),
    天龙岭(20),
    紫云宫(31),
    福仙潭(44);

    private int immorttal_level;

    public int getImmorttal_level() {
        return immorttal_level;
    }

    RecruitType(int immorttal_level) {
        this.immorttal_level = immorttal_level;
    }
}
