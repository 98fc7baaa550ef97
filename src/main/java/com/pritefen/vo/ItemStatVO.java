/*
 * Holds three Integer counts, which stay null until a setter assigns them.
 */
package com.pritefen.vo;

import lombok.Data;

@Data
public class ItemStatVO {
    private Integer doneNum;//完成数量
    private Integer pendingNum;//待做数量
    private Integer unplayedNum;//未下单数
}
