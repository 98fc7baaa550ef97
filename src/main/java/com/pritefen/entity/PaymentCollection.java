/*
 * Adds no fields, so it carries only BaseEntity's id, timestamps and deleted flag.
 */
package com.pritefen.entity;

import com.pritefen.common.BaseEntity;

/**
 * 回款
 */
public class PaymentCollection extends BaseEntity {

    private static final long serialVersionUID = 1L;
}
