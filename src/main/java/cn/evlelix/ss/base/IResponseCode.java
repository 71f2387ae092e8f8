/*
 * Shared integer response codes: 200 for success and two 9000-range error codes.
 */
package cn.evlelix.ss.base;

public interface IResponseCode {

    int RC_OK = 200;
    int RC_TOKEN_EXPIRED = 9000;
    int RC_INVALID_MOBILE_OR_PASSWORD = 9001;
}
