/*
 * Carries an item entity plus user, department, current-year, ratio and original-user fields, and
 * derives a merge key from category and business source.
 */
package com.pritefen.dto;

import com.pritefen.common.Constants;
import com.pritefen.entity.Item;
import com.pritefen.enums.MergeKeyInterface;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

/***
 *可合并的条目数据传输对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ItemDTO extends Item implements MergeKeyInterface {
    private Set<Long> userIds;
    private List<Long> departmentIds;
    private Boolean isCurYear;
    private BigDecimal ratio;
    private Long originalUserId;

    /***
     *按类别和业务来源生成合并键
     */
    @Override
    public String mergeKey() {
        // Null category or source becomes the text "null" in the key.
        return super.getCate()+Constants.MERGE_SYMBOL+super.getBusinessSource();
    }
}
