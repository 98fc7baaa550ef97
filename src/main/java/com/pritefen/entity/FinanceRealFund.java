/*
 * Entity for a received payment, extending BaseEntity with Lombok accessors and an equals/hashCode
 * that includes the base class fields. The six payer, amount, date and remark fields carry
 * ImportCell and ExportCell for the sheet 财务实收款, while creatorId carries neither.
 */
package com.pritefen.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.pritefen.annotation.ExcelSheet;
import com.pritefen.annotation.ExportCell;
import com.pritefen.annotation.ImportCell;
import com.pritefen.common.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 实收款对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ExcelSheet(sheetName = "财务实收款")
public class FinanceRealFund extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 付款方
     */
    @ImportCell
    @ExportCell(columnName = "付款方")
    private String payer;

    /**
     * 付款银行
     */
    @ImportCell
    @ExportCell(columnName = "付款银行")
    private String payerBank;

    /**
     * 付款账号
     */
    @ImportCell
    @ExportCell(columnName = "付款账号")
    private String payerAccount;

    /**
     * 付款金额
     */
    @ImportCell
    @ExportCell(columnName = "付款金额")
    private BigDecimal amount;

    /**
     * 到账时日
     */
    @ImportCell
    @ExportCell(columnName = "到账时日")
    private LocalDate payDatetime;

    /**
     * 备注
     */
    @ImportCell
    @ExportCell(columnName = "备注")
    private String remark;

    /**
     * 录入人
     */
    private Long creatorId;

    /**
     * Marked exist = false so MyBatis-Plus leaves it out of table mapping; it is held as a String
     * rather than a LocalDate like payDatetime, and carries no Excel annotation.
     */
    @TableField(exist = false)
    private String startDate;

    @TableField(exist = false)
    private String endDate;

    /**
     * Like startDate and endDate, this pair is not mapped to a column and has no import or export
     * annotation.
     */
    @TableField(exist = false)
    private String xStartDate;

    @TableField(exist = false)
    private String xEndDate;

}
