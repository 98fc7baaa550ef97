/*
 * Models one application to release a product from the warehouse early, tied to a contract and the
 * actual-receipt record assigned to it. The persisted fields hold the applicant plus separate
 * department and finance review results (state, reviewer id, time, reply) and a shipment-confirmed
 * flag. Fields marked exist = false are display or request values filled in outside this class and
 * never stored. The validation annotation on productionFundId rejects the application with its
 * message when no receipt id is set. Lombok generates the accessors, toString, and an equals that
 * includes BaseEntity's fields.
 */
package com.pritefen.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.pritefen.annotation.ExcelSheet;
import com.pritefen.annotation.ExportCell;
import com.pritefen.annotation.ImportCell;
import com.pritefen.common.BaseEntity;
import com.github.liangbaika.validate.annations.AbcValidate;
import com.github.liangbaika.validate.enums.Check;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The sheet's columns come from the ExportCell and ImportCell annotations; in this class only
 * realAmount and remark carry them, so every other field stays out of the spreadsheet.
 */
@ExcelSheet(sheetName = "产品提前出库申请")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ProductionOutWarehouse extends BaseEntity {

    /**
     * A fixed value keeps previously serialized instances readable after fields are added.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 业务接口类型
     */
    private String  businessType;

    /**
     * 合同id
     */
    private Long productionId;

    /**
     * 合同编号
     */
    private String reportNo;

    /**
     * 实收款id
     */
    @AbcValidate(required = true,message = "该产品还没分配实收款，无法申请。",fun = Check.NotNull)
    private Long productionFundId;

    /**
     * 申请时实收款金额
     */
    @ExportCell(columnName = "申请时实收款金额")
    @ImportCell
    private BigDecimal realAmount;

    /**
     * 申请原因
     */
    @ExportCell(columnName = "申请原因")
    @ImportCell
    private String remark;

    /**
     * 申请人
     */
    private Long applyId;

    /**
     * 部门审核状态
     */
    private String departmentCheckState;

    /**
     * 部门审核人
     */
    private Long    departmentCheckerId;

    /**
     * 部门审核时间
     */
    private Date departmentCheckTime;

    /**
     * 部门回复
     */
    private String departmentReply;

    /**
     * 财务审核状态
     */
    private String financeCheckState;

    /**
     * 财务审核人
     */
    private Long    financeCheckerId;

    /**
     * 财务审核时间
     */
    private Date financeCheckTime;

    /**
     * 财务回复
     */
    private String financeReply;

    /**
     * 确认发货
     */
    private Boolean productionOut;



    /**
     * 申请人姓名
     */
    @TableField(exist = false)
    private String applyName;
    /**
     * 审核人
     */
    @TableField(exist = false)
    private String checker;
    /**
     * 标准金额
     */
    @TableField(exist = false)
    private BigDecimal standardAmount;
    /**
     * 提成折扣
     */
    @TableField(exist = false)
    private BigDecimal discount;

    /**
     * 是否收齐全款
     */
    @TableField(exist = false)
    private Boolean isPayAll;

    /**
     * 应付款
     */
    @TableField(exist = false)
    private BigDecimal xShouldAmount;

    /**
     * 实付款
     */
    @TableField(exist = false)
    private BigDecimal xRealAmount;

    /**
     * 部门审核人
     */
    @TableField(exist = false)
    private String departmentChecker;

    /**
     * 财务审核人
     */
    @TableField(exist = false)
    private String financeChecker;

    /**
     * These three fields, like the others marked exist = false, have no table column, so
     * MyBatis-Plus leaves them out of its generated SQL and they only carry values in memory.
     */
    @TableField(exist = false)
    private Boolean checkType;

    @TableField(exist = false)
    private String state;

    @TableField(exist = false)
    private String reply;

}
