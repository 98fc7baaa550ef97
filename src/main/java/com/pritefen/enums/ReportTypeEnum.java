/*
 * Report types whose stored string equals the constant name, matching GlobalConfigEnum's group
 * keys.
 */
package com.pritefen.enums;

public enum ReportTypeEnum {
    LAND_RISK_FTL("LAND_RISK_FTL"),
    LAND_CITY_PRICE("LAND_CITY_PRICE"),
    ;

    private String reportType;

    ReportTypeEnum(String reportType){
        this.reportType = reportType;
    }

}
