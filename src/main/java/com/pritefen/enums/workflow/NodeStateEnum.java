/*
 * Lists the states a workflow node can be in. Each constant has a display label and a string code
 * identical to its constant name.
 */
package com.pritefen.enums.workflow;

import com.pritefen.enums.CodeMsgEnumInterface;

public enum  NodeStateEnum implements CodeMsgEnumInterface<String, String> {


    PENDING("进行中","PENDING"),
    FINISHED("已完成","FINISHED"),
    WAITING("未开始","WAITING"),
    CLOSED("已关闭","CLOSED"),
    SKIP("跳过","SKIP"),
    ;


    private String name;

    private String code;

    /**
     * Takes the label before the code. getMsg returns the label, and getCode returns strings such
     * as "SKIP".
     */
    NodeStateEnum(String name, String code) {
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
