/*
 * Holds one finance invoice record as a MyBatis-Plus entity on top of BaseEntity, with Lombok
 * generating accessors and an equals/hashCode that also compares the BaseEntity fields. Most
 * business fields carry ImportCell and ExportCell annotations whose column names match the Chinese
 * headers of the "财务开票" sheet. The person ids and orderFundId have no such annotations. The
 * trailing non-column fields carry display and filter values alongside the stored ones.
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
 * 财务开票对象
 */
@ExcelSheet(sheetName = "财务开票")
@Data
@EqualsAndHashCode(callSuper = true)
public class FinanceInvoice extends BaseEntity {
    /**
     * A fixed serialization version, so instances serialized before a field change can still be
     * read back; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 单据付款记录id
     */
    private Long orderFundId;

    /**
     * 发票抬头
     */
    @ImportCell
    @ExportCell(columnName = "发票抬头")
    private String title;

    /**
     * 发票类型
     */
    @ImportCell
    @ExportCell(columnName = "发票类型")
    private String type;

    /**
     * 税号
     */
    @ImportCell
    @ExportCell(columnName = "税号")
    private String taxNo;

    /**
     * 计划开票金额
     */
    @ImportCell
    @ExportCell(columnName = "计划开票金额")
    private BigDecimal planAmount;

    /**
     * 实际开票金额
     */
    @ImportCell
    @ExportCell(columnName = "实际开票金额")
    private BigDecimal realAmount;

    /**
     * 计划开票日期
     */
    @ImportCell
    @ExportCell(columnName = "计划开票日期")
    private LocalDate planMakeDate;

    /**
     * 实际开票时间
     */
    @ImportCell
    @ExportCell(columnName = "实际开票时间")
    private LocalDate realMakeDate;

    /**
     * 开票状态（审核中，驳回，作废，待开票，已开票）
     */
    @ImportCell
    @ExportCell(columnName = "开票状态（审核中，驳回，作废，待开票，已开票）")
    private String state;

    /**
     * 驳回/作废原因
     */
    @ImportCell
    @ExportCell(columnName = "驳回/作废原因")
    private String reason;

    /**
     * 申请人id
     */
    private Long applyId;
    /**
     * 审核人id
     */
    private Long checkerId;
    /**
     * 开具人id
     */
    private Long makerId;

    /**
     * 开户银行
     */
    @ImportCell
    @ExportCell(columnName = "开户银行")
    private String bankName;

    /**
     * 银行账号
     */
    @ImportCell
    @ExportCell(columnName = "银行账号")
    private String bankAccount;

    /**
     * 银行地址
     */
    @ImportCell
    @ExportCell(columnName = "银行地址")
    private String bankAddress;

    /**
     * 银行电话
     */
    @ImportCell
    @ExportCell(columnName = "银行电话")
    private String bankTel;

    /**
     * 开票项目
     */
    @ImportCell
    @ExportCell(columnName = "开票项目")
    private String makeItem;

    /**
     * 项目数量
     */
    @ImportCell
    @ExportCell(columnName = "项目数量")
    private Integer itemQuantity;

    /**
     * 计量单位
     */
    @ImportCell
    @ExportCell(columnName = "计量单位")
    private String itemUnit;

    /**
     * 税点（%）
     */
    @ImportCell
    @ExportCell(columnName = "税点（%）")
    private BigDecimal taxRate;

    /**
     * 税额
     */
    @ImportCell
    @ExportCell(columnName = "税额")
    private BigDecimal taxAmount;

    /**
     * 备注
     */
    @ImportCell
    @ExportCell(columnName = "备注")
    private String remark;

    /**
     * Like every field below, exist = false keeps this out of the SQL MyBatis-Plus builds for the
     * table, so its value is never saved and is only present when other code sets it.
     */
    @TableField(exist = false)
    private String orderId; //单据展示id
    @TableField(exist = false)
    private String orderName;
    @TableField(exist = false)
    private String applyName;
    /**
     * A wrapper Boolean, so null means "not set" as distinct from false; Lombok names its getter
     * getIsPayAll.
     */
    @TableField(exist = false)
    private Boolean isPayAll; //是否付清
    /**
     * Held as a String rather than a LocalDate like planMakeDate, so nothing here parses or checks
     * its format; it pairs with pEndDate.
     */
    @TableField(exist = false)
    private String pStartDate; //计划开票日期
    @TableField(exist = false)
    private String pEndDate;
    /**
     * Likewise a String, paired with aEndDate, alongside the LocalDate realMakeDate.
     */
    @TableField(exist = false)
    private String aStartDate; //实际开票时间
    @TableField(exist = false)
    private String aEndDate;

}
