/*
 * Maps stored indexes to partner types by ordinal, falling back to 无, and flags whether each type
 * is physical; 法攻型 and 辅助型 are the only non-physical ones.
 */
package cn.evlelix.ss.constant.hero;

/**
 * 配将类型
 */
public enum PartnerType {
    无(true),
    物攻型(true),
    法攻型(false),
    肉盾型(true),
    辅助型(false);

    private final boolean physical;

    public boolean isPhysical() {
        return physical;
    }

    PartnerType(boolean physical) {
        this.physical = physical;
    }

    public static PartnerType from(final int index){
        for (PartnerType partnerType : values()) {
            if(partnerType.ordinal() == index){
                return partnerType;
            }
        }
        return 无;
    }
}
