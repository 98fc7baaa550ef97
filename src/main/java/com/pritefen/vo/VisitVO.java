/*
 * Visit record view that extends Visit with the customer's name, unit, section, position and
 * level, the customer manager's name, and a set of user ids; every field except the ids carries an
 * @Excel column title.
 */
package com.pritefen.vo;

import com.pritefen.annotation.Excel;
import com.pritefen.entity.Visit;
import lombok.Data;

import java.util.Set;

/**
 * 走拜记录

 */
@Data
public class VisitVO extends Visit {

    @Excel(name = "客户名称")
    private String customerName;

    private Set<Long> userIds;

    @Excel(name = "客户单位")
    private String customerDepartment;
    @Excel(name = "客户科室")
    private String customerSection;
    @Excel(name = "客户职位")
    private String customerPosition;
    @Excel(name = "客户等级")
    private String customerLevel;
    @Excel(name = "客户经理")
    private String userName;
}
