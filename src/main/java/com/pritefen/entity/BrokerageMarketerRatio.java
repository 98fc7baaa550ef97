/*
 * Adds no fields, so it carries only BaseEntity's id, timestamps and deleted flag.
 */
package com.pritefen.entity;

import com.pritefen.common.BaseEntity;

/**
 * 市场人员提成比例
 */
public class BrokerageMarketerRatio extends BaseEntity {

    private static final long serialVersionUID = 1L;
}
