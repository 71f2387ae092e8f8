/*
 * Eagerly created singleton holding the mobile, vc, password and action, shared through
 * getInstance by the account screens.
 */
package cn.evlelix.ss.gate;

import lombok.Data;

/**
 * 账号信息上下文
 */
@Data
public class AccountContext {

    private static final AccountContext instance = new AccountContext();

    private String mobile;
    private String vc;
    private String password;
    private CodeType action;

    public static AccountContext getInstance() {
        return instance;
    }
}
