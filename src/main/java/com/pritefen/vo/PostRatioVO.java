/*
 * Extends the post ratio entity with a department name, department id and post name, using Lombok
 * @Data.
 */
package com.pritefen.vo;

import com.pritefen.entity.BrokeragePostRatio;
import lombok.Data;

@Data
public class PostRatioVO extends BrokeragePostRatio {

    /**
     * 部门名称
     */
    private String departmentName;

    /**
     * 岗位名称
     */
    private String postName;

    /**
     * 部门id
     */
    private Long departmentId;

}
