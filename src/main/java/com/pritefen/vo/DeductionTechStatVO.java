/*
 * Carries two BigDecimal amounts and is created through the Lombok-generated builder.
 */
package com.pritefen.vo;

import lombok.Builder;
import lombok.Data;

import java.math.BigDecimal;

@Data
@Builder
public class DeductionTechStatVO {
    private BigDecimal poolResidueAmount;
    private BigDecimal defaultBrokerageAmount;
}
