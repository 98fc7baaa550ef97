/*
 * Holds one record of the entity's fields, with Lombok generating accessors and an equals/hashCode
 * that also compares the fields inherited from BaseEntity. Fields tagged with both ImportCell and
 * ExportCell each give a column name in ExportCell, and the sheet name sits on the class. The
 * remaining fields carry neither tag. The two list fields exist only in memory.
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
import java.util.List;

@ExcelSheet(sheetName = "大中型项目评估对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class MajorTarget extends BaseEntity {

    private static final long serialVersionUID = 1L;
    private Long majorId;
    @ImportCell
    @ExportCell(columnName = "报告号")
    private String reportNo;
    private String targetType;
    @ImportCell
    @ExportCell(columnName = "土地类型")
    private String landType;
    @ImportCell
    @ExportCell(columnName = "土地使用权人")
    private String rightToUser;
    @ImportCell
    @ExportCell(columnName = "国土证号")
    private String landCertificateNo;
    @ImportCell
    @ExportCell(columnName = "使用权面积")
    private BigDecimal useAcreage;

    @ImportCell
    @ExportCell(columnName = "坐落")
    private String located;
    @ImportCell
    @ExportCell(columnName = "剩余年限")
    private BigDecimal residueYears;
    @ImportCell
    @ExportCell(columnName = "容积率")
    private BigDecimal plotRatio;
    @ImportCell
    @ExportCell(columnName = "(地类)用途")
    private String landUse;
    @ImportCell
    @ExportCell(columnName = "使用权类型(出让，划拨)")
    private String rightType;
    private Long principalId;
    @ImportCell
    @ExportCell(columnName = "实勘人")
    private String siteIds;
    @ImportCell
    @ExportCell(columnName = "估价日期")
    private LocalDate evaluateDate;
    @ImportCell
    @ExportCell(columnName = "备注")
    private String remark;
    @ImportCell
    @ExportCell(columnName = "评估价格")
    private BigDecimal evaluateValue;
    private BigDecimal checkValue;
    @ImportCell
    @ExportCell(columnName = "估价方法")
    private String evaluateMethods;
    @ImportCell
    @ExportCell(columnName = "是否审核")
    private Boolean checked;
    private Integer printing;
    private String printingRemark;
    /**
     * MyBatis-Plus leaves fields marked exist = false out of its generated SQL, so this list is
     * never read from or written to the table.
     */
    @TableField(exist = false)
    private List<Long> sites;
    /**
     * Same as sites: held in memory only and not mapped to a column.
     */
    @TableField(exist = false)
    private List<String> rights;
    private String housePurpose;
    private String owner;
    private String ownerNo;
    private String targetName;
    private String buildDoneYear;
    private BigDecimal buildAcreage;
    private BigDecimal landAcreage;
    private String planPurpose;
    private String realPurpose;
    private String siteLocated;

    private String useRightType;
}
