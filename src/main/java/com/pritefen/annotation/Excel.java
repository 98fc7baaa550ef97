package com.pritefen.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 导出到Excel的列
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Excel {

    /**
     * 列名
     */
    String name();

    /**
     * 列宽
     */
    double width() default 16;

    /**
     * 读取内容转换表达式，如 0=男,1=女
     */
    String readConverterExp() default "";

    /**
     * 日期格式，如 yyyy-MM-dd
     */
    String dateFormat() default "";
}
