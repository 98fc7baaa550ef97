/*
 * Entity for one person's dated log entry. Lombok generates the accessors, an equals and hashCode
 * that include BaseEntity's fields, and a toString that leaves them out. Only the content and the
 * date carry import and export cell annotations; userId has none.
 */
package com.pritefen.entity;

import com.pritefen.annotation.ExcelSheet;
import com.pritefen.annotation.ExportCell;
import com.pritefen.annotation.ImportCell;
import com.pritefen.common.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDate;

/**
    * 市场人员日志
    */
@ExcelSheet(sheetName = "市场人员日志")
@EqualsAndHashCode(callSuper = true)
@Data
@ToString()
public class MarketLog extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
    * 人员id
    */
    private Long userId;

    /**
    * 日志内容
    */
	@ImportCell
	@ExportCell(columnName = "日志内容")
    private String taskSituation;

    /**
    * 日志日期
    */
	@ImportCell
	@ExportCell(columnName = "日志日期")
    private LocalDate logDate;

}
