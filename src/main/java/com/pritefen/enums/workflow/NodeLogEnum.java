package com.pritefen.enums.workflow;

import com.pritefen.enums.CodeMsgEnumInterface;

/**
 * Results of handling a workflow node; getMsg returns the Chinese label and getCode returns a code
 * identical to the constant name.
 */
public enum NodeLogEnum implements CodeMsgEnumInterface<String, String> {

    /**
     * Each code must equal its constant name; CodedValuesTest checks every constant.
     */
    PASS("通过","PASS"),
    BACK("退回","BACK"),
    RESET("重置","RESET"),
    TERMINATE("终止","TERMINATE"),
    SKIP("跳过","SKIP"),
    ;


    private String name;

    private String code;

    /**
     * Label comes first, code second.
     */
    NodeLogEnum(String name, String code) {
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
