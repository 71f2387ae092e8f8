/*
 * Stand-in for the Tencent TLS sign-in SDK: why a sign-in or registration failed.
 */
package tencent.tls.platform;

public class TLSErrInfo {

    public int ErrCode;
    public String Title;

    TLSErrInfo(int errCode, String title) {
        ErrCode = errCode;
        Title = title;
    }
}
