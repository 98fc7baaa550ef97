/*
 * Holds a commission total per sequence, item and user as a Lombok data and builder entity on
 * BaseEntity. Only amount and residueAmount are annotated for spreadsheet import and export under
 * the named sheet; the three id links carry no cell annotations.
 */
package com.pritefen.entity;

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
 * 技术人员项目提成总表
 * </p>
 */
@Data
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString
@ExcelSheet(sheetName = "技术人员项目提成总表")
public class ItemBrokerageTechnicist extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 提成流水id
     */
	private Long sequenceId;

    /**
     * 项目详情id
     */
	private Long itemId;

    /**
     * 用户id（提成人员id）
     */
	private Long userId;

    /**
     * 提成总金额
     */
	@ImportCell
	@ExportCell(columnName = "提成总金额")
	private BigDecimal amount;

    /**
     * 剩余提成金额
     */
	@ImportCell
	@ExportCell(columnName = "剩余金额")
	private BigDecimal residueAmount;
}
