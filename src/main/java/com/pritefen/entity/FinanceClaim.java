/*
 * Links one received payment to one product payment by their ids, together with a claim id, claim
 * time and claimed amount. The three ids-and-amount fields marked required carry validation
 * annotations with non-null checks and messages, while the claim id and time carry none. Accessors
 * store and return values as given. Equality, hashing and the text form fold in the base entity's
 * result before the five fields in declaration order.
 */
package com.pritefen.entity;

import com.pritefen.annotation.ExcelSheet;
import com.pritefen.common.BaseEntity;
import com.github.liangbaika.validate.annations.AbcValidate;
import com.github.liangbaika.validate.enums.Check;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <pre>实收款认领表 实体类</pre>
 **/
@ExcelSheet(sheetName = "实收款认领")
public class FinanceClaim extends BaseEntity {

    /**
     * Fixed serial version; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    // 实收款
    @AbcValidate(required = true, message = "实收款不能为空", fun = Check.NotNull)
    private Long realFundId;

    // 产品收款
    @AbcValidate(required = true, message = "产品收款不能为空", fun = Check.NotNull)
    private Long orderFundId;

    // 认领
    private Long claimId;

    // 认领时间
    private LocalDateTime claimDatetime;

    // 认领金额
    @AbcValidate(required = true, message = "认领金额不能为空", fun = Check.NotNull)
    private BigDecimal claimAmount;

    public Long getRealFundId() {
        return this.realFundId;
    }

    public Long getOrderFundId() {
        return this.orderFundId;
    }

    public Long getClaimId() {
        return this.claimId;
    }

    public LocalDateTime getClaimDatetime() {
        return this.claimDatetime;
    }

    /**
     * Returns the stored BigDecimal, whose scale is kept as set and which matters for equality.
     */
    public BigDecimal getClaimAmount() {
        return this.claimAmount;
    }

    public void setRealFundId(Long realFundId) {
        this.realFundId = realFundId;
    }

    public void setOrderFundId(Long orderFundId) {
        this.orderFundId = orderFundId;
    }

    public void setClaimId(Long claimId) {
        this.claimId = claimId;
    }

    /**
     * Stored without a time zone, so the value has meaning only relative to whatever zone the
     * caller assumed.
     */
    public void setClaimDatetime(LocalDateTime claimDatetime) {
        this.claimDatetime = claimDatetime;
    }

    /**
     * The setter itself checks nothing, so a null, zero or negative amount is stored unchanged.
     */
    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    public String toString() {
        return "FinanceClaim(realFundId=" + this.getRealFundId() + ", orderFundId=" + this.getOrderFundId() + ", claimId=" + this.getClaimId() + ", claimDatetime=" + this.getClaimDatetime() + ", claimAmount=" + this.getClaimAmount() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FinanceClaim)) return false;
        FinanceClaim other = (FinanceClaim) o;
        // Asking the other object keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Base-entity state must also match before the claim fields are compared.
        if (!super.equals(o)) return false;
        Object this$realFundId = this.getRealFundId();
        Object other$realFundId = other.getRealFundId();
        if (this$realFundId == null ? other$realFundId != null : !this$realFundId.equals(other$realFundId))
            return false;
        Object this$orderFundId = this.getOrderFundId();
        Object other$orderFundId = other.getOrderFundId();
        if (this$orderFundId == null ? other$orderFundId != null : !this$orderFundId.equals(other$orderFundId))
            return false;
        Object this$claimId = this.getClaimId();
        Object other$claimId = other.getClaimId();
        if (this$claimId == null ? other$claimId != null : !this$claimId.equals(other$claimId)) return false;
        Object this$claimDatetime = this.getClaimDatetime();
        Object other$claimDatetime = other.getClaimDatetime();
        if (this$claimDatetime == null ? other$claimDatetime != null : !this$claimDatetime.equals(other$claimDatetime))
            return false;
        Object this$claimAmount = this.getClaimAmount();
        Object other$claimAmount = other.getClaimAmount();
        // BigDecimal equality is scale-sensitive, so an amount of 10.0 and one of 10.00 make two
        // claims unequal.
        if (this$claimAmount == null ? other$claimAmount != null : !this$claimAmount.equals(other$claimAmount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FinanceClaim;
    }

    /**
     * Folds each field in as result * 59 plus the field's hash, or 43 for null; with a base hash
     * of 0 and all fields null the steps give 43, 2580, 152263, 8983560 and 530030083.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $realFundId = this.getRealFundId();
        result = result * PRIME + ($realFundId == null ? 43 : $realFundId.hashCode());
        Object $orderFundId = this.getOrderFundId();
        result = result * PRIME + ($orderFundId == null ? 43 : $orderFundId.hashCode());
        Object $claimId = this.getClaimId();
        result = result * PRIME + ($claimId == null ? 43 : $claimId.hashCode());
        Object $claimDatetime = this.getClaimDatetime();
        result = result * PRIME + ($claimDatetime == null ? 43 : $claimDatetime.hashCode());
        Object $claimAmount = this.getClaimAmount();
        // The BigDecimal hash is also scale-dependent, which keeps it consistent with the
        // scale-sensitive equality above.
        result = result * PRIME + ($claimAmount == null ? 43 : $claimAmount.hashCode());
        return result;
    }
}
