/*
 * Entity for one person's share of a project commission, tied by generalId to the commission table
 * and by userId to the person. Unlike the sibling entities it uses the single Excel annotation:
 * the four amounts and the rule and mode codes carry it, while the id fields do not. Each
 * readConverterExp pairs a stored code with its label, for example TEAM_SHARE with 团队提成.
 */
package com.pritefen.entity;

import com.pritefen.annotation.Excel;
import com.pritefen.annotation.ExcelSheet;
import com.pritefen.common.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 项目提成明细对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ExcelSheet(sheetName = "项目提成明细")
public class ItemBrokerageDetail extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 提成表ID */
    private Long generalId;

    /** 提成人 */
    private Long userId;

    /** 预计提成金额 */
    @Excel(name = "预计提成金额")
    private BigDecimal predictAmount;

    /** 预提金额 */
    @Excel(name = "预提金额")
    private BigDecimal aheadAmount;

    /** 实际提成金额 */
    @Excel(name = "实际提成金额")
    private BigDecimal actualAmount;

    /** 已结算金额 */
    @Excel(name = "已结算金额")
    private BigDecimal advanceAmount;

    /** 提成规则 */
    @Excel(name = "提成规则",readConverterExp="LAND_OTHER_RULE=参与人员规则,LAND_MARKETER_RULE=市场人员规则,LAND_SUPERVISOR_RULE=营销主管规则,LAND_MANAGER_RULE=营销经理规则")
    private String brokerageRule;

    /** 提成方式 */
    @Excel(name = "提成方式",readConverterExp="PERSONAL=个人提成,TEAM_SHARE=团队提成")
    private String brokerageMode;

    /** 提成阶段 */
    private Long brokerageStageId;

}
