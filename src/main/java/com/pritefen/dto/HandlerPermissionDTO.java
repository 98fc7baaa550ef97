/*
 * Pairs a handler permission enum value with a power id.
 */
package com.pritefen.dto;

import com.pritefen.enums.workflow.HandlerPermissionEnum;
import lombok.Data;

@Data
public class HandlerPermissionDTO {

    private HandlerPermissionEnum name;

    private Long powerId;
}
