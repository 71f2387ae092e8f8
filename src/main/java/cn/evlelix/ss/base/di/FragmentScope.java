/*
 * Dagger scope separate from ActivityScope; bindings marked with it are cached once per component
 * instance.
 */
package cn.evlelix.ss.base.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
