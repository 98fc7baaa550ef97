package com.pritefen.enums;

/**
 * 产品类型
 */
public enum ProductionEnum {
}
