/*
 * Adds lists of department and user ids to Department.
 */
package com.pritefen.dto;

import com.pritefen.entity.Department;
import lombok.Data;

import java.util.List;
import java.util.Set;

@Data
public class SimpleDepartmentModel extends Department {
    private List<Long> departmentIds;

    /**
     * A Set, so each user id appears once.
     */
    private Set<Long> userIds;
}
