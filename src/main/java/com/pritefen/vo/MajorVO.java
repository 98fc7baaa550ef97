package com.pritefen.vo;

import com.pritefen.entity.Major;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString here; without callSuper they
 * compare and print only the fields declared in this class, not those inherited from Major.
 */
@Data
public class MajorVO extends Major{

    private Long majorId; //专业主键
    private String clientManager; //客户经理
    private String principal;     //技术负责人
    private String department; //部门
    private String clientele; //客户
    private String clienteleContact; //客户联系人
    private String clienteleContactTel; //客户联系电话
    private String terminalClientele; //终端客户
    private String terminalClienteleContact; //终端联系人
    private String currentNode; //当前节点
    private String handler; //评估人
    private List<String> membersName; // 从属专业成员负责人
    /**
     * Kept alongside membersName; nothing here enforces that both lists have the same length or
     * order.
     */
    private List<Long> membersId;    // 从属专业成员负责人的id
    private String businessSubId; // 从属专业的id

    /**
     * Fields prefixed with c or t hold display values copied in alongside the raw ids above, so
     * some overlap them.
     */
    private String cMobile; //客户经理手机号码
    private String cDepartment; //部门
    private String cDuty; //客户经理职位
    private String cClienteleName; //客户名字
    private String cClienteleSubName; //客户分公司
    private String cClienteleContactName; //客户联系人
    private String tMobile; //客户联系人电话
    private String tTerminalClienteleName; //终端客户
    private String tTerminalClienteleContactName; //终端联系人
    private String startDate; //合同开始时间
    private String endDate; //合同结束时间
    private String tCompanyMobile; //终端公司电话
    private String nodeName; //当前节点中文名字
    private String pName;   //评估人中文名字

    private String reportNo; //报告编号
    private String clientName; //委托方
    private String clientTel; //客户电话
    private String evaluateAmount; //评估金额
    private String owner; //专业负责人
    private String nodeCode; //当前节点Code
    private Long currentNodeId; //当前节点Id




    /**
     * Explicit no-argument constructor, needed by frameworks that build this object by reflection.
     */
    public MajorVO() {
    }
}
