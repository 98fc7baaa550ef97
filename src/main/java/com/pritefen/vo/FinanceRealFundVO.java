/*
 * Adds a creator and two amounts to FinanceRealFund; the generated equality ignores inherited
 * fields.
 */
package com.pritefen.vo;

import com.pritefen.entity.FinanceRealFund;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class FinanceRealFundVO extends FinanceRealFund {
    private String creator;
    private BigDecimal claimAmount;
    private BigDecimal notClaimAmount;
}
