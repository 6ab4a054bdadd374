package com.yy.mobile.entrypoint.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 此注解标记的类将需要被添加到 Manifest 中
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface LibEntryPoint {
    /**
     * 加载优先级，用于指定加载顺序
     */
    int order() default 0;
}
