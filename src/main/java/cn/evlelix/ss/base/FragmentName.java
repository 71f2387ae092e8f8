/*
 * Runtime-retained annotation that tags a type with a single string name, readable by reflection.
 */
package cn.evlelix.ss.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Fragment名称
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FragmentName {

    String value();
}
