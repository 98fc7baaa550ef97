/*
 * Pairs a department name with a post name as two plain strings.
 */
package com.pritefen.vo;

import lombok.Data;

@Data
public class DepartmentPostVO {
    private String departmentName;
    private String postName;
}
