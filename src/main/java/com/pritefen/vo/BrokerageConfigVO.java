/*
 * Bundles commission-related global settings into one Lombok data object; each field holds a whole
 * GlobalConfig entry rather than a bare value.
 */
package com.pritefen.vo;

import com.pritefen.entity.GlobalConfig;
import lombok.Data;

/**
 *  佣金配置
 *
 */
@Data
public class BrokerageConfigVO {
    /**
     * 代理商佣金比
     */
    private GlobalConfig marketerBrokeragePercentage;
    /**
     * 会员佣金比
     */
    private GlobalConfig participantBrokeragePercentage;
    /**
     * 普通用户每月佣金
     */
    private GlobalConfig nonMarketerMonthBrokerage;

    /**
     * Like the other fields, this is a full GlobalConfig entry carried alongside the brokerage
     * settings.
     */
    private GlobalConfig monthOfYear;

}
