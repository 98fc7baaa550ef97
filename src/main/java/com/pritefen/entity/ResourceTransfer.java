/*
 * Records a business resource passing between users, and who performed the change. Lombok supplies
 * accessors, toString, and an equals/hashCode that also includes BaseEntity's fields.
 */
package com.pritefen.entity;

import com.pritefen.annotation.ExcelSheet;
import com.pritefen.annotation.ExportCell;
import com.pritefen.annotation.ImportCell;
import com.pritefen.common.BaseEntity;
import com.pritefen.enums.BusinessResourceEnum;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper=true)
@ExcelSheet(sheetName = "业务资源转移表")
public class ResourceTransfer extends BaseEntity{
	private static final long serialVersionUID = 1L;
	private Long resourceId;
	/**
	 * This is the only cell-annotated field, and its type is the resource enum rather than a
	 * string.
	 */
	@ImportCell
	@ExportCell(columnName = "资源类型")
	private BusinessResourceEnum resourceType;
	private Long originalUserId;
	private Long currentUserId;
	private Long operatorId;
}
