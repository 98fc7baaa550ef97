package com.pritefen.enums;

/**
 * 主营业务类型
 */
public enum MainBusinessEnum {
}
