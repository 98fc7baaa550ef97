/*
 * Holds a user's log count for one date, plus a total.
 */
package com.pritefen.vo;

import lombok.Data;

import java.time.LocalDate;

@Data
public class LogStatVO {
    private Long currentDayNum;
    private Long totalNum;
    private String userName;
    private LocalDate logDate;
}
