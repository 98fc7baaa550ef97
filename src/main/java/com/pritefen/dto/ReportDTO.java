/*
 * Carries one report's number, amounts and linked flow ids, plus its production entries, as a
 * Lombok @Data bean with generated accessors, equals and hashCode.
 */
package com.pritefen.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class ReportDTO {
    private Long id;

    /**
     * 报告编号
     */
    private String reportNo;

    /**
     * 关联业务流水 如果有则填 无则留空
     */
    private String businessSubId;

    /**
     * 生产流程编号
     */
    private Long productionFundId;

    /**
     * 评估金额
     */
    private BigDecimal evaluateAmount;

    /**
     * 业务类型 业务信息关联
     */
    private String productionType;

    /**
     * 发单流程编号 收费 关联
     */
    private Long orderFundId;

    /**
     * 实际收款金额
     */
    private BigDecimal realAmount;

    /**
     * 标准收款金额
     */
    private BigDecimal standardAmount;

    /**
     * Nested production entries; Lombok adds no default, so this stays null until set.
     */
    private List<ProductionDTO> productions;
}
