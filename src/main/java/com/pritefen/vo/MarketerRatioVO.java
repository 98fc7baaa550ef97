/*
 * Extends the marketer ratio entity with display names for item category and item source.
 */
package com.pritefen.vo;

import com.pritefen.entity.BrokerageMarketerRatio;
import lombok.Data;

@Data
public class MarketerRatioVO extends BrokerageMarketerRatio {

    /**
     * 类别
     */
    private String itemCateName;

    /**
     * 来源
     */
    private String itemSourceName;
}
