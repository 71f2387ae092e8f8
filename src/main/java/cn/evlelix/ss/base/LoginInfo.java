/*
 * Plain data holder for login results; Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package cn.evlelix.ss.base;

import lombok.Data;

/**
 * 登录信息
 */

@Data
public class LoginInfo {
    private int accid;
    private String accname;
    private int server_id;
    private String server_ip;
    private int server_port;
    private String ticket;
    private String time;
    private String login;
    private int idCode;
}
