/*
 * Checks equality, hash codes and text of several entities. Records that differ only in the
 * inherited id are unequal, and equal records hash alike. BigDecimal scale and list contents also
 * decide equality, and builders produce comparable records.
 */
package com.pritefen.entity;

import com.pritefen.dto.PerformanceAllotDTO;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordEqualityTest {

    /**
     * Builds a WorkNode whose only difference between calls is the id.
     */
    private static WorkNode node(Long id) {
        WorkNode node = new WorkNode();
        node.setId(id);
        node.setName("审核");
        node.setDeadlineNumber(1.5);
        return node;
    }

    /**
     * Builds a FinanceClaim whose only difference between calls is the id.
     */
    private static FinanceClaim claim(Long id) {
        FinanceClaim claim = new FinanceClaim();
        claim.setId(id);
        claim.setRealFundId(3L);
        claim.setClaimAmount(new BigDecimal("100.00"));
        return claim;
    }

    @Test
    void handWrittenEqualityComparesBaseEntityState() {
        assertNotEquals(node(1L), node(2L));
        assertEquals(node(1L), node(1L));
        assertEquals(node(1L).hashCode(), node(1L).hashCode());

        assertNotEquals(claim(1L), claim(2L));
        assertEquals(claim(1L), claim(1L));
        assertEquals(claim(1L).hashCode(), claim(1L).hashCode());
        FinanceClaim rescaled = claim(1L);
        rescaled.setClaimAmount(new BigDecimal("100.0"));
        // The claim's equality treats 100.0 and 100.00 as different, just as BigDecimal.equals
        // does with differing scales.
        assertNotEquals(claim(1L), rescaled);

        BusinessProductionPerformance first = new BusinessProductionPerformance();
        BusinessProductionPerformance second = new BusinessProductionPerformance();
        // Two empty performances are equal. Adding one allot to the second's list makes them
        // differ, so the list takes part in equality.
        assertEquals(first, second);
        second.setAllots(Collections.singletonList(new PerformanceAllotDTO()));
        assertNotEquals(first, second);
    }

    @Test
    void handWrittenToStringLeavesBaseEntityOut() {
        String text = node(1L).toString();
        // The text starts with WorkNode's flowId, and lacking "id=1," shows the inherited id is
        // not printed as a field.
        assertTrue(text.startsWith("WorkNode(flowId=null"));
        assertFalse(text.contains("id=1,"));
    }

    @Test
    void lombokRecordsCallSuperAndBuildersBuild() {
        Major major = new Major();
        major.setName("宗地评估");
        major.setId(1L);
        Major other = new Major();
        other.setName("宗地评估");
        other.setId(2L);
        // Same name with different ids is unequal, so Major's equality includes the inherited id;
        // once the ids match, equals and hashCode agree.
        assertNotEquals(major, other);
        other.setId(1L);
        assertEquals(major, other);
        assertEquals(major.hashCode(), other.hashCode());

        MajorProduction production = new MajorProduction();
        // The list is already created and modifiable, and its contents take part in equality.
        production.getFilePathList().add("附件/估价报告.pdf");
        assertNotEquals(new MajorProduction(), production);

        ItemBrokerageTechnicist built = ItemBrokerageTechnicist.builder().userId(5L).amount(BigDecimal.TEN).build();
        assertEquals(Long.valueOf(5L), built.getUserId());
        assertEquals(BigDecimal.TEN, built.getAmount());
        ItemBrokerageTechnicist twin = ItemBrokerageTechnicist.builder().userId(5L).amount(BigDecimal.TEN).build();
        // Two builds with the same values are equal until one gets an id, so the inherited id
        // counts here too.
        assertEquals(built, twin);
        twin.setId(9L);
        assertNotEquals(built, twin);
    }
}
