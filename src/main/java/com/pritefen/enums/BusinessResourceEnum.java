package com.pritefen.enums;

/**
 * 业务资源类型
 */
public enum BusinessResourceEnum {
}
