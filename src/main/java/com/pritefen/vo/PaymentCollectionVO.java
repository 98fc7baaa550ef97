/*
 * Adds an item name, a set of user ids, year, month and a date to the payment collection entity.
 */
package com.pritefen.vo;

import com.pritefen.entity.PaymentCollection;
import lombok.Data;

import java.time.LocalDate;
import java.util.Set;

@Data
public class PaymentCollectionVO extends PaymentCollection {

    private String itemName;

    private Set<Long> userIds;

    private Integer year;

    private Integer month;

    /**
     * Both current-period flags start as false instead of null.
     */
    private Boolean isCurYear = false;

    private Boolean isCurMonth = false;

    private LocalDate lastMonth23;
}
