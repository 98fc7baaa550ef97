/*
 * Enumerates the kinds of handler assignment a workflow step can use. Each constant pairs a
 * display label with a string code equal to its own constant name, and both are read through the
 * CodeMsgEnumInterface getters.
 */
package com.pritefen.enums.workflow;

import com.pritefen.enums.CodeMsgEnumInterface;

public enum HandlerPermissionEnum implements CodeMsgEnumInterface<String, String>{

    EMPLOYEE("员工","EMPLOYEE"),
    POST("岗位","POST"),
    DEPARTMENT_LEADER("部门领导","DEPARTMENT_LEADER"),
    CLIENT_MANAGER("客户经理","CLIENT_MANAGER"),
    PRINCIPAL("项目负责人","PRINCIPAL"),
    PREVIOUS_HANDLER_LEADER("提交人上级领导","PREVIOUS_HANDLER_LEADER"),
    INITIATOR("发起人","INITIATOR"),
    PREVIOUS_HANDLER("上一提交人","PREVIOUS_HANDLER"),
    SYSTEM("系统控制","SYSTEM"),
    ;


    private String name;

    private String code;

    /**
     * Takes the label first and the code second. getMsg returns the label, so DEPARTMENT_LEADER
     * gives its Chinese label, while getCode gives "DEPARTMENT_LEADER".
     */
    HandlerPermissionEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getMsg() {
        return this.name;
    }

}
