package com.yy.mobile.entrypoint.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 此注解用于标注在Indexer的实现类上，用于提供名字并且保证
 * EntryPoint有序
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface LibEntryPointIndexer {

    /**
     * 提供Indexer的名字
     */
    String name();

    /**
     * 提供Indexer的顺序
     */
    int index();


}
