/*
 * One log row for a workflow instance step, with its business record, instance, state, handler,
 * handling time and comments. Lombok generates accessors, toString and an equals/hashCode that
 * includes BaseEntity's fields.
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
@ExcelSheet(sheetName = "实例节点流水表")
public class WorkFlowLog extends BaseEntity{
	private static final long serialVersionUID = 1L;
	private Long businessId;
    private String businessSubId;
    @ImportCell
	@ExportCell(columnName = "业务类型")
    private String businessType;
    private Long instanceId;
    /**
     * The state is a plain String, so nothing here restricts it to the values listed in its column
     * name.
     */
    @ImportCell
	@ExportCell(columnName = "状态(通过、退回、重置、终止、跳过)")
    private String state;
    private Long handlerId;
    private Long handingTime;
    private String comments;
}
