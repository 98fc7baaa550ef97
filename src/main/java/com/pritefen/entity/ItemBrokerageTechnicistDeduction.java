/*
 * Stores a deductionAmount keyed by brokerageTechnicistId and brokerageSequenceId as a Lombok data
 * and builder entity on BaseEntity. It names a sheet, yet none of its fields carries @ImportCell
 * or @ExportCell.
 */
package com.pritefen.entity;

import com.pritefen.annotation.ExcelSheet;
import com.pritefen.common.BaseEntity;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * <p>
 * 技术人员提成抵扣记录
 * </p>
 */
@Data
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString
@ExcelSheet(sheetName = "技术人员提成抵扣记录")
public class ItemBrokerageTechnicistDeduction extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 技术人员提成id
     */
	private Long brokerageTechnicistId;

    /**
     * 提成流水id
     */
	private Long brokerageSequenceId;

    /**
     * 抵扣金额
     */
	private BigDecimal deductionAmount;
}
