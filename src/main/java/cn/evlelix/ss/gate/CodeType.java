/*
 * Lists the verification code kinds for the account pages, each with a description that
 * getDescription returns.
 */
package cn.evlelix.ss.gate;

/**
 * 账号页面的验证码类型。名称(name())作为短信验证码的类型发往服务器。
 */
public enum CodeType {
    REGISTER("注册账号"),
    REST("重置密码"),
    UPDATEPASSWORD("修改密码");

    private final String description;

    CodeType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
