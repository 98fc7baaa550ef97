/*
 * Lombok @Data holder for price feedback: production may carry several ProductionEnum values, and
 * printing and isPay are nullable wrappers.
 */
package com.pritefen.dto;

import com.pritefen.enums.ProductionEnum;
import lombok.Data;

import java.util.List;

@Data
public class PriceFeedbackDTO {

    private Long majorId;
    private String reportNo;
    private Integer printing;
    private String printingRemark;
    private List<ProductionEnum> production;
    private Boolean isPay;

}
