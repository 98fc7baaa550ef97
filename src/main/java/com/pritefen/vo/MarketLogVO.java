/*
 * Adds a reply count to a market log record for display.
 */
package com.pritefen.vo;

import com.pritefen.entity.MarketLog;
import lombok.Data;

/**
 * Lombok generates the getter and setter for replyCount.
 */
@Data
public class MarketLogVO extends MarketLog {
    //回复数量
    private Integer replyCount;
}
