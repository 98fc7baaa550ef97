/*
 * Carries a report's printing flag and remark together with a list of production steps, as a
 * Lombok data bean.
 */
package com.pritefen.dto;

import com.pritefen.enums.ProductionEnum;
import lombok.Data;

import java.util.List;

@Data
public class ReportProductionFeedbackDTO {
    private Long majorId;

    /**
     * 报告编号
     */
    private String reportNo;

    /**
     * 是否已晒图
     */
    private Integer printing ;

    /**
     * 晒图备注
     */
    private String printingRemark;

    /**
     * 生产流程
     */
    private List<ProductionEnum>  production;
}
