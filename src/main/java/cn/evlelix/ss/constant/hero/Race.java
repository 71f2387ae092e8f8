/*
 * Maps an index to a race by ordinal: 0 to 7 pick a constant, and any other value returns 无.
 */
package cn.evlelix.ss.constant.hero;

/**
 * 种族
 */
public enum Race {
    无,
    人类,
    仙界,
    佛门,
    妖界,
    魔界,
    鬼道,
    兽类;

    public static Race from(final int index){
        for (Race race : values()) {
            if(race.ordinal() == index){
                return race;
            }
        }
        return 无;
    }
}
