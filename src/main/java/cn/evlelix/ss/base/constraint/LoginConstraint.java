/*
 * Checks a login name: empty input gets one message, a length outside 5 to 20 gets another; 4
 * characters fail, 5 and 20 pass.
 */
package cn.evlelix.ss.base.constraint;

import cn.evlelix.ss.support.Fusion;

/**
 * 登陆账号名称校验
 */
public class LoginConstraint extends Constraint {
    @Override
    public String check(String value) {
        if (Fusion.isEmpty(value))
            return "用户名不能为空";
        int size = value.length();
        if (size < 5 || size > 20) {
            return "用户名必须在5到20位之间";
        }
        return null;
    }
}
