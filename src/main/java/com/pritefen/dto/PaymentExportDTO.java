/*
 * Flat row of payment figures for a spreadsheet export: each field carries an @Excel header name,
 * and Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.pritefen.dto;

import com.pritefen.annotation.Excel;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
public class PaymentExportDTO {
    @Excel(name = "项目名称",width = 40d)
    private String name;
    @Excel(name = "事业部流水号")
    private String businessNo;
    @Excel(name = "项目编号")
    private String oaNo;
    @Excel(name = "客户经理")
    private String clientManager;
    @Excel(name = "委托单位")
    private String clientUnit;
    @Excel(name = "签订时间")
    private LocalDate signDate;
    @Excel(name = "合同金额")
    private BigDecimal amount;
    @Excel(name = "已收款金额（元）")
    private BigDecimal payedAmount;
    @Excel(name = "未收款金额（元）")
    private BigDecimal NotPayedAmount;
}
