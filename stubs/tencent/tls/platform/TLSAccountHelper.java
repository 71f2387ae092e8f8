/*
 * Stand-in for the Tencent TLS sign-in SDK: registers accounts with a password, kept in this
 * process only. An account that exists already is refused with code 2. Answers go to the listener
 * on the main thread; nothing times out.
 */
package tencent.tls.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class TLSAccountHelper {

    static final int ERR_ACCOUNT_EXISTS = 2;

    private static final TLSAccountHelper INSTANCE = new TLSAccountHelper();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, String> passwords = new HashMap<>();

    public static TLSAccountHelper getInstance() {
        return INSTANCE;
    }

    public TLSAccountHelper init(Context context, long sdkAppId, int accountType, String appVersion) {
        return this;
    }

    public void setTimeOut(int timeout) {
    }

    public synchronized int TLSStrAccReg(String account, String password, TLSStrAccRegListener listener) {
        if (passwords.containsKey(account)) {
            TLSErrInfo error = new TLSErrInfo(ERR_ACCOUNT_EXISTS, "registration failed");
            main.post(() -> listener.OnStrAccRegFail(error));
        } else {
            passwords.put(account, password);
            TLSUserInfo userInfo = new TLSUserInfo(account);
            main.post(() -> listener.OnStrAccRegSuccess(userInfo));
        }
        return 0;
    }

    /**
     * Null when there is no such account, else whether the password is the account's.
     */
    synchronized Boolean matches(String account, String password) {
        String known = passwords.get(account);
        return known == null ? null : known.equals(password);
    }
}
