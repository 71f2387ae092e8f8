/*
 * Names the currencies a shop can charge and resolves them from numeric codes.
 */
package cn.evlelix.ss.constant.shop;

public enum ShopMoneyType {
    元宝,
    绑定元宝,
    银两,
    绑定银两,
    门贡,
    仙盟贡献,
    声望,
    道具,
    星愿力;

    public static String getMoneyTypeDesc(int money_type) {
        // This lookup counts from one: 1 gives 元宝, while 0 or anything above 9 throws
        // ArrayIndexOutOfBoundsException.
        ShopMoneyType type = ShopMoneyType.values()[money_type - 1];
        return type == null ? "" : type.name();
    }

    /**
     * Unlike getMoneyTypeDesc, this lookup counts from zero: 0 gives 元宝, and unknown codes give
     * null.
     */
    public static ShopMoneyType from(int costType) {
        for (ShopMoneyType value : values())
            if (value.ordinal() == costType)
                return value;
        return null;
    }
}
