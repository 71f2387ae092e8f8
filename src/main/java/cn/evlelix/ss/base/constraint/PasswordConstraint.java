/*
 * Returns one message for empty input and another above 20 characters, so 21 fails and 20 passes;
 * otherwise null.
 */
package cn.evlelix.ss.base.constraint;

import cn.evlelix.ss.support.Fusion;

public class PasswordConstraint extends Constraint {
    @Override
    public String check(String value) {
        if (Fusion.isEmpty(value))
            return "密码不能为空";
        int length = value.length();
        if (length > 20) {
            return "密码长度应该限制在6到20位";
        }
        return null;
    }
}
