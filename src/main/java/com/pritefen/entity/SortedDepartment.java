/*
 * Entity giving a department a queue position for a business type. Lombok supplies accessors and
 * an equals/hashCode that includes BaseEntity's fields.
 */
package com.pritefen.entity;

import com.pritefen.annotation.ExcelSheet;
import com.pritefen.annotation.ExportCell;
import com.pritefen.annotation.ImportCell;
import com.pritefen.common.BaseEntity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper=true)
@ExcelSheet(sheetName = "轮单部门")
public class SortedDepartment extends BaseEntity{
	private static final long serialVersionUID = 1L;
	private Long departmentId;
	@ImportCell
	@ExportCell(columnName = "轮单业务")
    private String businessType;
	/**
	 * The index is a boxed Integer, so an unset index stays null rather than 0.
	 */
	@ImportCell
	@ExportCell(columnName = "排队序号")
    private Integer sortedIndex;
}
