/*
 * Reduces a user hero to an attacker type of 0 or 1. Heroes of type 1 give 0 for the 峨眉 and 武当
 * masters, compared by enum ordinal, and 1 for any other master. Any other hero looks up its
 * partner data by model id and gets 0 when the partner's hero type is 1 or when no data exists,
 * else 1.
 */
package cn.evlelix.ss.common;

import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.PartnerBaseData;

import com.ss.pb.proto.nano.Df1003;

public class HeroUtil {
    public static int getAttackerType(Df1003.UserHeroes userHeroes) {
        int type = userHeroes.getType();
        if (type == 1) {
            if (userHeroes.getMaster() == Master.峨眉.ordinal()
                    || userHeroes.getMaster() == Master.武当.ordinal()) {
                type = 0;
            } else {
                type = 1;
            }
        } else {
            PartnerBaseData data = GameData.getInstance().getPartnerById(userHeroes.getHeroModId());
            if (data != null) {
                if (data.getHeroType() == 1) {
                    type = 0;
                } else {
                    type = 1;
                }
            } else {
                type = 0;
            }
        }
        return type;
    }
}
