/*
 * Land technology departments, each constant carrying its Chinese department name, which getName
 * returns.
 */
package com.pritefen.enums;

/**
 * 土地技术部门枚举
 */
public enum LandTechDepartmentEnum {

    /*技术研发部*/
    DEVELOPMENT("技术研发部"),
    /*评估评价部*/
    ASSESS("评估评价部"),
    /*德昌项目部*/
    DE_CHANG_PROJECT("德昌项目部"),
    /*中江项目部*/
    ZHONG_JIANG_PROJECT("中江项目部"),
    /*项目管理部*/
    MANAGEMENT("项目管理部");

    private String name;

    LandTechDepartmentEnum(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
