/*
 * Carries an instance node's business type, business id, optional sub-id, production list and pay
 * flag.
 */
package com.pritefen.dto;

import com.pritefen.enums.ProductionEnum;
import com.github.liangbaika.validate.annations.AbcValidate;
import com.github.liangbaika.validate.enums.Check;
import lombok.Data;

import java.util.List;

@Data
public class InstanceNodeDTO {

    /**
     * Only this field and businessId carry AbcValidate with required = true, each with its own
     * message.
     */
    @AbcValidate(required = true, message = "业务类型不能为空",fun = Check.NotEmpty)
    private String mainBusiness;

    @AbcValidate(required = true, message = "业务id不能为空",fun = Check.NotEmpty)
    private Long businessId;

    private String businessSubId;

    private List<ProductionEnum> production;

    private Boolean ifPay;
}
