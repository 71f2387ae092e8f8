/*
 * Holds IM account constants and derives per-user DM login strings. A pattern holding the user id,
 * prefixed with the server ordinal and "-" when the selected server is not the first, is passed
 * through MD5.encrypt16.
 */
package cn.evlelix.ss.im.config;

import cn.evlelix.ss.App;
import cn.evlelix.ss.support.MD5;

import java.text.MessageFormat;

public class Constant {
    // 账号类型，由腾讯云分配
    public static final int ACCOUNT_TYPE = 0;
    // SDK appid，由腾讯云分配
    public static final int SDK_APPID = 0;

    public static String getDMUserPhone(int userId)
    {
        // Example: ordinal 2 and userId 15 give "DMUser2-15". MessageFormat groups digits by
        // locale, so 1234 may become "1,234".
        if (App.option.getServer().ordinal() != 0){
            return MD5.encrypt16( MessageFormat.format("DMUser{0}{1}",
                    App.option.getServer().ordinal() + "-" , userId) );
        }
        return MD5.encrypt16( MessageFormat.format("DMUser{0}", userId) );
    }

    public static String getDMUserPassword(int userId)
    {
        if (App.option.getServer().ordinal() != 0){
            return MD5.encrypt16( MessageFormat.format("DMShuShanUserPas{0}{1}",
                    App.option.getServer().ordinal() + "-" , userId) );
        }
        return MD5.encrypt16( MessageFormat.format("DMShuShanUserPas{0}{1}", userId) );
    }

}
