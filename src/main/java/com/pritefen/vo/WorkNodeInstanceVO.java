/*
 * Node instance of a work flow, tying a flow and its node to an instance, with the node's code,
 * state and order, the parent node id, four action flags, and the node's tasks.
 */
package com.pritefen.vo;

import com.pritefen.entity.WorkNodeTask;
import lombok.Data;

import java.util.List;

/**
 * 实例化节点信息

 */

@Data
public class WorkNodeInstanceVO {

    private Long flowId;
    private Long nodeId;
    private String flowCode;
    private Long pNodeId;
    private String nodeName;//节点名称
    private String nodeCode;
    private String state;
    private Long instanceId;

    /**
     * The sequence and the four Boolean flags below are wrapper types, so each can be null.
     */
    private Integer sequence;//顺序
    /**可撤回*/
    private Boolean reversible;
    /** 可重启*/
    private Boolean restartable;
    /** 可中断*/
    private Boolean terminable;
    /** 可跳过*/
    private Boolean skippable;

    /**
     * It has no initial value, so it stays null until a list is assigned.
     */
    private List<WorkNodeTask> tasks;//该节点下任务
}
