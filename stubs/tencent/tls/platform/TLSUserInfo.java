/*
 * Stand-in for the Tencent TLS sign-in SDK: a signed-in or registered account.
 */
package tencent.tls.platform;

public class TLSUserInfo {

    public String identifier;

    TLSUserInfo(String identifier) {
        this.identifier = identifier;
    }
}
