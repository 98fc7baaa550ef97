/*
 * Holds one large or medium product appraisal record as a MyBatis-Plus entity, with its report,
 * client, valuation, storage, check and archiving data. Lombok's Data generates the accessors, and
 * because callSuper is true, equality and hashing also include the BaseEntity fields. Fields
 * marked ImportCell and ExportCell form the spreadsheet columns of the sheet named on the class.
 * Fields marked TableField(exist = false) live in memory only and are left out of the generated
 * SQL.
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.poi.ss.formula.functions.T;

/**
 * The sheet name here pairs with the columnName of each ExportCell field; fields without
 * ImportCell or ExportCell, such as reportNo, qrCode and the check fields, carry no spreadsheet
 * annotation.
 */
@ExcelSheet(sheetName = "大中型产品")
@Data
@EqualsAndHashCode(callSuper = true)
public class MajorProduction extends BaseEntity {


    /**
     * Fixed so serialized instances keep a stable class version; change it only when the
     * serialized form must stop being compatible.
     */
    private static final long serialVersionUID = 1L;

    private Long majorId;

    /**
     * 报告编号
     */
    private String reportNo;

    /**
     * 产品类型
     */
    @ImportCell
    @ExportCell(columnName = "产品类型")
    private String production;

    /**
     * 签字人
     */
    private String signatory;

    /**
     * 项目名称
     */
    @ImportCell
    @ExportCell(columnName = "项目名称")
    private String name;

    /**
     * 委托方名称
     */
    @ImportCell
    @ExportCell(columnName = "委托方名称")
    private String clientName;

    /**
     * 委托方电话
     */
    @ImportCell
    @ExportCell(columnName = "委托方电话")
    private String clientTel;

    /**
     * 委托方地址
     */
    @ImportCell
    @ExportCell(columnName = "委托方地址")
    private String clientAddress;

    /**
     * 产权人
     */
    @ImportCell
    @ExportCell(columnName = "产权人")
    private String owner;

    /**
     * 价值时点
     */
    @ImportCell
    @ExportCell(columnName = "价值时点")
    private LocalDate valueTiming;
    /**
     * 评估面积
     */
    @ImportCell
    @ExportCell(columnName = "评估面积")
    private BigDecimal evaluateAcreage;

    /**
     * 评估总价
     */
    @ImportCell
    @ExportCell(columnName = "评估总价")
    private BigDecimal evaluateAmount;

    /**
     * 评估单价
     */
    @ImportCell
    @ExportCell(columnName = "评估单价")
    private BigDecimal evaluatePrice;

    /**
     * 特殊情况说明
     */
    @ImportCell
    @ExportCell(columnName = "特殊情况说明")
    private String comment;
    /**
     * 二维码
     */
    private String qrCode;
    /**
     * 仓库状态
     */
    private Boolean repertoryState;

    /**
     * 入库时间
     */
    private Date repertoryInTime;

    /**
     * 出库时间
     */
    private Date repertoryOutTime;

    /**
     * 第一次检查
     */
    private String firstCheck;

    /**
     * 第二次检查
     */
    private String secondCheck;

    /**
     * 第三次检查
     */
    private String thirdCheck;

    /**
     * 第一次存档
     */
    private Boolean saveFileCheck;

    /**
     * 第二次存档
     */
    private Boolean saveFileSecondCheck;

    /**
     * 是否存档
     */
    private Boolean ifSaveFile;

    /**
     * 文件路径
     */
    private String filePath;

    /**
     * 存档日期
     */
    private LocalDate saveFileDate;

    /**
     * 交付状态
     */
    private Boolean delivery;

    /**
     * 签字人id
     */
    @TableField(exist = false)
    private List<Long> signatoryId;

    /**
     * 附件列表
     */
    @TableField(exist = false)
    private List<String> filePathList = new ArrayList<>();

    /**
     * 项目名称
     */
    @TableField(exist = false)
    private String majorName;

    /**
     * 下一个节点 任务id
     */
    @TableField(exist = false)
    private Long nextInstanceNodeId;

    /**
     * 序号
     */
    @TableField(exist = false)
    private Integer sequence;

    /**
     * Like the other exist = false fields, this is not a table column, so MyBatis-Plus neither
     * reads nor writes it, and it stays null unless code sets it.
     */
    @TableField(exist = false)
    private Long productionFundId;

    /**
     * Also kept out of SQL; filePathList above starts as an empty list, whereas this BigDecimal
     * starts as null, so callers must handle null.
     */
    @TableField(exist = false)
    private BigDecimal realAmount;

}
