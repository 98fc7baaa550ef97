/*
 * Pairs a task record id with a payload of any type.
 */
package com.pritefen.dto;

import com.github.liangbaika.validate.annations.AbcValidate;
import com.github.liangbaika.validate.enums.Check;
import lombok.Data;

@Data
public class TaskRecordDTO<T> {
    /**
     * Validation rejects a null id with this message.
     */
    @AbcValidate(required = true, message = "未找到任务节点，暂不支持此操作。", fun = Check.NotNull)
    private Long recordId;
    private T taskData;
}
