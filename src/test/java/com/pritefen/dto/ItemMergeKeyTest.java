/*
 * Checks that ItemDTO.mergeKey is equal for equal category and business-source pairs and differs
 * when either id changes.
 */
package com.pritefen.dto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ItemMergeKeyTest {

    private static ItemDTO item(Long cate, Long businessSource) {
        ItemDTO item = new ItemDTO();
        item.setCate(cate);
        item.setBusinessSource(businessSource);
        return item;
    }

    @Test
    void keyJoinsCategoryAndBusinessSource() {
        String key = item(1L, 2L).mergeKey();
        assertEquals(key, item(1L, 2L).mergeKey());
        assertNotEquals(key, item(3L, 2L).mergeKey());
        assertNotEquals(key, item(1L, 3L).mergeKey());
        // The pairs 1 with 23 and 12 with 3 join to the same digits, so differing keys show the
        // two ids are kept apart.
        assertNotEquals(item(1L, 23L).mergeKey(), item(12L, 3L).mergeKey());
    }
}
