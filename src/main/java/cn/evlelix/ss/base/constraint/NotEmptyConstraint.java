/*
 * Rejects only values that Fusion.isEmpty reports as empty, with one message; anything else yields
 * null.
 */
package cn.evlelix.ss.base.constraint;

import cn.evlelix.ss.support.Fusion;

/**
 * 非空校验器
 */
public class NotEmptyConstraint extends Constraint {
    @Override
    public String check(String value) {
        if (Fusion.isEmpty(value))
            return "内容不能为空!";
        return null;
    }
}
