/*
 * Holds one formula record linked to a report through headlineId; Lombok @Data generates its
 * accessors, equals and toString.
 */
package com.pritefen.entity;

import com.pritefen.common.BaseEntity;
import lombok.Data;

@Data
public class ReportCalculateTable extends BaseEntity {


    /**
     * 报表id
     */
    private Long headlineId;

    /**
     * 公式名称
     */
    private String tableName;

    /**
     * 公式编码
     */
    private String tableNo;

    /**
     * 公式描述
     */
    private String tableClass;

}
