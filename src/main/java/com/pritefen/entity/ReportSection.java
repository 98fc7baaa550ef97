/*
 * Report section entity that ties section text to a report and a headline. Lombok generates
 * accessors, toString, and an equals/hashCode that also includes BaseEntity's fields.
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
@ExcelSheet(sheetName = "报告段落")
public class ReportSection extends BaseEntity {
	private static final long serialVersionUID = 1L;
	private Long reportId;
	private Long headlineId;
	private String headlineName;
	/**
	 * Only this field carries the import/export cell annotations and a column name.
	 */
	@ImportCell
	@ExportCell(columnName = "段落内容")
    private String section;
    private Long userId;
    private String calculateData;
}
