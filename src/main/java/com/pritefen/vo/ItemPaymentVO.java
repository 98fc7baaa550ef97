/*
 * Adds two BigDecimal amounts to the fields inherited from Item.
 */
package com.pritefen.vo;

import com.pritefen.entity.Item;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ItemPaymentVO  extends  Item{
    private BigDecimal payedAmount;//已收金额
    private BigDecimal  NotPayedAmount;//待收金额
}
