/*
 * Keeps the shared client-side strengthen state: a process-wide singleton holds the last
 * strengthen status message. The strengthen checks and cooldown accessors read and write that
 * message, so it must be set through the Lombok setter before they are used; isStrength needs it
 * only for non-VIP users.
 */
package cn.evlelix.ss.character.equip.util;

import cn.evlelix.ss.GameContext;

import com.ss.pb.proto.nano.Df1019;

import lombok.Data;

@Data
public class EquipClient {
    private static final EquipClient INSTANCE = new EquipClient();

    /**
     * Stays null until it is set, and every cooldown method below dereferences it.
     */
    private Df1019.Sc_10190001 sc_10190001;

    public static EquipClient getInstance() {
        return INSTANCE;
    }

    public Df1019.Sc_10190001 getSc_10190001() {
        return sc_10190001;
    }

    /**
     * 是否可以强化
     *
     * @return true为可强化, false为不可强化
     */
    public boolean isStrength() {
        // Any VIP level above 0 allows strengthening at once, without reading the message.
        final int vipLevel = GameContext.getInstance().getUserMoney().getVipLevel();
        if (vipLevel > 0) {
            return true;
        }
        // Otherwise strengthening is allowed when the strengthen tag is 1 or no cooldown remains.
        return sc_10190001.getStrengthenTag() == 1 || getStrengthCd() == 0;
    }

    /**
     * 设置可以强化的时间
     *
     * @param cd 冷却时间
     */
    public void setStrengthCd(long cd) {
        // The long is narrowed to int, so values beyond the int range wrap.
        sc_10190001.setCoolingTime((int) cd);
    }

    /**
     * 获取可以强化的时间, 0代表可以强化
     *
     * @return 冷却时间
     */
    public long getStrengthCd() {
        // Negative cooldowns are clamped to 0, so isStrength treats them as finished.
        return sc_10190001.getCoolingTime() <= 0 ? 0 : sc_10190001.getCoolingTime();
    }
}
