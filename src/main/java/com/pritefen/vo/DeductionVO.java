package com.pritefen.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
public class DeductionVO {
    /**
     * Year and month are separate Long fields, not a date. Created holds the settlement date only,
     * with no time of day.
     */
    private Long itemId;//项目id
    private String itemName;//项目名称
    private Long year;//项目所属年份
    private Long month;//项目所属月份
    private BigDecimal settleAmount;// 返还金额
    private String settleCate;//返还类型
    private BigDecimal deductionAmount;//应扣金额
    private LocalDate created;//结算时间
}
