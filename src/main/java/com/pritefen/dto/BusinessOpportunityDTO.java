package com.pritefen.dto;

import com.pritefen.entity.BusinessOpportunity;
import lombok.Data;

/**
 * 商机dto
 */
@Data
public class BusinessOpportunityDTO extends BusinessOpportunity {

    /**
     * 原来的用户id，保存时使用
     */
    private Long originalUserId;

}
