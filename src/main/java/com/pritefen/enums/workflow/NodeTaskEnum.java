/*
 * Catalogues the task types a workflow node can carry. Each constant holds a display label, a
 * string code equal to its constant name, a businessHandle flag and an info hint text. The code
 * and label come through CodeMsgEnumInterface, and the flag and hint through their own getters.
 */
package com.pritefen.enums.workflow;

import com.pritefen.enums.CodeMsgEnumInterface;

public enum  NodeTaskEnum implements CodeMsgEnumInterface<String, String> {

    OPENING("下单","OPENING", true, ""),
    APPROVAL("审批","APPROVAL", false, ""),
    ALLOCATION("分单","ALLOCATION", true, "请完成项目负责人和项目参与人的配置"),

    FORMULATE("制定","FORMULATE", true, "请联系客户拟定方案，若已完成。请直接点击提交按钮继续流程"),

    RECONNAISSANCE("勘察","RECONNAISSANCE", true, ""),
    PRICING("定价","PRICING", true, ""),

    QUOTE("报价","QUOTE", true, ""),
    FEEDBACK("反馈","FEEDBACK", true, ""),

    WRITE("撰写","WRITE", true, ""),
    CHECK("审核","CHECK", false, ""),
    DELIVERY("送达","DELIVERY", false, ""),

    ARCHIVING("归档","ARCHIVING", true, ""),
    IO_WAREHOUSE("出入库","IO_WAREHOUSE", true, ""),
    BOOKBINDING_STAMP("装订盖章","BOOKBINDING_STAMP", false, ""),
    TAKE_NUMBER("取号", "TAKE_NUMBER", true, ""),
    UPLOAD("上传","UPLOAD", true, ""),
    APPLY("申请","APPLY",true,"")
    ;


    private String description;

    private String code;

    /**
     * True for most tasks, and false only for APPROVAL, CHECK, DELIVERY and BOOKBINDING_STAMP.
     */
    private Boolean businessHandle;

    /**
     * Empty for every task except ALLOCATION and FORMULATE, which carry a prompt text. Callers get
     * "" rather than null.
     */
    private  String info;

    /**
     * The name parameter is stored in description, which getMsg returns.
     */
    NodeTaskEnum(String name, String code, Boolean businessHandle, String info) {
        this.description = name;
        this.code = code;
        this.businessHandle = businessHandle;
        this.info = info;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getMsg() {
        return this.description;
    }

    public Boolean getBusinessHandle() {
        return businessHandle;
    }

    public String getInfo() {
        return info;
    }
}
