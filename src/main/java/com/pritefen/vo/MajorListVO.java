/*
 * Flat view of one project for list screens. It pairs each related ID with its display name and
 * adds client and contact details, the current workflow node and the project's products.
 */
package com.pritefen.vo;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * Lombok generates accessors for every field and capitalises only the first letter, so cMobile
 * gets getCMobile and setCMobile.
 */
@Data
public class MajorListVO {
    /**
     * 项目ID
     */
    private Long id;
    /**
     * 创建时间
     */
    private LocalDate created;
    /**
     * 项目名称
     */
    private String name;
    /**
     * 订单编号
     */
    private String orderId;
    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    private Boolean financial;
    /**
     * 分配类型
     */
    private String allotType;
    /**
     * 销售ID
     */
    private Long clientManagerId;
    /**
     * 销售
     */
    private String clientManager;
    /**
     * 负责人ID
     */
    private Long principalId;
    /**
     * 负责人
     */
    private String principal;
    /**
     * 所属部门ID
     */
    private Long departmentId;
    /**
     * 所属部门
     */
    private String departmentName;
    /**
     * 业务类型
     */
    private String businessObjectType;
    /**
     * 委托单位ID
     */
    private Long clienteleId;
    /**
     * 委托单位联系人ID
     */
    private Long clienteleContactId;
    /**
     * 委托单位
     */
    private String clientele;
    /**
     * 委托单位联系人
     */
    private String clienteleContact;
    /**
     * 委托单位联系人电话
     */
    private String clienteleContactTel;
    /**
     * 流程节点ID
     */
    private Long currentNodeId;
    /**
     * 流程节点
     */
    private String currentNodeName;
    /**
     * 产品列表
     */
    private List<MajorProductionVO> productions;
    /**
     * 客户名称
     */
    private String cClienteleName;
    /**
     * 客户下属名称
     */
    private String cClienteleSubName;
    /**
     * 客户联系人名称
     */
    private String cClienteleContactName;
    /**
     * 客户联系人电话
     */
    private String cMobile;

}
