/*
 * Maps an ordinal to a sex name: 0 gives 女, 1 gives 男, and any other value gives "保密".
 */
package cn.evlelix.ss.constant.hero;

public enum HeroSex {
    女,男;

    public static String from(final int index){
        for (HeroSex heroSex : values()) {
            if (heroSex.ordinal() == index) {
                return heroSex.name();
            }
        }
        return "保密";
    }

}
