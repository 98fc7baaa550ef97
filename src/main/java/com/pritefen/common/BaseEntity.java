/*
 * Base class for entities, holding the id, creation and modification times and deleted flag;
 * Lombok @Data generates their accessors.
 */
package com.pritefen.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 实体基类
 * </p>
 */
@Data
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date created;

    /**
     * 修改时间
     */
    private Date modified;

    /**
     * 是否删除
     */
    private Boolean deleted;
}
