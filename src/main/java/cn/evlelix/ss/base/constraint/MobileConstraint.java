/*
 * Accepts a value only if it is non-empty, exactly 11 characters long and starts with '1'; any
 * failure gets the same message.
 */
package cn.evlelix.ss.base.constraint;

import cn.evlelix.ss.support.Fusion;

/**
 * 手机号码校验器
 */
public class MobileConstraint extends Constraint {
    @Override
    public String check(String value) {
        if (Fusion.isEmpty(value) || value.length() != 11 || value.charAt(0) != '1')
            return "请输入11位的有效的手机号码";
        return null;
    }
}
