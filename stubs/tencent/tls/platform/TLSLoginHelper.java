/*
 * Stand-in for the Tencent TLS sign-in SDK: password sign-in against the accounts registered in
 * this process (TLSAccountHelper), with no network. A sign-in with the right password issues a
 * user signature for the account, which the IM stand-in accepts, and makes it the last user.
 * An unknown account is refused with code 229, a wrong password with code 3. A refresh issues a
 * new signature to an account that holds one, else it fails with code 229. Answers go to the
 * listener on the main thread; nothing times out.
 */
package tencent.tls.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class TLSLoginHelper {

    static final int ERR_NO_ACCOUNT = 229;
    static final int ERR_PASSWORD = 3;

    private static final TLSLoginHelper INSTANCE = new TLSLoginHelper();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, String> userSigs = new HashMap<>();
    private String lastUser;

    public static TLSLoginHelper getInstance() {
        return INSTANCE;
    }

    public TLSLoginHelper init(Context context, long sdkAppId, int accountType, String appVersion) {
        return this;
    }

    public void setTimeOut(int timeout) {
    }

    public synchronized int TLSPwdLogin(String identifier, byte[] password, TLSPwdLoginListener listener) {
        Boolean matches = TLSAccountHelper.getInstance().matches(identifier, new String(password));
        if (matches == null) {
            TLSErrInfo error = new TLSErrInfo(ERR_NO_ACCOUNT, "sign-in failed");
            main.post(() -> listener.OnPwdLoginFail(error));
        } else if (!matches) {
            TLSErrInfo error = new TLSErrInfo(ERR_PASSWORD, "sign-in failed");
            main.post(() -> listener.OnPwdLoginFail(error));
        } else {
            userSigs.put(identifier, UUID.randomUUID().toString());
            lastUser = identifier;
            TLSUserInfo userInfo = new TLSUserInfo(identifier);
            main.post(() -> listener.OnPwdLoginSuccess(userInfo));
        }
        return 0;
    }

    public synchronized int TLSRefreshUserSig(String identifier, TLSRefreshUserSigListener listener) {
        boolean signedIn = userSigs.containsKey(identifier);
        if (signedIn) {
            userSigs.put(identifier, UUID.randomUUID().toString());
        }
        if (listener == null) {
            return 0;
        }
        if (signedIn) {
            TLSUserInfo userInfo = new TLSUserInfo(identifier);
            main.post(() -> listener.OnRefreshUserSigSuccess(userInfo));
        } else {
            TLSErrInfo error = new TLSErrInfo(ERR_NO_ACCOUNT, "refresh failed");
            main.post(() -> listener.OnRefreshUserSigFail(error));
        }
        return 0;
    }

    /**
     * The account that signed in last, or null.
     */
    public synchronized TLSUserInfo getLastUserInfo() {
        return lastUser == null ? null : new TLSUserInfo(lastUser);
    }

    /**
     * The signature issued at the account's last sign-in, or null.
     */
    public synchronized String getUserSig(String identifier) {
        return userSigs.get(identifier);
    }

    /**
     * True while the account holds no signature.
     */
    public synchronized boolean needLogin(String identifier) {
        return !userSigs.containsKey(identifier);
    }

    /**
     * Forgets the account's signature; it has to sign in again.
     */
    public synchronized void clearUserInfo(String identifier, boolean clearAll) {
        userSigs.remove(identifier);
        if (identifier != null && identifier.equals(lastUser)) {
            lastUser = null;
        }
    }
}
