/*
 * Holds one workflow node as a MyBatis-Plus entity that extends BaseEntity, with the owning flow
 * id, the preceding node id, name, code, four permission flags, type, deadline data, a remark and
 * a verify string. The getters and setters read and write the fields without validation, so any
 * value, including null, is accepted. equals and hashCode first defer to BaseEntity and then cover
 * every field declared here, which keeps the two consistent. toString lists the same fields but
 * not BaseEntity's. The class-level sheet annotation and the per-field import and export
 * annotations mark which fields take part in spreadsheet exchange, and each column title is given
 * inline.
 */
package com.pritefen.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.pritefen.annotation.ExcelSheet;
import com.pritefen.annotation.ExportCell;
import com.pritefen.annotation.ImportCell;
import com.pritefen.common.BaseEntity;

@ExcelSheet(sheetName = "工作流节点")
public class WorkNode extends BaseEntity {

    /**
     * Fixed so that Java serialization compatibility does not depend on a computed id, which would
     * change when fields or methods change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 所属工作流id
     */
    private Long flowId;
    /**
     * 上一节点id
     */
    @TableField(fill = FieldFill.UPDATE)
    private Long priviousNodeId;
    /**
     * 节点名称
     */
    @ImportCell
    @ExportCell(columnName = "节点名称")
    private String name;
    /**
     * 节点编码
     */
    @ImportCell
    @ExportCell(columnName = "节点编码")
    private String code;
    /**
     * 是否可退回
     */
    @ImportCell
    @ExportCell(columnName = "是否可退回")
    private Boolean reversible;
    /**
     * 是否可重置
     */
    @ImportCell
    @ExportCell(columnName = "是否可重置")
    private Boolean restartable;
    /**
     * 是否可终止
     */
    @ImportCell
    @ExportCell(columnName = "是否可终止")
    private Boolean terminable;
    /**
     * 是否可跳过
     */
    @ImportCell
    @ExportCell(columnName = "是否可跳过")
    private Boolean skippable;
    /**
     * 节点类型（任务节点、状态节点）
     */
    @ImportCell
    @ExportCell(columnName = "节点类型（任务节点、状态节点）")
    private String type;
    /**
     * 截止时间
     */
    private Long deadline;
    /**
     * 备注
     */
    @ImportCell
    @ExportCell(columnName = "备注")
    private String remark;
    /**
     * 截止时间的类型
     */
    private String deadlineType;
    /**
     * 截止时间的数量
     */
    private Double deadlineNumber;

    /**
     * Has no javadoc and no sheet annotations, but equals still compares it, hashCode hashes it
     * and toString prints it, like every other field here.
     */
    private String verify;

    public Long getFlowId() {
        return this.flowId;
    }

    public Long getPriviousNodeId() {
        return this.priviousNodeId;
    }

    public String getName() {
        return this.name;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * The four flag getters return the Boolean wrapper, so null means the flag was never set,
     * which is not the same as false. Unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public Boolean getReversible() {
        return this.reversible;
    }

    public Boolean getRestartable() {
        return this.restartable;
    }

    public Boolean getTerminable() {
        return this.terminable;
    }

    public Boolean getSkippable() {
        return this.skippable;
    }

    public String getType() {
        return this.type;
    }

    public Long getDeadline() {
        return this.deadline;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getDeadlineType() {
        return this.deadlineType;
    }

    public Double getDeadlineNumber() {
        return this.deadlineNumber;
    }

    public String getVerify() {
        return verify;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    /**
     * The field is marked FieldFill.UPDATE, so during updates MyBatis-Plus may fill it from a
     * registered meta-object handler, and a value set here can be replaced at update time.
     */
    public void setPriviousNodeId(Long priviousNodeId) {
        this.priviousNodeId = priviousNodeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setReversible(Boolean reversible) {
        this.reversible = reversible;
    }

    public void setRestartable(Boolean restartable) {
        this.restartable = restartable;
    }

    public void setTerminable(Boolean terminable) {
        this.terminable = terminable;
    }

    public void setSkippable(Boolean skippable) {
        this.skippable = skippable;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDeadline(Long deadline) {
        this.deadline = deadline;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDeadlineType(String deadlineType) {
        this.deadlineType = deadlineType;
    }

    public void setDeadlineNumber(Double deadlineNumber) {
        this.deadlineNumber = deadlineNumber;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }

    /**
     * Built from the getters and covers only the fields declared here. BaseEntity's fields are not
     * printed because super.toString() is not called.
     */
    public String toString() {
        return "WorkNode(flowId=" + this.getFlowId() + ", priviousNodeId=" + this.getPriviousNodeId() + ", name=" + this.getName() + ", code=" + this.getCode() + ", reversible=" + this.getReversible() + ", restartable=" + this.getRestartable() + ", terminable=" + this.getTerminable() + ", skippable=" + this.getSkippable() + ", type=" + this.getType() + ", deadline=" + this.getDeadline() + ", remark=" + this.getRemark() + ", deadlineType=" + this.getDeadlineType() + ", deadlineNumber=" + this.getDeadlineNumber() + ", verify=" + this.getVerify() + ")";
    }

    /**
     * Follows the canEqual pattern in this order: identity short-circuits, then the type check,
     * then the other side's canEqual, then BaseEntity equality, then each field here, where null
     * is equal only to null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkNode)) return false;
        final WorkNode other = (WorkNode) o;
        // Asking the other object, rather than this one, keeps equality symmetric when a subclass
        // overrides canEqual to reject plain WorkNode instances.
        if (!other.canEqual(this)) return false;
        // Two nodes whose fields here are identical still differ if BaseEntity's equals says so.
        if (!super.equals(o)) return false;
        final Object this$flowId = this.getFlowId();
        final Object other$flowId = other.getFlowId();
        if (this$flowId == null ? other$flowId != null : !this$flowId.equals(other$flowId)) return false;
        final Object this$priviousNodeId = this.getPriviousNodeId();
        final Object other$priviousNodeId = other.getPriviousNodeId();
        if (this$priviousNodeId == null ? other$priviousNodeId != null : !this$priviousNodeId.equals(other$priviousNodeId))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$reversible = this.getReversible();
        final Object other$reversible = other.getReversible();
        if (this$reversible == null ? other$reversible != null : !this$reversible.equals(other$reversible))
            return false;
        final Object this$restartable = this.getRestartable();
        final Object other$restartable = other.getRestartable();
        if (this$restartable == null ? other$restartable != null : !this$restartable.equals(other$restartable))
            return false;
        final Object this$terminable = this.getTerminable();
        final Object other$terminable = other.getTerminable();
        if (this$terminable == null ? other$terminable != null : !this$terminable.equals(other$terminable))
            return false;
        final Object this$skippable = this.getSkippable();
        final Object other$skippable = other.getSkippable();
        if (this$skippable == null ? other$skippable != null : !this$skippable.equals(other$skippable)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$deadline = this.getDeadline();
        final Object other$deadline = other.getDeadline();
        if (this$deadline == null ? other$deadline != null : !this$deadline.equals(other$deadline)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$deadlineType = this.getDeadlineType();
        final Object other$deadlineType = other.getDeadlineType();
        if (this$deadlineType == null ? other$deadlineType != null : !this$deadlineType.equals(other$deadlineType))
            return false;
        final Object this$deadlineNumber = this.getDeadlineNumber();
        final Object other$deadlineNumber = other.getDeadlineNumber();
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different deadline
        // numbers, while two NaN values count as equal.
        if (this$deadlineNumber == null ? other$deadlineNumber != null : !this$deadlineNumber.equals(other$deadlineNumber))
            return false;
        final Object this$verify = this.getVerify();
        final Object other$verify = other.getVerify();
        if (this$verify == null ? other$verify != null : !this$verify.equals(other$verify)) return false;
        return true;
    }

    /**
     * Returning true for any WorkNode lets equals accept the other object. A subclass that
     * overrides this can make equals reject comparisons with plain WorkNode instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WorkNode;
    }

    /**
     * Starts from BaseEntity's hash and folds in each field in declaration order. Because equals
     * checks super and the same fields, objects that are equal get the same hash.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, and
        // int overflow simply wraps.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $flowId = this.getFlowId();
        // A null field contributes 43. If super.hashCode() were 1 and flowId were null, the result
        // becomes 1*59+43 = 102; a null priviousNodeId then gives 102*59+43 = 6061.
        result = result * PRIME + ($flowId == null ? 43 : $flowId.hashCode());
        final Object $priviousNodeId = this.getPriviousNodeId();
        result = result * PRIME + ($priviousNodeId == null ? 43 : $priviousNodeId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $reversible = this.getReversible();
        // A Boolean adds 1231 for true and 1237 for false, so a set flag never hashes the same as
        // null's 43.
        result = result * PRIME + ($reversible == null ? 43 : $reversible.hashCode());
        final Object $restartable = this.getRestartable();
        result = result * PRIME + ($restartable == null ? 43 : $restartable.hashCode());
        final Object $terminable = this.getTerminable();
        result = result * PRIME + ($terminable == null ? 43 : $terminable.hashCode());
        final Object $skippable = this.getSkippable();
        result = result * PRIME + ($skippable == null ? 43 : $skippable.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $deadline = this.getDeadline();
        result = result * PRIME + ($deadline == null ? 43 : $deadline.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $deadlineType = this.getDeadlineType();
        result = result * PRIME + ($deadlineType == null ? 43 : $deadlineType.hashCode());
        final Object $deadlineNumber = this.getDeadlineNumber();
        result = result * PRIME + ($deadlineNumber == null ? 43 : $deadlineNumber.hashCode());
        final Object $verify = this.getVerify();
        result = result * PRIME + ($verify == null ? 43 : $verify.hashCode());
        return result;
    }
}
