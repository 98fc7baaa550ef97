/*
 * Enumerates batch task execution types, currently only DEFAULT. It exposes its int type as an
 * Integer code and its label as the message through CodeMsgEnumInterface.
 */
package com.pritefen.enums;

/**
 * 批量任务执行类型
 */
public enum BatchTaskTypeEnum implements CodeMsgEnumInterface<Integer, String> {

    /*默认*/
    DEFAULT(0, "默认");

    BatchTaskTypeEnum(int type,String msg){
        this.type = type;
        this.msg = msg;
    }
    private int type;

    private String msg;

    @Override
    public Integer getCode() {
        return this.type;
    }

    @Override
    public String getMsg() {
        return this.msg;
    }
}
