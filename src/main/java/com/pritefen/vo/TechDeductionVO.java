package com.pritefen.vo;

import lombok.Data;

/**
 * 技术人员提成扣减
 */
@Data
public class TechDeductionVO {
}
