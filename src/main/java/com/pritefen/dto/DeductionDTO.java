/*
 * Holds a sequence's total amount and its still-undeducted amount.
 */
package com.pritefen.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class DeductionDTO {

    private Long sequenceId;

    private BigDecimal totalAmount;
    /**
     * 未抵扣金额
     * */
    private BigDecimal notDeduAmount;
}
