/*
 * Carries a report number, a storage state flag and one production's type and id.
 */
package com.pritefen.dto;

import lombok.Data;

@Data
public class WareHouseDTO {
    private String reportNo;
    private Boolean repertoryState;
    private String productionType;
    private Long productionId;
}
