/*
 * Report noun categories, each mapped by getCate to a lowercase string.
 */
package com.pritefen.enums;

/**
 * 报告名词类别
 */
public enum ReportNounsEnum {

    COMMON("common"),CUSTOM("custom");

    ReportNounsEnum(String cate){
        this.cate = cate;
    }

    private String cate;

    public String getCate() {
        return this.cate;
    }
}
