/*
 * Checks the coded enums. Item states are looked up by label, workflow codes must equal their
 * constant names, and each constant's code, label and extras are checked, as are the config groups
 * whose message is an array of their items.
 */
package com.pritefen.enums;

import com.pritefen.enums.workflow.HandlerPermissionEnum;
import com.pritefen.enums.workflow.NodeLogEnum;
import com.pritefen.enums.workflow.NodeStateEnum;
import com.pritefen.enums.workflow.NodeTaskEnum;
import org.junit.jupiter.api.Test;

import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodedValuesTest {

    @Test
    void itemStateIsFoundByItsExactLabel() {
        // Each state's label finds that same constant, so labels are unique and the lookup matches
        // exactly.
        for (ItemStateEnum state : ItemStateEnum.values()) {
            assertSame(state, ItemStateEnum.getName(state.getName()));
        }
        // An unknown label, a label with a leading space and null all give null.
        assertNull(ItemStateEnum.getName("已关闭"));
        assertNull(ItemStateEnum.getName(" 进行中"));
        assertNull(ItemStateEnum.getName((String) null));
    }

    @Test
    void workflowCodesEqualConstantNames() {
        // Streams every constant of the four workflow enums and requires getCode to equal name().
        Stream.of(NodeStateEnum.values(), NodeTaskEnum.values(), HandlerPermissionEnum.values(), NodeLogEnum.values())
                .flatMap(Stream::of)
                .forEach(e -> assertEquals(((Enum<?>) e).name(), e.getCode()));
        assertEquals("通过", NodeLogEnum.PASS.getMsg());
        assertEquals("跳过", NodeStateEnum.SKIP.getMsg());
    }

    @Test
    void codedEnumsGiveCodeAndLabel() {
        assertTrue(NodeTaskEnum.ALLOCATION.getBusinessHandle());
        assertFalse(NodeTaskEnum.CHECK.getBusinessHandle());
        assertEquals("请完成项目负责人和项目参与人的配置", NodeTaskEnum.ALLOCATION.getInfo());
        // OPENING's info is an empty string, not null.
        assertEquals("", NodeTaskEnum.OPENING.getInfo());
        assertEquals("审核", NodeTaskEnum.CHECK.getMsg());
        assertEquals("员工", HandlerPermissionEnum.EMPLOYEE.getMsg());
        assertEquals("登录", OperationTypeEnum.LOGIN.getCode());
        // OperationTypeEnum keeps its label as the code and has a null message, while UserTypeEnum
        // returns the same label from both.
        assertNull(OperationTypeEnum.LOGIN.getMsg());
        assertEquals("试用期员工", UserTypeEnum.TRIAL.getCode());
        assertEquals("试用期员工", UserTypeEnum.TRIAL.getMsg());
        // BatchTaskTypeEnum has Integer codes, and DEFAULT's code is 0.
        assertEquals(Integer.valueOf(0), BatchTaskTypeEnum.DEFAULT.getCode());
        assertEquals("默认", BatchTaskTypeEnum.DEFAULT.getMsg());
    }

    @Test
    void configGroupsBindTheirOwnItems() {
        // getMsg returns the group's item constants. Each land group has eight, with FTL_NAME last
        // in one and DOC_SRC_PARENT first in the other; DEPARTMENT_TURNS has one, while SYS and
        // FINANCE have none.
        assertEquals(8, GlobalConfigEnum.LAND_RISK_FTL.getMsg().length);
        assertSame(GlobalConfigEnum.LandRiskFTL.FTL_NAME, GlobalConfigEnum.LAND_RISK_FTL.getMsg()[7]);
        assertEquals(8, GlobalConfigEnum.LAND_CITY_PRICE.getMsg().length);
        assertSame(GlobalConfigEnum.LandCityPrice.DOC_SRC_PARENT, GlobalConfigEnum.LAND_CITY_PRICE.getMsg()[0]);
        assertEquals(1, GlobalConfigEnum.DEPARTMENT_TURNS.getMsg().length);
        assertEquals(0, GlobalConfigEnum.SYS.getMsg().length);
        assertEquals(0, GlobalConfigEnum.FINANCE.getMsg().length);
        // LAND_RISK_FTL's code equals its constant name, and getDesc returns the Chinese
        // description.
        assertEquals("LAND_RISK_FTL", GlobalConfigEnum.LAND_RISK_FTL.getCode());
        assertEquals("部门轮单", GlobalConfigEnum.DEPARTMENT_TURNS.getDesc());
    }
}
