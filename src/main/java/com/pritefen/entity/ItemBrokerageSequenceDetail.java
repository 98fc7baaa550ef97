/*
 * Holds one row of a commission ledger detail as a Lombok data and builder entity on top of
 * BaseEntity. Only brokerageAmount, unsettledAmount and brokerageCate carry @ImportCell and
 * @ExportCell, so those three are the columns tied to the named spreadsheet sheet; the four id
 * links are not annotated.
 */
package com.pritefen.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.pritefen.annotation.ExcelSheet;
import com.pritefen.annotation.ExportCell;
import com.pritefen.annotation.ImportCell;
import com.pritefen.common.BaseEntity;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * <p>
 * 项目提成流水明细表
 * </p>
 */
@Data
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString
@ExcelSheet(sheetName = "提成流水明细表")
public class ItemBrokerageSequenceDetail extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
	private Long brokerageDetailId;

    /**
     * 提成流水id
     */
	private Long sequenceId;

    /**
     * 提成支付功能表id
     */
	private Long paymentId;

    /**
     * 提成人员id
     */
	private Long userId;

    /**
     * 提成金额
     */
    @ImportCell
	@ExportCell(columnName = "提成金额")
	private BigDecimal brokerageAmount;

    /**
     * 未结算金额
     */
    @ImportCell
	@ExportCell(columnName = "未结算金额")
	private BigDecimal unsettledAmount;

    /**
     * 提成类型（预提，结算）
     */
    @ImportCell
	@ExportCell(columnName = "提成类型（预提，结算）")
	private String brokerageCate;

	/**
	 * Marked exist = false, so MyBatis-Plus leaves this field and itemId out of the table mapping
	 * and they live on the object only.
	 */
	@TableField(exist = false)
	private Long generalId;

	@TableField(exist = false)
	private Long itemId;
}
