/*
 * Carries a business id and type, a report number, a real amount and a production type, with
 * Lombok-generated accessors.
 */
package com.pritefen.vo;

import com.pritefen.enums.MainBusinessEnum;
import com.pritefen.enums.ProductionEnum;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ProductionFundVO {

    private Long businessId;
    private MainBusinessEnum businessType;
    private String reportNo;
    private BigDecimal realAmount;
    private ProductionEnum productionType;
}
