/*
 * Production record shared by spreadsheet import and export: the seven fields marked with both
 * @ImportCell and @ExportCell carry a header columnName, while id, productionFundId and the
 * storage, archive and delivery fields have no cell annotation. Lombok @Data generates the
 * accessors.
 */
package com.pritefen.dto;

import com.pritefen.annotation.ExportCell;
import com.pritefen.annotation.ImportCell;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;

@Data
public class ProductionDTO {

    private Long id;

    private Long productionFundId;

    @ImportCell
    @ExportCell(columnName = "产品类型")
    private String production;

    @ImportCell
    @ExportCell(columnName = "项目名称")
    private String name;

    @ImportCell
    @ExportCell(columnName = "委托方名称")
    private String clientName;

    @ImportCell
    @ExportCell(columnName = "产权人")
    private String owner;

    /**
     * Area, total price and unit price are kept as separate BigDecimal values; nothing in this
     * class derives one from the others.
     */
    @ImportCell
    @ExportCell(columnName = "评估面积")
    private BigDecimal evaluateAcreage;

    @ImportCell
    @ExportCell(columnName = "评估总价")
    private BigDecimal evaluateAmount;

    @ImportCell
    @ExportCell(columnName = "评估单价")
    private BigDecimal evaluatePrice;

    //资料存储状态
    private Boolean repertoryState;
    //资料入库时间
    private Date repertoryInTime;
    //资料出库时间
    private Date repertoryOutTime;
    //是否归档
    private Boolean ifSaveFile;
    //归档时间
    private LocalDate saveFileDate;


    //是否向委托方交付正式报告
    private Boolean delivery;
    //向委托方交付的报告折算后资金
    private BigDecimal realAmount;
  
}
