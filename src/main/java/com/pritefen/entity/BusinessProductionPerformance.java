/*
 * Holds one performance-allocation row: a report number, a text allocation field, three mistake
 * counts and a deduction reason. Each of these six fields carries import and export cell
 * annotations under a fixed sheet name, and a list of allocation objects is kept out of table
 * mapping. Every accessor stores or returns the value unchanged with no checks, so any field may
 * be null. Equality, hashing and the text form first take the base entity's result, then every
 * declared field in order, including the unmapped list.
 */
package com.pritefen.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.pritefen.annotation.ExcelSheet;
import com.pritefen.annotation.ExportCell;
import com.pritefen.annotation.ImportCell;
import com.pritefen.common.BaseEntity;
import com.pritefen.dto.PerformanceAllotDTO;

import java.util.List;

/**
 *
 <pre>业务产品绩效表 实体类</pre>
 **/
@ExcelSheet(sheetName = "业务产品绩效分配")
public class BusinessProductionPerformance extends BaseEntity {

    /**
     * Fixed serial version; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    // 各种业务的报告号
    @ImportCell
    @ExportCell(columnName = "各种业务的报告号")
    private String reportNo;

    // 参与人员提成分配对象
    @ImportCell
    @ExportCell(columnName = "参与人员提成分配对象")
    private String performanceAllot;

    // 重大错误个数
    @ImportCell
    @ExportCell(columnName = "重大错误个数")
    private Integer fatalMistake;

    // 较大错误个数
    @ImportCell
    @ExportCell(columnName = "较大错误个数")
    private Integer hardMistake;

    // 一般错误个数
    @ImportCell
    @ExportCell(columnName = "一般错误个数")
    private Integer normalMistake;

    // 扣分原因
    @ImportCell
    @ExportCell(columnName = "扣分原因")
    private String reason;

    /**
     * 分配对象列表
     */
    @TableField(exist = false)
    private List<PerformanceAllotDTO> allots;

    public String getReportNo() {
        return this.reportNo;
    }

    public String getPerformanceAllot() {
        return this.performanceAllot;
    }

    public Integer getFatalMistake() {
        return this.fatalMistake;
    }

    public Integer getHardMistake() {
        return this.hardMistake;
    }

    public Integer getNormalMistake() {
        return this.normalMistake;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * Returns the held list itself, so changes a caller makes to it show up in this entity's
     * equality and hash.
     */
    public List<PerformanceAllotDTO> getAllots() {
        return this.allots;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public void setPerformanceAllot(String performanceAllot) {
        this.performanceAllot = performanceAllot;
    }

    /**
     * The mistake-count setters accept null or negative values, because none of the setters check
     * their input.
     */
    public void setFatalMistake(Integer fatalMistake) {
        this.fatalMistake = fatalMistake;
    }

    public void setHardMistake(Integer hardMistake) {
        this.hardMistake = hardMistake;
    }

    public void setNormalMistake(Integer normalMistake) {
        this.normalMistake = normalMistake;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * The list is stored by reference, and because the field is marked as not existing in the
     * table, MyBatis-Plus leaves it out of inserts, updates and selects.
     */
    public void setAllots(List<PerformanceAllotDTO> allots) {
        this.allots = allots;
    }

    /**
     * Prints allots through the list's own text form, so every allocation element's text appears
     * here.
     */
    public String toString() {
        return "BusinessProductionPerformance(reportNo=" + this.getReportNo() + ", performanceAllot=" + this.getPerformanceAllot() + ", fatalMistake=" + this.getFatalMistake() + ", hardMistake=" + this.getHardMistake() + ", normalMistake=" + this.getNormalMistake() + ", reason=" + this.getReason() + ", allots=" + this.getAllots() + ")";
    }

    /**
     * Checks run from cheapest to costliest: identity, then type, then the mutual canEqual check,
     * then the base-class fields, then each field null-safely in declaration order.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BusinessProductionPerformance)) return false;
        BusinessProductionPerformance other = (BusinessProductionPerformance) o;
        // Asking the other object, not this one, keeps equality symmetric when a subclass
        // overrides canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        // Base-entity state must match too, so two rows with the same columns but different base
        // fields are unequal.
        if (!super.equals(o)) return false;
        Object this$reportNo = this.getReportNo();
        Object other$reportNo = other.getReportNo();
        // Null-safe comparison: two nulls count as equal, and a null paired with a value counts as
        // unequal.
        if (this$reportNo == null ? other$reportNo != null : !this$reportNo.equals(other$reportNo)) return false;
        Object this$performanceAllot = this.getPerformanceAllot();
        Object other$performanceAllot = other.getPerformanceAllot();
        if (this$performanceAllot == null ? other$performanceAllot != null : !this$performanceAllot.equals(other$performanceAllot))
            return false;
        Object this$fatalMistake = this.getFatalMistake();
        Object other$fatalMistake = other.getFatalMistake();
        if (this$fatalMistake == null ? other$fatalMistake != null : !this$fatalMistake.equals(other$fatalMistake))
            return false;
        Object this$hardMistake = this.getHardMistake();
        Object other$hardMistake = other.getHardMistake();
        if (this$hardMistake == null ? other$hardMistake != null : !this$hardMistake.equals(other$hardMistake))
            return false;
        Object this$normalMistake = this.getNormalMistake();
        Object other$normalMistake = other.getNormalMistake();
        if (this$normalMistake == null ? other$normalMistake != null : !this$normalMistake.equals(other$normalMistake))
            return false;
        Object this$reason = this.getReason();
        Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        Object this$allots = this.getAllots();
        Object other$allots = other.getAllots();
        // List equality compares elements pairwise in order, so the same allocations in a
        // different order make the rows unequal.
        if (this$allots == null ? other$allots != null : !this$allots.equals(other$allots)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BusinessProductionPerformance;
    }

    /**
     * Starts from the base hash and, for each field, multiplies by 59 and adds the field's hash,
     * or 43 when the field is null.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $reportNo = this.getReportNo();
        // If the base hash is 1 and reportNo is null, the result becomes 1 * 59 + 43 = 102; later
        // steps can overflow int, which simply wraps around.
        result = result * PRIME + ($reportNo == null ? 43 : $reportNo.hashCode());
        Object $performanceAllot = this.getPerformanceAllot();
        result = result * PRIME + ($performanceAllot == null ? 43 : $performanceAllot.hashCode());
        Object $fatalMistake = this.getFatalMistake();
        result = result * PRIME + ($fatalMistake == null ? 43 : $fatalMistake.hashCode());
        Object $hardMistake = this.getHardMistake();
        result = result * PRIME + ($hardMistake == null ? 43 : $hardMistake.hashCode());
        Object $normalMistake = this.getNormalMistake();
        result = result * PRIME + ($normalMistake == null ? 43 : $normalMistake.hashCode());
        Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        Object $allots = this.getAllots();
        // Mutating the list after the entity is stored in a hash-based set or map changes this
        // value and makes the entry unreachable.
        result = result * PRIME + ($allots == null ? 43 : $allots.hashCode());
        return result;
    }
}
