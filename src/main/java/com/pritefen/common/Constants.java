/*
 * Shared constants, implicitly public static final as interface fields: date and time patterns,
 * separators, role and department names, status labels and the case-number templates whose year
 * and number tokens are named by YEAR and NUMBER.
 */
package com.pritefen.common;

import java.math.BigDecimal;

public interface Constants {

    String DATE_FORMAT = "yyyy-MM-dd";
    String DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    String TIME_FORMAT = "HH:mm:ss";

    String SPLITER = ",";

    String ID = "id";
    String BFH = "%";

    // 默认密码
    String DEFAULT_PASSWORD = "<DEFAULT_PASSWORD>";

    // superAdminId
    Long superAdminId = 1L;
    String ADMIN_STAFF_NO = "admin";

    // form token是否有效
    String FORM_TOKEN_VALID = "valid";
    String FORM_TOKEN_IN_VALID = "invalid";

    String STAFF_NO_PREFIX = "DY";

    String ADMIN = "超级管理员";
    String ADMIN_PASSWORD = "<ADMIN_PASSWORD>";


    // 连接符
    String MERGE_SYMBOL = "&";

    /**
     * Accepts only unsigned digits with an optional fractional part: "12" and "12.5" match, while
     * "-3", ".5" and "12." do not.
     */
    String MATH_REGULAR = "^[0-9]+(\\.[0-9]+)?$";

    /**
     * Built as 10 × 10, so it holds the value 100 with scale 0.
     */
    BigDecimal HUNDRED = BigDecimal.TEN.multiply(BigDecimal.TEN);

    String YEARMONTH = "year-month";

    String MANAGER_OFFICE = "总经办";
    String MARKET_DEPARTMENT = "市场部";

    String CUSTOMER_MANAGER = "客户经理";
    String SALESMAN = "客户经理-业务员";
    String SUPERVISOR = "营销主管";

    String MARKET_MANAGER = "市场部经理";

    String GIS_USER = "GIS";

    // 土地风评
    String LAND_RISK = "土地风评";

    // 主审对象占位符（正则转义）
    String MAIN_OBJECT = "\\{\\{mainObject\\}\\}";

    /*------------------------------------------风评状态------------------------------------------*/
    // 轮单
    String BY_TURNS = "轮单";
    // 指派
    String ASSIGN = "指派";

    /*---------------------------------------编号---------------------------------------------------*/

    String LAND_NUMBER_FORMAT = "四川恒远地价（year）估字第number号";
    String REALTY_NUMBER_FORMAT = "川远房估number号";
    String BRI = "-";
    String HAO = "号";
    String YEAR = "year";
    /**
     * These two words are the placeholder tokens written literally into LAND_NUMBER_FORMAT and
     * REALTY_NUMBER_FORMAT; the realty format carries only the number token.
     */
    String NUMBER = "number";

    // 归档的文件夹
    String PROJECT = "PROJECT";
    String TARGET = "TARGET";
    String PRODUCTION = "PRODUCTION";

    // 背景图片路径
    String PLEDGE = "抵押";
    String PNG = ".png";

}
