/*
 * Runtime-retained marker naming the XML node a type (root and value) or field (value) is read
 * from.
 */
package cn.evlelix.ss.xml;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * XML节点映射注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface LoadFrom {
    String value() default "";

    String root() default "";
}
