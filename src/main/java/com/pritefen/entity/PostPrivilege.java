/*
 * Entity tying a post id to its menu permission tree, which is held as one JSON string. Only the
 * tree carries import and export cell annotations; postId has none.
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
    * 岗位菜单权限
    */
@ExcelSheet(sheetName = "岗位菜单权限")
@EqualsAndHashCode(callSuper = true)
@Data
@ToString()
public class PostPrivilege extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
    * 岗位id
    */
    private Long postId;

    /**
    * 权限树 json
    */
	@ImportCell
	@ExportCell(columnName = "权限树 json")
    private String permissionTree;

}
