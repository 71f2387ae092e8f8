/*
 * Lists voice roles, each with an id and a display label, and pairs each standard voice with a
 * high-definition variant whose id is the standard id plus 128, such as 3 and 131 or 15 and 143.
 * getById scans the values and falls back to XIAOYAN for an unknown id. isRoleHD tests bit 0x80 of
 * an id, and among the listed roles that bit is set only in the HD ids.
 */
package cn.evlelix.ss.common;

/**
 * 语音角色
 */
public enum InVoiceRoler {
    XIAOYAN(3, "晓燕（女声）"),
    XIAOYAN_HD(131, "晓燕（高清女声）"),
    YUFENG(4, "宇峰（男声）"),
    YUFENG_HD(132, "宇峰（高清男声）"),
    JIUXU(51, "许久（男声）"),
    JIUXU_HD(179, "许久（高清男声）"),
    DUOXU(52, "许多（男声）"),
    DUOXU_HD(180, "许多（高清男声）"),
    XIAOPING(53, "晓萍（女声）"),
    XIAOPING_HD(181, "晓萍（高清女声）"),
    DONALDDUCK(54, "唐老鸭"),
    DONALDDUCK_HD(182, "唐老鸭（高清）"),
    BABYXU(55, "许宝宝（童声）"),
    BABYXU_HD(183, "许宝宝（高清童声）"),
    XIAOMEI(15, "晓美（女声）"),
    XIAOMEI_HD(143, "晓美（高清女声）"),
    DALONG(56, "大龙（男声）"),
    DALONG_HD(184, "大龙（高清男声）");


    private final int id;
    private final String name;

    InVoiceRoler(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public static InVoiceRoler getById(int id) {
        for (InVoiceRoler roler : values()) {
            if (roler.getId() == id) {
                return roler;
            }
        }
        return XIAOYAN;
    }

    public static boolean isRoleHD(int identityId) {
        // For example, 131 & 0x80 is 128, giving true, while 3 & 0x80 is 0, giving false.
        return (identityId & 0x80) > 0;
    }
}
