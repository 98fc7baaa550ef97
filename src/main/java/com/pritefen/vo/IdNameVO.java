/*
 * A plain pair of an id and a display name, with Lombok-generated accessors.
 */
package com.pritefen.vo;

import lombok.Data;

/**
 * id与名称
 */
@Data
public class IdNameVO {
    private Long id;
    private String name;
}
