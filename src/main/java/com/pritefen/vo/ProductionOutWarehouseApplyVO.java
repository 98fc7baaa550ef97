/*
 * Carries one product out-of-warehouse application: Lombok @Data generates its accessors, the
 * validation annotation requires a non-null fund id, and only the received amount and reason are
 * mapped to spreadsheet import and export columns.
 */
package com.pritefen.vo;

import com.pritefen.annotation.ExportCell;
import com.pritefen.annotation.ImportCell;
import com.github.liangbaika.validate.annations.AbcValidate;
import com.github.liangbaika.validate.enums.Check;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 产品出库申请详情
 */
@Data
public class ProductionOutWarehouseApplyVO {

  private Long id;

  /** 业务类型 */
  private String businessType;

  /** 产品id */
  private Long productionId;

  /** 报告编号 */
  private String reportNo;

  /** 产品资金id */
  @AbcValidate(required = true, message = "该产品还没分配实收款，无法申请。", fun = Check.NotNull)
  private Long productionFundId;

  /** 申请时实收款金额 */
  @ImportCell
  @ExportCell(columnName = "申请时实收款金额")
  private BigDecimal realAmount;

  /** 申请原因 */
  @ImportCell
  @ExportCell(columnName = "申请原因")
  private String remark;

  private String applyName;
  /**
   * Department review fields; the finance fields below mirror them with state, reviewer, time and
   * reply.
   */
  private String departmentCheckState;
  private String departmentChecker;
  private Date departmentCheckTime;
  private String departmentReply;
  private String financeCheckState;
  private String financeChecker;
  private Date financeCheckTime;
  private String financeReply;

  private Date created;
}
