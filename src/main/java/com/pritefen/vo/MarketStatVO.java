/*
 * Holds market statistics: yearly sale and payment targets beside the amounts reached, the month's
 * invoiced payments, a business count and an estimated commission, with Lombok-generated
 * accessors.
 */
package com.pritefen.vo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class MarketStatVO {

    /**
     * 年销售目标
     */
    private BigDecimal yearSaleTarget;

    /**
     * 年回款目标
     */
    private BigDecimal yearPaymentTarget;

    /**
     * 员工商机数
     */
    private Integer businessNum;

    /**
     * 年已销售额
     */
    private BigDecimal yearSaleDone;

    /**
     * 年已回款额
     */
    private BigDecimal yearPaymentDone;

    /**
     * 月已开票回款
     */
    private BigDecimal monthPaymentDone;

    /**
     * 预估提成金额
     */
    private BigDecimal estimateAmount;
}
