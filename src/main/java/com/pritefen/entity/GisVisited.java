/*
 * Entity for a GIS visit record holding the remote IP, host name and address as Strings. All three
 * fields carry ImportCell and ExportCell, the latter naming each column of the sheet GIS访问记录.
 */
package com.pritefen.entity;

import com.pritefen.annotation.ExcelSheet;
import com.pritefen.annotation.ExportCell;
import com.pritefen.annotation.ImportCell;
import com.pritefen.common.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * GIS访问记录对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ExcelSheet(sheetName = "GIS访问记录")
public class GisVisited extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 访问IP
     */
    @ImportCell
    @ExportCell(columnName = "访问IP")
    private String remoteIp;

    /**
     * 主机名
     */
    @ImportCell
    @ExportCell(columnName = "主机名")
    private String remoteHost;

    /**
     * 远程地址
     */
    @ImportCell
    @ExportCell(columnName = "远程地址")
    private String remoteAddr;

}
