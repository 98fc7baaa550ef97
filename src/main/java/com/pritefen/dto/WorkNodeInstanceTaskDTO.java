/*
 * Describes one workflow node-instance task: record id, completion flag, handler, task type,
 * handler permission and business-role flag.
 */
package com.pritefen.dto;

import lombok.Data;

@Data
public class WorkNodeInstanceTaskDTO {
    private Long recordId;
    private Boolean finished;
    private Long handlerId;
    // 任务类型
    private String taskType;
    // 处理人权限
    private String handlerPermission;
    // 是否为业务角色处理
    private Boolean businessHandle;
}
