/*
 * System log operation types. Each constant's code is its Chinese label.
 */
package com.pritefen.enums;

/**
 * 系统日志 操作类型枚举
 */
public enum  OperationTypeEnum implements CodeMsgEnumInterface<String, String> {

    LOGIN("登录", null),

    ADD("新增", null),

    EDIT("编辑", null),

    DELETE("删除", null),

    EXPORT("导出", null),

    IMPORT("导入", null),

    SAVE("保存", null),

    DEFAULT_OP("操作", null),

    AUDIT("审核", null),

    SET("设置", null),

    GENERATE("生成", null),

    RESET("重置", null),

    SETTLE("结算", null),

    CHANGE("变更", null);

    private String code;

    private String msg;

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getMsg() {
        return this.msg;
    }

    /**
     * Every constant passes null as msg, so getMsg returns null and getCode carries the label; for
     * example, ADD yields the code 新增.
     */
    OperationTypeEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }
}
