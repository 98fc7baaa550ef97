/*
 * Carries one handling submission for a workflow node instance. Only instanceNodeId and state are
 * validated, each required and rejected by AbcValidate when null, while the other fields
 * optionally set the next handler, production items, report numbers and review flags.
 */
package com.pritefen.dto;

import com.pritefen.enums.ProductionEnum;
import com.pritefen.enums.workflow.NodeLogEnum;
import com.github.liangbaika.validate.annations.AbcValidate;
import com.github.liangbaika.validate.enums.Check;
import lombok.Data;

import java.util.List;

@Data
public class WorkNodeCommit {
    @AbcValidate(required = true, message = "缺失节点id", fun = Check.NotNull)
    private Long instanceNodeId;
    // 处理结果
    @AbcValidate(required = true, message = "缺失处理结果", fun = Check.NotNull)
    private NodeLogEnum state;
    // 处理意见
    private String comments;
    // 下一个节点的执行人
    private Long nextHandlerId;
    private List<ProductionEnum> production;
    private List<String> reportNos;
    private String businessSubId;
    // 二次审核
    private String doSecondCheck;
    // 三级审核
    private String doThirdCheck;
    /**
     * 默认有检验任务
     */
    private Boolean ifCheckTask = Boolean.TRUE;
    // 生产资金项目
    private Boolean ifProductionFund;
    // 是否清空报告单号
    private Boolean cleanReportNo;
}
