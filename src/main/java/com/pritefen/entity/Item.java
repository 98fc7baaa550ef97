/*
 * Item record that adds category and business-source ids to BaseEntity; callSuper = true makes
 * equality also compare the inherited fields.
 */
package com.pritefen.entity;

import com.pritefen.common.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class Item extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 项目类型id
     */
    private Long cate;

    /**
     * 业务来源id
     */
    private Long businessSource;
}
