/*
 * Entity for one product's payment row within a business, linked to its order payment by
 * orderFundId, with received and standard amounts held as BigDecimal. Only businessType,
 * businessSubId, realAmount and standardAmount carry import and export cell annotations.
 * evaluateAmount is marked through MyBatis-Plus as having no table column, so it is neither read
 * from nor written to the database.
 */
package com.pritefen.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.pritefen.annotation.ExcelSheet;
import com.pritefen.annotation.ExportCell;
import com.pritefen.annotation.ImportCell;
import com.pritefen.common.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
    * 业务产品收款表
    */
@ExcelSheet(sheetName = "业务产品收款表")
@EqualsAndHashCode(callSuper = true)
@Data
@ToString()
public class ProductionFund extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
    * 业务类型
    */
	@ImportCell
	@ExportCell(columnName = "业务类型")
    private String businessType;

    /**
     * 业务主id
     */
    private Long businessId;

    /**
    * 业务子id
    */
	@ImportCell
	@ExportCell(columnName = "业务子id")
    private String businessSubId;

    /**
    * 产品类型
    */
    private String productionType;

    /**
    * 业务收款id
    */
    private Long orderFundId;

    /**
    * 实收款
    */
	@ImportCell
	@ExportCell(columnName = "实收款")
    private BigDecimal realAmount;

    /**
    * 标准收费
    */
	@ImportCell
	@ExportCell(columnName = "标准收费")
    private BigDecimal standardAmount;

    /**
    * 备注
    */
    private String remark;

    /**
     * 评估收费
     */
    @TableField(exist = false)
    private BigDecimal evaluateAmount;

}
