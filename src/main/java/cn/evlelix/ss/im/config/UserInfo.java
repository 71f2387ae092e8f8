/*
 * Process-wide holder for the current user's id and signature, shared through one eagerly created
 * instance.
 */
package cn.evlelix.ss.im.config;

import lombok.Data;

/**
 * 当前用户信息
 */
@Data
public class UserInfo {
    private String  id;
    private String userSig;


    private static final UserInfo ourInstance = new UserInfo();

    public static UserInfo getInstance() {
        return ourInstance;
    }
}
