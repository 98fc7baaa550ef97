/*
 * Entity for a menu or button entry. parentId points at another menu's id to form a tree, and
 * orderNum sets the display order. All ten fields carry import and export cell annotations, each
 * with its own column name. Lombok's equals and hashCode include BaseEntity's fields, and toString
 * leaves them out.
 */
package com.pritefen.entity;

import com.pritefen.annotation.ExcelSheet;
import com.pritefen.annotation.ExportCell;
import com.pritefen.annotation.ImportCell;
import com.pritefen.common.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
    * 菜单
    */
@ExcelSheet(sheetName = "菜单")
@EqualsAndHashCode(callSuper = true)
@Data
@ToString()
public class Menu extends BaseEntity {

    /**
     * Fixed serialization version; changing it stops instances that were serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 菜单编号
    */
	@ImportCell
	@ExportCell(columnName = "菜单编号")
    private String menuNo;

    /**
    * 菜单code
    */
	@ImportCell
	@ExportCell(columnName = "菜单code")
    private String menuCode;

    /**
    * 菜单名称
    */
	@ImportCell
	@ExportCell(columnName = "菜单名称")
    private String name;

    /**
    * 父级菜单id
    */
	@ImportCell
	@ExportCell(columnName = "父级菜单id")
    private Long parentId;

    /**
    * 显示顺序
    */
	@ImportCell
	@ExportCell(columnName = "显示顺序")
    private Integer orderNum;

    /**
    * 菜单类型 菜单/按钮
    */
	@ImportCell
	@ExportCell(columnName = "菜单类型 菜单/按钮")
    private String menuType;

    /**
    * 状态:1:正常 0:禁用
    */
	@ImportCell
	@ExportCell(columnName = "状态:1:正常 0:禁用")
    private Boolean enabled;

    /**
    * pc端url
    */
	@ImportCell
	@ExportCell(columnName = "pc端url")
    private String pcUrl;

    /**
    * pc端图标
    */
	@ImportCell
	@ExportCell(columnName = "pc端图标")
    private String pcIcon;

    /**
    * 是否缓存页面
    */
	@ImportCell
	@ExportCell(columnName = "是否缓存页面")
    private Boolean cachedViews;

}
