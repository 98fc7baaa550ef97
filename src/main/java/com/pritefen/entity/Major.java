/*
 * Holds one project record whose fields mostly map to columns of a spreadsheet sheet. Fields
 * carrying both @ImportCell and @ExportCell are paired with the column header given in columnName.
 * The Long id fields carry neither annotation, so no sheet column is attached to them. Lombok's
 * @Data generates accessors, and @EqualsAndHashCode(callSuper = true) makes equality include the
 * fields inherited from BaseEntity.
 */
package com.pritefen.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.pritefen.annotation.ExcelSheet;
import com.pritefen.annotation.ExportCell;
import com.pritefen.annotation.ImportCell;
import com.pritefen.common.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 大中型项目
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ExcelSheet(sheetName = "大中型项目")
public class Major extends BaseEntity {
    /**
     * A fixed serialization id keeps previously serialized instances readable after fields are
     * added, as long as the changes stay compatible.
     */
    private static final long serialVersionUID = 1L;


    @ImportCell
    @ExportCell(columnName = "项目名称")
    private String name;

    @ImportCell
    @ExportCell(columnName = "项目编号")
    private String orderId;

    /**
     * Boolean is a wrapper rather than a primitive, so it can be null, which is distinct from
     * false.
     */
    @ImportCell
    @ExportCell(columnName = "是否金融")
    private Boolean financial;

    /**
     * 分单类型
     */
    @ImportCell
    @ExportCell(columnName = "分单类型")
    private String allotType;

    /**
     * This id and the two that follow have no cell annotations, unlike the text columns around
     * them, so a sheet row never sets or shows them.
     */
    private Long clientManagerId;

    private Long principalId;

    private Long departmentId;

    @ImportCell
    @ExportCell(columnName = "评估对象类型（土地，房地产）")
    private String businessObjectType;

    @ImportCell
    @ExportCell(columnName = "特殊类型")
    private String specialType;

    /**
     * 业务大类
     */
    @ImportCell
    @ExportCell(columnName = "业务类型")
    private String businessGener;

    @ImportCell
    @ExportCell(columnName = "评估目的")
    private String evaluateAim;

    @ImportCell
    @ExportCell(columnName = "客户再次委托")
    private Boolean entrustAgain;

    @ImportCell
    @ExportCell(columnName = "是否分户搬迁")
    private Boolean multipleRemoval;

    @ImportCell
    @ExportCell(columnName = "是否口估")
    private Boolean informalEvaluate;

    /**
     * 直接客户类型：企业、个人
     */
    @ImportCell
    @ExportCell(columnName = "客户类型（企业，个人）")
    private String clienteleType;

    /**
     * These client ids have no cell annotation either; only the client type string above is tied
     * to a sheet column.
     */
    private Long clienteleId;

    private Long clienteleSubId;

    private Long clienteleContactId;

    @ImportCell
    @ExportCell(columnName = "是否分配产值")
    private Boolean dispenseBenefit;

    @ImportCell
    @ExportCell(columnName = "是否异地")
    private Boolean nonnative;

    @ImportCell
    @ExportCell(columnName = "是否续贷")
    private Boolean refinance;

    /**
     * BigDecimal keeps amounts exact, so decimal values do not pick up binary rounding as a double
     * would.
     */
    @ImportCell
    @ExportCell(columnName = "贷款额度")
    private BigDecimal loanLimit;

    @ImportCell
    @ExportCell(columnName = "贷款期限")
    private BigDecimal loanPeriod;

    @ImportCell
    @ExportCell(columnName = "贷款性质")
    private String loanNature;

    @ImportCell
    @ExportCell(columnName = "贷款用途")
    private String loanAim;

    @ImportCell
    @ExportCell(columnName = "贷款是否到期")
    private Boolean loanExpire;

    /**
     * The annotation order is reversed here, but each field still pairs one export header with
     * import.
     */
    @ExportCell(columnName = "委托人")
    @ImportCell
    private String bailor;

    @ExportCell(columnName = "委托人地址")
    @ImportCell
    private String bailorAddress;

    @ExportCell(columnName = "委托联系人姓名")
    @ImportCell
    private String bailorContactName;

    @ExportCell(columnName = "委托人联系人电话")
    @ImportCell
    private String bailorContactTel;

    @ExportCell(columnName = "产权人")
    @ImportCell
    private String owner;

    @ExportCell(columnName = "产权人联系电话")
    @ImportCell
    private String ownerTel;

    @ImportCell
    @ExportCell(columnName = "是否加急")
    private Boolean urgent;

    /**
     * Among the terminal-client fields, only the type in between is annotated for a sheet column;
     * the two ids are not.
     */
    private Long terminalClienteleId;

    @ImportCell
    @ExportCell(columnName = "终端客户类型（企业，个人）")
    private String terminalClienteleType;

    private Long terminalClienteleContactId;

    @ImportCell
    @ExportCell(columnName = "备注")
    private String remark;

    /**
     * 项目成员
     */
    @TableField(fill = FieldFill.UPDATE)
    private String members;

    /**
     * 反馈意见
     */
    private String feedbackInfo;

}
