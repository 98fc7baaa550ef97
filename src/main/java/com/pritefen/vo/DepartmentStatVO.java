/*
 * Holds three Integer counts and is created through the Lombok-generated builder.
 */
package com.pritefen.vo;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class DepartmentStatVO {
    private Integer orgNum;
    private Integer postNum;
    private Integer staffNum;
}
