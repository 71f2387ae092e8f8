/*
 * Base validator: check returns an error message, or null when the value is valid; withContext
 * stores a Context and returns this for chaining.
 */
package cn.evlelix.ss.base.constraint;

import android.content.Context;

public abstract class Constraint {
    protected Context context;

    /**
     * 注入context
     */
    public Constraint withContext(Context context) {
        this.context = context;
        return this;
    }

    /**
     * 核实信息是否有效
     */
    public abstract String check(String value);
}
