package com.yy.mobile.entrypoint.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 被此注解标注的类负责起整个Lib的初始化，每个Lib只允许同时存在一个，并需要将其加入到组装项目的清单文件中
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AppEntryPoint {
    /**
     * 这个Lib的名字，需要是一个独一无二的名字，例如：
     * 1. yymobile-core
     * 2. yymobile-business
     */
    String value();

}
