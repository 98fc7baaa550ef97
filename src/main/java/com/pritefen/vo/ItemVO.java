/*
 * Extends Item with the display names and related IDs needed for a spreadsheet export, where each
 * annotated field names its column.
 */
package com.pritefen.vo;

import com.pritefen.annotation.Excel;
import com.pritefen.entity.Item;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash codes compare only the fields declared here, so inherited Item fields are
 * ignored.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ItemVO extends Item {
    @Excel(name = "所属部门")
    private String departmentName;
    @Excel(name = "项目类型")
    private String cateName;
    @Excel(name = "业务来源")
    private String businessSourceName;
    @Excel(name = "项目状态")
    private String itemStatus;
    private List<Long> userIds;
    @Excel(name = "阶段名称")
    private String stageName;

    private Long stageId;


}
