/*
 * Holds integer counts for orders, pending orders, statements, reports, letters, archived files
 * and items in warehouse; Lombok generates the accessors.
 */
package com.pritefen.dto;

import lombok.Data;

/***
 *统计数据传输对象
 */
@Data
public class MajorStaticsDTO {
    /***
     *订单数量
     */
    private Integer orderCount;
    /***
     *待处理订单数量
     */
    private  Integer orderPending;
    /**
     * Statement count; like every count here it is an Integer, so it may be null.
     */
    private Integer statementCount;
    /***
     *出报告数量
     */
    private Integer reportCount;
    /***
     *出信函数量
     */
    private Integer letterCount;
    /***
     *归档文件数量
     */
    private Integer saveFileCount;
    /***
     *在库数量
     */
    private Integer inWarehouseCount;
}
