package com.pritefen.dto;

import lombok.Data;

/**
 * 绩效分配对象
 */
@Data
public class PerformanceAllotDTO {
}
