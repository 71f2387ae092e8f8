/*
 * Reads the player's VIP level from GameContext's money info and looks up VIP settings for a level
 * in GameData.
 */
package cn.evlelix.ss.common;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.VipInfo;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;

/**
 * VIP查询。VipInfo 的等级与 UserMoneyInfo 的 vip 值同一标度(3 及以上为正式VIP)。
 */
public class VipUtil {

    /**
     * 当前玩家的VIP配置
     */
    public static VipInfo getVipInfo() {
        // Unlike getVipInfoByLv(int), the lookup result comes back without an Optional wrapper.
        return GameData.getInstance().getVipInfoByLv(GameContext.getInstance().getUserMoney().getVip());
    }

    public static boolean isVip() {
        return GameContext.getInstance().getUserMoney().getVip() > 0;
    }

    public static Optional<VipInfo> getVipInfoByLv(int lv) {
        return Optional.ofNullable(GameData.getInstance().getVipInfoByLv(lv));
    }

    /**
     * 满足条件的最低等级VIP配置
     */
    public static Optional<VipInfo> getVipInfoByFunction(Predicate<VipInfo> predicate) {
        return Stream.of(GameData.getInstance().getVipInfoList())
                .filter(predicate)
                .sortBy(VipInfo::getVipLv)
                .findFirst();
    }
}
