/*
 * Dagger qualifier that tells bindings apart by a string; the default is "Application", so a bare
 * @ContextLife equals @ContextLife("Application").
 */
package cn.evlelix.ss.base.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ContextLife {
    String value() default "Application";
}
