/*
 * Stand-in for the Tencent TLS sign-in SDK: the answer to a user signature refresh.
 */
package tencent.tls.platform;

public interface TLSRefreshUserSigListener {

    void OnRefreshUserSigSuccess(TLSUserInfo userInfo);

    void OnRefreshUserSigFail(TLSErrInfo errInfo);

    void OnRefreshUserSigTimeout(TLSErrInfo errInfo);
}
