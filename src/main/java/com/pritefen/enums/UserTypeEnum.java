/*
 * Employee types: regular, probation and intern. The Chinese label is returned by getUserType,
 * getCode and getMsg alike, so the code and the message are always equal.
 */
package com.pritefen.enums;

public enum UserTypeEnum implements CodeMsgEnumInterface<String, String> {
    NORMAL("正式员工"),TRIAL("试用期员工"), PRACTICE("实习员工");

    private String userType;

    public String getUserType() {
        return userType;
    }

    UserTypeEnum(String userType) {
        this.userType = userType;
    }

    @Override
    public String getCode() {
        return this.userType;
    }

    @Override
    public String getMsg() {
        return this.userType;
    }
}
