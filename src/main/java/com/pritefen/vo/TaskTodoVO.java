/*
 * Lombok @Data holder gathering task, workflow node, handler, order and production values in one
 * object; all fields are reference types, so unset ones stay null.
 */
package com.pritefen.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;

@Data
public class TaskTodoVO {

    private Long taskId;
    private Long currentNodeId;
    private Long businessId;
    private String businessSubId;
    private String orderName;
    private String orderId;
    private String taskName;
    private Boolean financial;
    private String allotType;
    private String clientManager;
    private String principal;
    private String departmentName;
    private String businessObjectType;
    private String nodeName;
    private String nodeCode;
    private String handler;
    private Long handlerId;
    private Boolean taskFinished;
    /**
     * Date only, whereas taskCreated below carries a full java.util.Date.
     */
    private LocalDate created;
    private Long productionId;
    private BigDecimal realAmount;//实际数量
    private String name;//名称
    private String repertoryState;
    private Date taskCreated;//任务创建时间
    /**
     * Stored as text, as is endDate, so no parsing or format check happens here.
     */
    private String startDate;//开始时间
    private String endDate;//结束时间
    private String production;//生产状态
}
