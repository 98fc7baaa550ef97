/*
 * Holds one row of a brokerage summary: project identity, contract amount, and the commission
 * amounts, rates and statuses for the client manager, marketers and participants. Fields tagged
 * @Excel get a named spreadsheet column, while the trailing fields carry no column. Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.pritefen.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.pritefen.annotation.Excel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Set;

@Data
public class BrokerageGeneralVO {
    @Excel(name = "项目名称")
    private String name;

    @Excel(name = "事业部流水号")
    private String businessNo;

    @Excel(name = "合同金额")
    private BigDecimal amount;

    @Excel(name = "客户经理")
    private String clientManager;

    /**
     * readConverterExp pairs the true and false values with the labels shown for them in this
     * column.
     */
    @Excel(name = "客户经理可预提", readConverterExp = "true=是,false=否")
    private Boolean marketerAdvanceBrokerageAble;

    @Excel(name = "客户经理已预提", readConverterExp = "true=是,false=否")
    private Boolean marketerAdvanceBrokerageDone;

    @Excel(name = "营销人员总提成")
    private BigDecimal marketerBrokerageAmount;

    /**
     * The status is a plain String, and the converter pairs eight codes with labels, so any other
     * code has no pairing here.
     */
    @Excel(name = "营销人员总提成状态", readConverterExp = "NOT_START=未开始,PREDICTING=预提中,TO_PREDICTING=待预提,PREDICTED=已预提,NOT_PAYMENT=回款中,FREEZE=冻结,NOT_SETTLE=待结算,CLOSED=已结算")
    private String marketerStatus;

    @Excel(name = "客户经理提成率")
    private BigDecimal brokerageRate;

    @TableField(value = "participant_predict_brokerage_amount")
    @Excel(name = "参与人预计提成总金额")
    private BigDecimal participantPredictBrokerageAmount;

    @TableField(value = "participant_actual_brokerage_amount")
    @Excel(name = "参与人实际提成总金额")
    private BigDecimal participantActualBrokerageAmount;

    @Excel(name = "参与人提成状态", readConverterExp = "NOT_START=未开始,PREDICTING=预提中,TO_PREDICTING=待预提,PREDICTED=已预提,NOT_PAYMENT=回款中,FREEZE=冻结,NOT_SETTLE=待结算,CLOSED=已结算")
    private String participantStatus;

    @Excel(name = "预计提成总金额")
    private BigDecimal brokeragePredictAmount;

    @Excel(name = "已提成总金额")
    private BigDecimal brokerageActualAmount;

    private Boolean participantAdvanceStatus;

    private Long id;

    private Boolean deleted;

    private Long itemId;

    private String cateName;

    private String businessSourceName;

    private String oaNo;

    private String clientUnit;

    private String clientName;

    /**
     * A Set, so a repeated user id is kept only once.
     */
    private Set<Long> userIds;


}
