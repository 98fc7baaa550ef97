/*
 * Runs Bean Validation on request DTOs and an entity, then compares the set of violation messages
 * with the expected set, so their order does not matter.
 */
package com.pritefen.dto;

import com.pritefen.entity.FinanceClaim;
import com.pritefen.enums.workflow.NodeLogEnum;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequestValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keeps only the messages, in a set, so violations that share a message count once.
     */
    private Set<String> messages(Object bean) {
        return validator.validate(bean).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void workNodeCommitNeedsNodeIdAndState() {
        WorkNodeCommit commit = new WorkNodeCommit();
        assertEquals(new HashSet<>(Arrays.asList("缺失节点id", "缺失处理结果")), messages(commit));

        commit.setInstanceNodeId(7L);
        commit.setState(NodeLogEnum.PASS);
        assertEquals(0, messages(commit).size());
    }

    @Test
    void emptyPasswordFieldGetsItsOwnMessage() {
        UpdatePasswordDTO dto = new UpdatePasswordDTO();
        dto.setOriginalPassword("");
        dto.setCurrentPassword("new");
        dto.setRepeatPassword("new");
        // Only the empty original password is reported, because the other two password fields are
        // filled.
        assertEquals(new HashSet<>(Arrays.asList("原密码不能为空")), messages(dto));
    }

    @Test
    void entityAndGenericDtoMarksAreEnforced() {
        FinanceClaim claim = new FinanceClaim();
        // A new claim lacks the real fund, the order fund and the claim amount. Setting all three
        // clears every violation.
        assertEquals(new HashSet<>(Arrays.asList("实收款不能为空", "产品收款不能为空", "认领金额不能为空")), messages(claim));
        claim.setRealFundId(1L);
        claim.setOrderFundId(2L);
        claim.setClaimAmount(BigDecimal.ONE);
        assertEquals(0, messages(claim).size());

        TaskRecordDTO<String> record = new TaskRecordDTO<>();
        // Constraints are checked on a generic DTO too; an empty record yields only the missing
        // task-node message.
        assertEquals(new HashSet<>(Arrays.asList("未找到任务节点，暂不支持此操作。")), messages(record));
    }
}
